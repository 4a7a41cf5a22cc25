/*
 * Supplies the inner content of eleven setup buttons and one FAQ card as composable lambdas. One
 * shared class holds an integer variant, and invoke uses it to pick which label, icon or card body
 * to emit. Each constant is a singleton that SetupLambdas wraps in a ComposableLambda, which calls
 * invoke with the receiver scope, the Composer and the packed changed flags. Every branch follows
 * the same order: cast the arguments, null-check the scope, then either skip the group or emit its
 * content. The only shared mutable state is the Wi-Fi vector, built on first use and kept in
 * IconCache.
 */
package app.ui.setup;

import icons.IconCache;

import text.TextAppearance;

import material.AppText;
import material.AppIcon;
import material.AppTypography;
import material.ThemeLocals;

import androidx.compose.runtime.Composer;

import graphics.SolidColor;
import graphics.ColorConstants;

import kotlin.Unit;

import vector.ImageVectorBuilder;
import vector.TintColors;
import vector.VectorIcon;

import layout.ButtonScope;
import layout.CardScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.ModifierCompanion;

import theme.Palette;

import drawing.CompositionHelper;

import path.IconPathBuilder;

import units.TextUnits;

import app.ui.AppScreensKt;

/**
 * Implements the three-argument composable content interface, so invoke receives plain Objects and
 * each branch casts them itself; a scope of the wrong type fails with a ClassCastException.
 */
public final class SetupButtons implements app.ui.core.ComposableContent {
    /**
     * One shared instance per variant. Numbers 0 through 10 match the explicit cases in invoke,
     * and 11 is handled by the default branch.
     */
    public static final SetupButtons OPEN_WIFI = new SetupButtons(0);
    public static final SetupButtons CHECK_CONNECTION = new SetupButtons(1);
    public static final SetupButtons SAVE_NOTIFICATIONS = new SetupButtons(2);
    public static final SetupButtons FAQ = new SetupButtons(3);
    public static final SetupButtons CALIBRATE = new SetupButtons(4);
    public static final SetupButtons RESET = new SetupButtons(5);
    public static final SetupButtons CONNECT = new SetupButtons(6);
    public static final SetupButtons BLUETOOTH = new SetupButtons(7);
    public static final SetupButtons DIAGNOSTICS = new SetupButtons(8);
    public static final SetupButtons WRITE = new SetupButtons(9);
    public static final SetupButtons APK = new SetupButtons(10);
    public static final SetupButtons UPDATE_BLOCK = new SetupButtons(11);
    /**
     * Branch selector read on every invoke. The public constructor accepts any int, and any value
     * outside 0 to 10 renders the update-block button through the default branch.
     */
    public final int variant;

    public SetupButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Called with the receiver scope, the Composer and the changed bitmask boxed as a Number.
     * Every branch returns Unit.INSTANCE, because the result is the UI emitted into the composer,
     * not a value.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each variant draws the content of one button or card
        switch (this.variant) {
            // Outlined button that shows the Wi-Fi icon followed by its label.
            case 0:
                ButtonScope OutlinedButton = (ButtonScope) scopeObj;
                Composer composer = (Composer) composerObj;
                // The changed flags arrive boxed, so they are unboxed through Number before the
                // bit test below.
                int changed = ((Number) changedObj).intValue();
                // Throws a NullPointerException naming the receiver when the scope is null. A null
                // value passes the cast above, so this is the first point that rejects it.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skips only when the bits masked by 17 read exactly 16 and the composer allows
                // skipping. For example, changed = 16 gives 16 & 17 = 16 and may skip, while
                // changed = 17 gives 17 and forces the body to run. skipToGroupEnd keeps what the
                // previous composition emitted for this group.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the shared cache once into a local, so the null test and the later
                    // render use the same reference.
                    VectorIcon cachedIcon = IconCache.wifiIcon;
                    VectorIcon icon = cachedIcon;
                    // Build the Wi-Fi icon once and cache it
                    if (cachedIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = TintColors.defaultTint;
                        SolidColor solidColor = new SolidColor(ColorConstants.iconFill);
                        // The icon is three closed subpaths, each started at an absolute point and
                        // continued with relative curves and lines. Every relative offset is
                        // measured from the end of the previous segment, so changing one segment
                        // shifts everything after it in that subpath.
                        IconPathBuilder path = CompositionHelper.startPath(2.06f, 10.06f);
                        path.relativeCurveTo(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                        path.relativeCurveTo(4.67f, -3.84f, 11.45f, -3.84f, 16.13f, -0.01f);
                        path.relativeCurveTo(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                        path.relativeCurveTo(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                        path.relativeCurveTo(-5.71f, -4.67f, -13.97f, -4.67f, -19.69f, 0.0f);
                        path.relativeCurveTo(-0.65f, 0.52f, -0.7f, 1.5f, -0.1f, 2.1f);
                        path.close();
                        path.moveTo(9.82f, 17.82f);
                        path.relativeLineTo(1.47f, 1.47f);
                        path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.relativeLineTo(1.47f, -1.47f);
                        path.relativeCurveTo(0.47f, -0.47f, 0.37f, -1.28f, -0.23f, -1.59f);
                        path.relativeCurveTo(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                        path.relativeCurveTo(-0.57f, 0.31f, -0.68f, 1.12f, -0.21f, 1.59f);
                        path.close();
                        path.moveTo(6.09f, 14.09f);
                        path.relativeCurveTo(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                        path.relativeCurveTo(2.44f, -1.73f, 5.72f, -1.73f, 8.16f, 0.0f);
                        path.relativeCurveTo(0.57f, 0.4f, 1.34f, 0.36f, 1.83f, -0.13f);
                        path.relativeLineTo(0.01f, -0.01f);
                        path.relativeCurveTo(0.6f, -0.6f, 0.56f, -1.62f, -0.13f, -2.11f);
                        path.relativeCurveTo(-3.44f, -2.49f, -8.13f, -2.49f, -11.58f, 0.0f);
                        path.relativeCurveTo(-0.69f, 0.5f, -0.73f, 1.51f, -0.12f, 2.12f);
                        path.close();
                        // Adds the finished nodes with a solid fill from ColorConstants.iconFill.
                        // The vector is built only after all three subpaths are complete.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // Storing the result means later compositions of this branch skip the path
                        // building. The cache is a static field, so every caller in the process
                        // shares the one vector.
                        IconCache.wifiIcon = icon;
                    }
                    // Emits the icon before the label, so it comes first inside the button. The
                    // modifier comes from the layout helper, and the trailing integers are passed
                    // through to the renderer unchanged.
                    AppIcon.render(icon, null, androidx.compose.foundation.layout.b_2.j(ModifierCompanion.instance, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                    AppText.render("Открыть Wi‑Fi / точку доступа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Text-only outlined button, guarded by the same skip test as variant 0.
            case 1:
                ButtonScope OutlinedButton2 = (ButtonScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.render("Проверить подключение блока", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Filled button variant; the null-check message names the receiver $this$Button rather
            // than $this$OutlinedButton.
            case 2:
                ButtonScope Button = (ButtonScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppText.render("Сохранить уведомления", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // FAQ card body. Unlike every other branch it casts the scope to CardScope, then emits
            // a title, a subtitle and five question items in call order.
            case 3:
                CardScope PremiumCard = (CardScope) scopeObj;
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(PremiumCard, "$this$PremiumCard");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Colour comes from Palette.headingColor and style from the typography read
                    // through the composer's theme local. Because the style is read through that
                    // local, a change of theme typography recomposes this text.
                    AppText.render("FAQ", null, Palette.headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.consume(ThemeLocals.typography)).titleStyle, composer4, 390, 0, 65530);
                    // Reads the typography local again for the body style, pads the text through
                    // the layout helper and draws it in the secondary text colour.
                    AppText.render("Короткие ответы по установке и первичной настройке.", androidx.compose.foundation.layout.b_2.j(ModifierCompanion.instance, 0.0f, 4, 0.0f, 8, 5), Palette.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.consume(ThemeLocals.typography)).bodyStyle, composer4, 438, 0, 65528);
                    // Each item passes a question and its answer to AppScreensKt.PremiumFaqItem.
                    // Items appear in the order of these calls, so reordering the calls reorders
                    // the card.
                    AppScreensKt.PremiumFaqItem("Как установить Injecta?", "Нужно провести в салон питание после зажигания, массу и 4 сигнальных провода от форсунок. Затем подключить готовый блок и установить приложение.", composer4, 54);
                    AppScreensKt.PremiumFaqItem("Как найти сигнальный провод форсунки?", "У форсунки обычно два провода. На одном при включённом зажигании есть +12 В. Второй провод и есть импульсный управляющий сигнал. К входу INJ подключается именно он.", composer4, 54);
                    AppScreensKt.PremiumFaqItem("Как точнее откалибровать расход?", "Полный бак, старт калибровки, обычная поездка 50-100 км, снова полный бак и ввод реально вошедших литров. После этого приложение само пересчитает расход.", composer4, 54);
                    AppScreensKt.PremiumFaqItem("Почему поездка не завершается в пробке?", "Пока форсунки дают импульсы, двигатель работает и поездка продолжается. Простой считается отдельно как холостой ход.", composer4, 54);
                    AppScreensKt.PremiumFaqItem("Что делать, если BLE не подключается?", "Проверь Bluetooth, геолокацию и Nearby devices. Если телефон видит InjectaBLE, но приложение не подключается, перезапусти блок и нажми кнопку подключения в настройках.", composer4, 54);
                }
                return Unit.INSTANCE;
            // Variants 4, 5, 7 and 10 pass a 1 and extra flag values to the renderer that the
            // text-only branches 1, 2, 8, 9 and 11 leave at 0.
            case 4:
                ButtonScope Button2 = (ButtonScope) scopeObj;
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppText.render("Калибровать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope OutlinedButton3 = (ButtonScope) scopeObj;
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppText.render("Сбросить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope Button3 = (ButtonScope) scopeObj;
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Copies the theme label style with a 12 sp font size and passes it as the
                    // text style, so this button's text is smaller than the theme label.
                    AppText.render("Подключить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextAppearance.copy(((AppTypography) composer7.consume(ThemeLocals.typography)).labelStyle, 0L, TextUnits.sp(12), null, null, 0L, 0L, null, null, 16777213), composer7, 6, 3072, 57342);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope OutlinedButton4 = (ButtonScope) scopeObj;
                Composer composer8 = (Composer) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppText.render("Bluetooth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer8, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope OutlinedButton5 = (ButtonScope) scopeObj;
                Composer composer9 = (Composer) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((changed9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Label is written as Unicode escapes and renders like any other string
                    // literal.
                    AppText.render("\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope Button4 = (ButtonScope) scopeObj;
                Composer composer10 = (Composer) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((changed10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AppText.render("\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope OutlinedButton6 = (ButtonScope) scopeObj;
                Composer composer11 = (Composer) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((changed11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AppText.render("APK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer11, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            // Handles variant 11 and every variant number without its own case, rendering a filled
            // button.
            default:
                ButtonScope Button5 = (ButtonScope) scopeObj;
                Composer composer12 = (Composer) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((changed12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AppText.render("Обновить блок", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
