/*
 * Holds one navigation entry (route, title and icon) with value equality over all three fields.
 */
package app.map.route;

import app.util.CompositionHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BottomNavItem {

    public final String route;
    public final String title;
    public final h0.f icon;

    public BottomNavItem(String route, String title, h0.f icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        if (Intrinsics.areEqual(this.route, bottomNavItem.route) && Intrinsics.areEqual(this.title, bottomNavItem.title) && Intrinsics.areEqual(this.icon, bottomNavItem.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal items give the same value as long as mixHash depends only on its arguments. A null
        // route or icon throws here, even though equals tolerates nulls.
        return this.icon.hashCode() + CompositionHelper.mixHash(this.route.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "BottomNavItem(route=" + this.route + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
