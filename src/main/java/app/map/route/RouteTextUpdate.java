/*
 * Restart block for two info-text composables: it keeps a title, text, description, modifier and
 * the caller's flags, and on invoke calls InfoTextCard for kind 0 or InfoTextBlock for any other
 * kind with those values and changed | 1 passed through updateChangedFlags.
 */
package app.map.route;

import runtime.Composer;
import runtime.ComposeNodes;

import app.core.ComposeScreens;
import app.ui.AppScreensKt;

import functions.Function2;

import kotlin.Unit;

import modifier.Modifier;

public final class RouteTextUpdate implements app.functions.Function2 {

    /**
     * Last constructor argument; only 0 picks the card form, every other value the block form.
     */
    public final int kind;
    public final String title;
    public final String text;
    public final String description;
    public final Modifier modifier;
    public final int changed;

    public RouteTextUpdate(String title, String text, String description, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Both branches pass the values in the constructor's order title, text, description,
        // modifier, so both targets take them in that order.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the caller's changed value is stored; bit 0 is added on every restart, and
                // the composer used is the one passed to invoke rather than a captured one.
                int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
                String title = this.title;
                String description = this.description;
                Modifier modifier = this.modifier;
                ComposeScreens.InfoTextCard(title, this.text, description, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
                String title = this.title;
                String description = this.description;
                Modifier modifier = this.modifier;
                AppScreensKt.InfoTextBlock(title, this.text, description, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
