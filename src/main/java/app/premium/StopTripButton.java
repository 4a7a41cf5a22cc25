/*
 * Supplies the content of the stop-trip button as a three-argument composable: an icon followed by
 * a text label. The icon vector is built on the first call that finds the shared static field on
 * ComposeScreens empty. After that, every call reuses the stored vector. When the changed bits
 * allow it and the composer is skipping, nothing is drawn and the group is skipped.
 */
package app.premium;

import app.helpers.CompositionHelper;

import app.core.ComposeScreens;

import app.material.AppText;
import app.material.PerfCardChrome;

import app.graphics.PathBuilder;

import app.runtime.Composer;

import app.ui.ModifierCompanion;

import app.color.Color;
import app.color.SolidColor;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.TintColors;

import app.functions.ComposableContent;

import kotlin.Unit;

// Содержимое OutlinedButton «Остановить поездку»: иконка Rounded.StopCircle (кэшируется) и подпись.
public final class StopTripButton implements app.ui.core.ComposableContent {
    /**
     * Single shared instance; TripComposables wraps this object in its cached lambda.
     */
    public static final StopTripButton INSTANCE = new StopTripButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // obj is never read; obj3 carries the changed bits as a boxed Number.
        int i = ((Number) obj3).intValue();
        // (i & 17) == 16 holds when bit 4 is set and bit 0 is clear. For example, i = 16 with a
        // skipping composer skips, while i = 17 or i = 0 always draws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector iconStop = ComposeScreens.stopCircleIcon;
            // Built only while the shared field is still null. The result is stored back, so later
            // calls go straight to drawing.
            if (iconStop == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = TintColors.defaultFillType;
                SolidColor blackColor = new SolidColor(Color.Black);
                // First subpath: a circle of radius 10 centred at (12,12). It starts at (12,2) and
                // runs through (2,12), (12,22) and (22,12) back to the start.
                PathBuilder pathBuilder = CompositionHelper.startPath(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                // Second subpath: a square from (8,8) to (16,16) with corners rounded by 1. It
                // starts at (15,16), goes left to 9, up to 9, right by 6 and down by 6.
                pathBuilder.moveTo(15.0f, 16.0f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.verticalLineTo(9.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.curveTo(16.0f, 15.55f, 15.55f, 16.0f, 15.0f, 16.0f);
                pathBuilder.close();
                // Both subpaths go into one path with a solid black fill, so the square is drawn
                // inside the circle.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, blackColor);
                iconStop = builder.build();
                ComposeScreens.stopCircleIcon = iconStop;
            }
            // The cached vector is drawn before the label, so the icon comes first in the button
            // content.
            PerfCardChrome.Icon(iconStop, null, null, 0L, composer, 48, 12);
            AppText.Text(
                    "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0443",
                    androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 54, 3072, 122876);
        }
        return Unit.INSTANCE;
    }
}
