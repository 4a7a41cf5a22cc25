/*
 * Draws either the icon or the title of one BottomNavItem, as the content slots of a navigation
 * bar item. Both cases skip drawing through composer.M() when the low changed bits equal 2 and
 * composer.y() is true.
 */
package app.map.route;

import kotlin.Unit;

import s2.Function2;

public final class NavItemContentLambda implements app.functions.Function2 {

    // 0 draws the item's icon, anything else its title.
    public final int variant;
    public final BottomNavItem item;

    public NavItemContentLambda(BottomNavItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override // s2.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                // (changed & 3) == 2 means no input changed. Changed 2 with composer.y() true
                // skips, while changed 3 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    BottomNavItem bottomNavItem = this.item;
                    // The title is passed alongside the icon as its second argument.
                    F.V_2.a(bottomNavItem.icon, bottomNavItem.title, null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    // Only the title is supplied here; the remaining text parameters are fixed
                    // values.
                    F.l1_2.b(this.item.title, null, 0L, B2.g_2.i0(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3456, 118774);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
