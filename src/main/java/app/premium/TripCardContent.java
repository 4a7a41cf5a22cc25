/*
 * Renders one of three card bodies as a composable lambda, and the type of data depends on kind.
 * Kind 0 takes a nullable trip-event state: it shows a header plus either a fixed sentence or the
 * event's title and description. Kind 1 takes an entry and shows its label. Any other kind takes
 * an expense summary and lays out a column of totals with a nested column inside it. Each branch
 * first checks the changed bits and may skip. The summary branch starts two layout nodes by hand
 * and must close both at the end.
 */
package app.premium;

import app.helpers.CompositionHelper;

import app.style.TextStyle;

import app.material.AppText;
import app.material.LocalTypography;
import app.material.Typography;

import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposeNodes;

import app.trip.ComponentEntry;
import app.trip.TripEventUiState;
import app.trip.ExpenseSummary;

import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.Modifier;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.text.style.TextAlign;

import app.layout.ArrangementVertical;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;

import app.functions.ComposableContent;

import kotlin.jvm.internal.Intrinsics;

import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.NodeSetter;

import kotlin.Unit;

import theme.Palette;

import app.font.FontFamilies;

// kind 0 — карточка событий поездки, 1 — подпись кнопки, иначе — сводка по поездкам.
public final class TripCardContent implements app.ui.core.ComposableContent {
    /**
     * Decides both the branch and the cast of data. A kind paired with the wrong data type fails
     * in the cast. A null data in any kind except 0 fails with a NullPointerException on the first
     * field read.
     */
    public final int kind;
    public final Object data;

    public TripCardContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    // obj is never read; obj3 is the changed-bits value.
                    Composer composer3 = (Composer) obj2;
                    int i5 = ((Number) obj3).intValue();
                    // The same skip rule is used in all three branches: when bit 4 is set, bit 0
                    // is clear and the composer is skipping, the group is skipped instead of
                    // drawn.
                    if ((i5 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The typography local is read from the composer each time a style is
                        // needed. Style h is used for the header here, and k for the body below.
                        CompositionLocal localTypography = LocalTypography.local;
                        TextStyle titleStyle = ((Typography) composer3.consume(localTypography)).h;
                        AppText.Text(
                                "\u0421\u043e\u0431\u044b\u0442\u0438\u044f",
                                null,
                                Palette.ColorMuted,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                titleStyle,
                                composer3,
                                390,
                                0,
                                65530);
                        // Fallback text used when data is null. With a state, it is replaced by
                        // title, a colon and the description, so title "A" and description "B"
                        // give "A: B".
                        String k = "\u041f\u0438\u043a\u0438 \u0440\u0430\u0441\u0445\u043e\u0434\u0430 \u0438 \u0440\u0435\u0437\u043a\u0438\u0435 \u0440\u0430\u0437\u0433\u043e\u043d\u044b \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u0438.";
                        TripEventUiState info = (TripEventUiState) data;
                        if (info != null) {
                            k = info.title + ": " + info.description;
                        }
                        TextStyle bodyStyle = ((Typography) composer3.consume(localTypography)).k;
                        long enabledColor = Palette.ColorEnabled;
                        // The body uses the enabled colour while the header above uses the muted
                        // one, and only the body gets a padded modifier.
                        AppText.Text(
                                k,
                                androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13),
                                enabledColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                bodyStyle,
                                composer3,
                                432,
                                0,
                                65528);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer3 = (Composer) obj2;
                    int i5 = ((Number) obj3).intValue();
                    if ((i5 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // data must be a ComponentEntry. Only its label is drawn, with an explicit
                        // TextAlign and no colour or style override.
                        AppText.Text(
                                ((ComponentEntry) data).label,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new TextAlign(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer3,
                                0,
                                0,
                                130558);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj2;
                    int i5 = ((Number) obj3).intValue();
                    if ((i5 & 17) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Outer column, emitted directly as a reusable layout node with its
                        // measure policy from columnMeasurePolicy, rather than through a
                        // higher-level column call.
                        ModifierCompanion v1 = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        ArrangementVertical outerArrangement = Arrangement.e;
                        HorizontalAlignment start = Alignment.Start;
                        ColumnMeasurePolicy f4 = ColumnKt.columnMeasurePolicy(outerArrangement, start, composer3, 6);
                        // Key hash and local scope are captured before the node is started and are
                        // then written into it.
                        int keyHash = composer3.currentCompoundKeyHash;
                        CompositionContext localScope = composer3.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifierKt.materialize(composer3, fillElement);
                        ComposeNodeFactory nodeFactory = ComposeUiNode.Constructor;
                        // Opens the outer node's group. The second end(true) at the bottom closes
                        // it, after the inner node is closed.
                        composer3.startReusableNode();
                        // inserting is true when this position is composed for the first time and
                        // a new node must be created. Otherwise the existing node is reused.
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        // Measure policy, composition locals, key hash and modifier are applied to
                        // the node just created or reused. The same four setters are reused for
                        // the inner node.
                        ComposeNodes.set(composer3, f4, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposeNodes.set(composer3, localScope, setLocals);
                        NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value. An unchanged hash leaves the node as it is.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            CompositionHelper.setCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposeNodes.set(composer3, materialized, setModifier);
                        // Every line below reads from this summary, so a null data fails at the
                        // first field access.
                        ExpenseSummary summary = (ExpenseSummary) data;
                        // Title and cost are children of the outer column, while the three detail
                        // lines sit in the inner column.
                        String title = summary.title;
                        CompositionLocal localTypography = LocalTypography.local;
                        TextStyle titleStyle = ((Typography) composer3.consume(localTypography)).n;
                        long enabledColor = Palette.ColorEnabled;
                        AppText.Text(
                                title,
                                null,
                                enabledColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                titleStyle,
                                composer3,
                                384,
                                0,
                                65530);
                        // The cost string is built from an empty builder, the cost value and the
                        // currency suffix.
                        String cost = CompositionHelper.appendValue(new StringBuilder(), summary.cost, " BYN");
                        // Starts from typography style g and replaces only the font family with
                        // the emphasis family; the other properties keep their values from g.
                        TextStyle costStyle = TextStyle.copy(((Typography) composer3.consume(localTypography)).g, 0L, 0L,
                                FontFamilies.emphasis, null, 0L, 0L, null, null, 16777211);
                        AppText.Text(
                                cost,
                                null,
                                Palette.ColorMuted,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                costStyle,
                                composer3,
                                384,
                                3072,
                                57338);
                        // Inner column, arranged from the top with start alignment and the plain
                        // modifier, nested inside the outer column.
                        ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer3, 0);
                        int innerKeyHash = composer3.currentCompoundKeyHash;
                        CompositionContext innerScope = composer3.currentCompositionLocalScope();
                        Modifier materialized2 = ComposedModifierKt.materialize(composer3, v1);
                        // Second reusable node, opened while the outer one is still open.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodes.set(composer3, innerPolicy, setMeasurePolicy);
                        ComposeNodes.set(composer3, innerScope, setLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), innerKeyHash)) {
                            CompositionHelper.setCompositeKeyHash(innerKeyHash, composer3, innerKeyHash, setKeyHash);
                        }
                        ComposeNodes.set(composer3, materialized2, setModifier);
                        // Distance line: the distance, its unit and a bullet separator, then the
                        // fuel amount with its unit.
                        AppText.Text(
                                CompositionHelper.appendValue(
                                        new StringBuilder().append(summary.distanceKm).append(" \u043a\u043c \u2022 "),
                                        summary.fuelLiters,
                                        " \u043b"),
                                null,
                                enabledColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                ((Typography) composer3.consume(localTypography)).k,
                                composer3,
                                384,
                                3072,
                                57338);
                        int tripCount = summary.tripCount;
                        // i13 is the last two digits of the count and lastDigit the last one.
                        // Together they choose the word form.
                        int i13 = tripCount % 100;
                        int lastDigit = tripCount % 10;
                        // Склонение слова «поездка» по числу поездок.
                        String str2 = "\u043f\u043e\u0435\u0437\u0434\u043e\u043a";
                        // Counts ending in 11 to 14 keep the default form. Otherwise a last digit
                        // of 1 picks the first alternative and 2 to 4 the second. For example, 21
                        // gives i13 = 21 and last digit 1, so the first alternative; 12 keeps the
                        // default; 104 gives last digit 4, so the second alternative. A negative
                        // count such as -1 gives negative remainders and keeps the default.
                        if (11 > i13 || i13 >= 15) {
                            if (lastDigit == 1) {
                                str2 = "\u043f\u043e\u0435\u0437\u0434\u043a\u0430";
                            } else if (2 <= lastDigit && lastDigit < 5) {
                                str2 = "\u043f\u043e\u0435\u0437\u0434\u043a\u0438";
                            }
                        }
                        String tripsText = tripCount + " " + str2;
                        // Line built from the count, the chosen word, a separator, and consumption
                        // per 100 with its unit.
                        String formattedAverage = CompositionHelper.appendValue(
                                new StringBuilder().append(tripsText).append(" \u2022 "),
                                summary.consumptionPer100,
                                " \u043b/100");
                        TextStyle averageStyle = ((Typography) composer3.consume(localTypography)).n;
                        AppText.Text(
                                formattedAverage,
                                null,
                                Palette.ColorLabel,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                averageStyle,
                                composer3,
                                384,
                                3072,
                                57338);
                        // Idle line: a fixed prefix, the idle time, a separator, then idle fuel
                        // with its unit.
                        AppText.Text(
                                CompositionHelper.appendValue(
                                        new StringBuilder("\u041f\u0440\u043e\u0441\u0442\u043e\u0439: ")
                                                .append(summary.idleTime)
                                                .append(" \u2022 "),
                                        summary.idleFuelLiters,
                                        " \u043b"),
                                null,
                                enabledColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                ((Typography) composer3.consume(localTypography)).n,
                                composer3,
                                384,
                                3072,
                                57338);
                        // The first end closes the inner node and the second closes the outer one.
                        // Both calls are needed to balance the two startReusableNode calls.
                        composer3.end(true);
                        composer3.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
