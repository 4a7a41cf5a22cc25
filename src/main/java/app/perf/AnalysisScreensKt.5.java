package app.perf;

import app.cards.RecordContentLambda;
import app.cards.SpeedCardRestart;
import app.cards.TextCardLambda;
import app.data.LaunchRun;
import app.lists.IconTextContent;
import app.lists.ListRestartLambda;
import app.lists.RunActionLambda;
import app.lists.RunListContent;
import app.records.RecordCardRestart;
import app.tiles.TileRestartLambda;
import border.Borders;
import brush.Brushes;
import callbacks.ActionCallback;
import collections.CollectionsKt;
import app.compose.RememberUtilsKt;
import draw.Clips;
import glyphs.RecordIcons;
import graphics.Color;
import graphics.ColorKt;
import helpers.CompositionHelper;
import icons.SpeedIcons;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppText;
import material.IconKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.FontWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Colour constants and card composables for the analysis screens. Every composable takes the
 * composer and the caller's change flags as its last two parameters.
 */
public abstract class AnalysisScreensKt {
    public static final long ColorBackgroundDeep = ColorKt.color(4278387717L);
    public static final long ColorBackground = ColorKt.color(4279243543L);
    public static final long ColorBorder;
    public static final long ColorBorderDisabled;
    public static final long ColorAccent;
    public static final long ColorValue;
    public static final long ColorSecondary;
    public static final long ColorBadge;
    public static final long ColorHighlight;
    public static final List chartPalette;

    public static final void AnalysisSpeedCard(String title, LaunchRun run, boolean isBest, Modifier modifier,
            ActionCallback onClick, Composer composer, int changed) {
        // The restart group key is a constant tied to this function. Changing it makes the runtime
        // treat the card as a different group and lose its remembered state.
        composer.startRestartGroup(1224739122);
        int dirty;
        // Each parameter owns a three-bit slot in changed: title bits 1–3, run 4–6, isBest 7–9,
        // modifier 10–12, onClick 13–15. The composer is asked only when the caller left a slot at
        // zero; then 4 << 3k means different and 2 << 3k means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // run and onClick are compared by instance, the other parameters by value.
            dirty |= composer.changedInstance(run) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isBest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skipping needs all five "same" bits (1, 4, 7, 10, 13, so 0x2492 = 9362) set and bit 0
        // clear. If any parameter differs, or the composer is not skipping, the whole body runs
        // again.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sized = androidx.compose.foundation.layout.c_2.d(modifier, 82);
            float radius = 16;
            // The clip and the border are built from the same radius, so the border follows the
            // clipped corners. Change both together.
            Modifier clipped = Clips.clip(sized, RoundedShapes.rounded(radius));
            Color[] gradient = new Color[2];
            long top = Color.withAlpha(0.98F, ColorBackground);
            gradient[0] = new Color(top);
            long bottom = Color.withAlpha(0.92F, ColorBackgroundDeep);
            gradient[1] = new Color(bottom);
            // The border colour switches to ColorAccent only for the best run.
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(null,
                    run != null,
                    Borders.border(androidx.compose.foundation.a.a(clipped,
                            Brushes.horizontalGradient(CollectionsKt.listOf(gradient))), 1,
                            isBest ? ColorAccent : ColorBorder, RoundedShapes.rounded(radius)),
                    onClick, 6), 8);
            HorizontalArrangement start = Arrangement.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), Alignments.START,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Every startReusableNode must be matched by end(true). This column node is closed
            // only by the last end(true) of the body, after the row and both texts. Moving an end
            // call re-parents the children that follow it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            // Each emitted node sets its measure policy, composition locals, key hash and modifier
            // in this order. The row below and the other cards repeat the same sequence.
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeNodes.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs. An
            // unchanged node is not touched on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositionHelper.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeNodes.set(composer, columnModifier, setModifier);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SPACE_BETWEEN,
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositionHelper.updateNode(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodes.set(composer, rowMaterialized, setModifier);
            ImageVector speedIcon = SpeedIcons.speed();
            Modifier speedIconModifier = androidx.compose.foundation.layout.c_2.i(empty, 19);
            long accent = ColorAccent;
            IconKt.Icon(speedIcon, null, speedIconModifier, accent, composer, 3504, 0);
            // The trophy sits in its own replace group, so toggling isBest adds or removes it
            // without shifting the slots of the texts that follow. end(false) closes this group
            // and the next end(true) closes the row.
            composer.startReplaceGroup(1023814976);
            if (isBest) {
                IconKt.Icon(RecordIcons.trophy(), null, androidx.compose.foundation.layout.c_2.i(empty, 14), accent,
                        composer, 3504, 0);
            }
            composer.end(false);
            composer.end(true);
            // The unit suffix is always appended. A null title would show as the text "null"
            // followed by the suffix.
            String speedText = title + " \u043a\u043c/\u0447";
            long speedSize = TextUnits.sp(10);
            AppText.Text(speedText, null, ColorSecondary, speedSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 3456, 3072, 122866);
            String timeText;
            // A missing run and a null result from formatSeconds both show "-".
            if (run == null || (timeText = formatSeconds(run.durationMs)) == null) {
                timeText = "-";
            }
            long timeSize = TextUnits.sp(20);
            long timeLineHeight = TextUnits.sp(21);
            FontWeight bold = FontWeight.BOLD;
            AppText.Text(timeText, null, ColorValue, timeSize, null, bold, null, 0L, null, null, timeLineHeight, 2,
                    false, 1, 0, null, null, composer, 200064, 3126, 119762);
            composer.end(true);
        }
        // A null scope means there is nothing to restart. Otherwise the arguments and the caller's
        // original changed value are captured for later recomposition.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedCardRestart(title, run, isBest, modifier, onClick, changed);
        }
    }

    public static final void AnalysisSpeedHistoryCard(LaunchRun result, ActionCallback onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(288893514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 == 18 means result and onSelect are both reported unchanged and bit 0 is clear.
        // Only then is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), 156);
            float radius = 22;
            Modifier clipped = Clips.clip(sized, RoundedShapes.rounded(radius));
            Color[] gradient = new Color[3];
            gradient[0] = new Color(ColorBackground);
            long middle = ColorKt.color(4279701526L);
            gradient[1] = new Color(middle);
            gradient[2] = new Color(ColorBackgroundDeep);
            Modifier background = androidx.compose.foundation.a.a(clipped,
                    Brushes.linearGradient(CollectionsKt.listOf(gradient)));
            RoundedShape shape = RoundedShapes.rounded(radius);
            Modifier cardModifier = androidx.compose.foundation.a.e(null, result != null,
                    Borders.border(background, 1, ColorBorder, shape), onSelect, 6);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeNodes.set(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositionHelper.updateNode(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeNodes.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a box = androidx.compose.foundation.layout.a.a;
            // Box draws its children in order. The chart is therefore underneath the icon, the
            // text column and the badge, and must stay the first child.
            ChartContainer(box.b(), composer, 0);
            showIcon(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.j(box.a(Alignments.TOP_END), 0.0F, 10, 4, 0.0F, 9), 128),
                    0.62F), composer, 0);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.g(box.a(Alignments.CENTER_START), 16), 0.5F);
            HorizontalArrangement start = Arrangement.START;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(5), Alignments.START,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositionHelper.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNodes.set(composer, columnMaterialized, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositionHelper.updateNode(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodes.set(composer, rowMaterialized, setModifier);
            ImageVector trophy = RecordIcons.trophy();
            Modifier trophyModifier = androidx.compose.foundation.layout.c_2.i(empty, 18);
            long accent = ColorAccent;
            IconKt.Icon(trophy, null, trophyModifier, accent, composer, 3504, 0);
            long captionSize = TextUnits.sp(10);
            long captionLineHeight = TextUnits.sp(11);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            AppText.Text("\u0410\u0411\u0421\u041e\u041b\u042e\u0422\u041d\u042b\u0419 \u0420\u0415\u041a\u041e\u0420\u0414",
                    androidx.compose.foundation.layout.b_2.j(empty, 6, 0.0F, 0.0F, 0.0F, 14), accent, captionSize, null,
                    semiBold, null, 0L, null, null, captionLineHeight, 2, false, 1, 0, null, null, composer, 200118,
                    3126, 119760);
            // This end(true) closes the caption row. The column closes after the date text, and
            // the box closes at the final end(true) after the badge group.
            composer.end(true);
            String range;
            // With no result, or a result without speedRange, the text falls back to "0-100" and
            // still gets the unit suffix.
            if (result == null || (range = result.speedRange) == null) {
                range = "0-100";
            }
            String rangeText = range.concat(" \u043a\u043c/\u0447");
            long rangeSize = TextUnits.sp(14);
            long secondary = ColorSecondary;
            AppText.Text(rangeText, null, secondary, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3456, 3072, 122866);
            String timeText;
            // As on the speed card, a missing result and a null duration string both show "-".
            if (result == null || (timeText = formatSeconds(result.durationMs)) == null) {
                timeText = "-";
            }
            long timeSize = TextUnits.sp(39);
            long timeLineHeight = TextUnits.sp(40);
            FontWeight bold = FontWeight.BOLD;
            AppText.Text(timeText, null, ColorValue, timeSize, null, bold, null, 0L, null, null, timeLineHeight, 0,
                    false, 1, 0, null, null, composer, 200064, 3078, 121810);
            String dateText;
            // The timestamp is taken as milliseconds since the epoch and printed day-first with a
            // 24-hour clock. A fresh SimpleDateFormat is built every time this body runs.
            if (result != null) {
                dateText = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(result.timestamp));
            } else {
                dateText = "\u0421\u0434\u0435\u043b\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0432\u044b\u0439 \u0437\u0430\u0435\u0437\u0434";
            }
            AppText.Text(dateText, null, secondary, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 3456, 3120, 120818);
            composer.end(true);
            // The badge gets its own replace group, so it can appear only when a result exists
            // without disturbing the slots of the box's other children.
            composer.startReplaceGroup(930665549);
            if (result != null) {
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.g(box.a(Alignments.BOTTOM_END), 12);
                showTag("\u041b\u0443\u0447\u0448\u0438\u0439", ColorBadge, badgeModifier, composer, 54, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RunActionLambda(result, onSelect, changed, 3);
        }
    }

    public static final void RunListCard(List list, Composer composer, int changed) {
        composer.startRestartGroup(-1701716223);
        // Only one slot here: 3 == 2 means list is unchanged and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key. Changing that key makes it a new
            // lambda and drops what was remembered for it.
            SurfaceCard(null, 0L, 0L, 10,
                    RememberUtilsKt.rememberComposableLambda(1981124615, new RunListContent(3, list), composer),
                    composer, 27648, 7);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(list, changed, 8);
        }
    }

    public static final void IconBadge(ImageVector icon, float boxSize, float iconSize, Composer composer,
            int changed) {
        composer.startRestartGroup(562639793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(boxSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconSize) ? 256 : 128;
        }
        // 0x93 checks bit 0 plus the "same" bits of icon, boxSize and iconSize. 146 = 0x92 means
        // all three are unchanged and the call is not forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.i(empty, boxSize);
            float radius = 14;
            Modifier clipped = Clips.clip(sized, RoundedShapes.rounded(radius));
            long accent = ColorAccent;
            // Fill and border are the accent colour at 13 % and 35 % alpha. The border reuses the
            // clip radius, so the two outlines match.
            Modifier framed = Borders.border(androidx.compose.foundation.a.b(clipped, Color.withAlpha(0.13F, accent),
                    ColorKt.RECTANGLE_SHAPE), 1, Color.withAlpha(0.35F, accent), RoundedShapes.rounded(radius));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, framed);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, boxPolicy, UiNodeOps.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, boxLocals, UiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositionHelper.updateNode(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeNodes.set(composer, boxModifier, UiNodeOps.SET_MODIFIER);
            // dirty & 0xe passes this call's change bits for icon into the first slot of Icon's
            // flags. The other bits in that argument are fixed.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(empty, iconSize), accent, composer,
                    dirty & 0xe | 0xc30, 0);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconBadgeRestart(icon, boxSize, iconSize, changed);
        }
    }

    public static final void InfoCard(String title, String value, ImageVector icon, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(948205011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        // Four slots: 0x493 == 1170 needs title, value, icon and modifier all unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceCard(androidx.compose.foundation.layout.c_2.d(modifier, 84), 0L, 0L, 8,
                    RememberUtilsKt.rememberComposableLambda(1989569165, new IconTextContent(icon, title, value, 1),
                            composer),
                    composer, 27648, 6);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TileRestartLambda(title, value, icon, modifier, changed, 7);
        }
    }

    public static final void MetricCard(String label, String value, String unit, ImageVector icon, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1284189364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        // Same five-slot check as the speed card: label, value, unit, icon and modifier must all
        // be unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Longer values get a smaller font so they fit the card
            long valueSize = value.length() > 8 ? TextUnits.sp(15)
                    : value.length() > 5 ? TextUnits.sp(19) : TextUnits.sp(24);
            // Worked sizes for the value font chosen above: "12.5" (4 chars) gets 24 sp, "1234.56"
            // (7) gets 19 sp, "123456.789" (10) gets 15 sp. value must not be null, because its
            // length is read before any check.
            SurfaceCard(androidx.compose.foundation.layout.c_2.d(modifier, 92), 0L, 0L, 8,
                    RememberUtilsKt.rememberComposableLambda(1141599750,
                            new MetricCardContent(label, icon, valueSize, value, unit), composer),
                    composer, 27648, 6);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextCardLambda(label, value, unit, icon, modifier, changed, 2);
        }
    }

    public static final void RecordCard(String title, LaunchRun run, ImageVector icon, String subtitle,
            ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1188338618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(run) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        // Same five-slot check. run and onClick are compared by instance, the rest by value.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no run, the border uses ColorBorderDisabled instead of ColorBorder. Whether run
            // is null is also passed on to the card's modifier.
            SurfaceCard(androidx.compose.foundation.a.e(null, run != null, ModifierCompanion.INSTANCE, onClick, 6), 0L,
                    run != null ? ColorBorder : ColorBorderDisabled, 10,
                    RememberUtilsKt.rememberComposableLambda(-265450624,
                            new RecordContentLambda(run, icon, title, subtitle, 1), composer),
                    composer, 27648, 2);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordCardRestart(title, run, icon, subtitle, onClick, changed);
        }
    }
}
