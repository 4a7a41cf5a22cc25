/*
 * Holds a single subject and, depending on variant, draws one of six contents. These are a vehicle
 * preset's title and subtitle in a column, a delete confirmation for a refuel entry, a mode stat
 * title, an attempt chart of 0-100 launch runs, a tinted icon, or a delete confirmation for a
 * saved trip. subject is cast to the type its case expects, so the caller must pair variant and
 * subject. Every case skips drawing through composer.M() when (changed & 3) equals 2 and
 * composer.y() is true.
 */
package app.map.route;

import kotlin.collections.CollectionsKt;
import app.core.ComposeScreens;
import app.data.LaunchRun;
import app.data.RefuelEntry;
import app.data.SavedTrip;
import app.data.VehiclePreset;
import app.perf.AnalysisScreensKt;
import theme.Palette;
import app.trip.ModeStatUiState;
import app.util.CompositionHelper;

import kotlin.Unit;

import s2.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class TripDialogLambda implements app.functions.Function2 {

    // Selects which of the composable bodies in invoke runs.
    public final int variant;
    /**
     * A VehiclePreset for 0, a RefuelEntry for 1, a ModeStatUiState for 2, a List of LaunchRun for
     * 3, an h0.f for 4, and a SavedTrip for any other variant.
     */
    public final Object subject;

    public TripDialogLambda(int variant, Object subject) {
        this.variant = variant;
        this.subject = subject;
    }

    @Override // s2.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    U.n_2 modifierCompanion = U.n_2.a;
                    // Emits a column node by hand. composer.V() begins it, and composer.q(true)
                    // below ends it after both texts.
                    r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P;
                    I.n0_2 compositionLocalMap = composer.n();
                    U.q_2 modifierMaterialize = U.a.d(composer, modifierCompanion);
                    t0.j_2.c.getClass();
                    t0.n_2 composeNodeFactory = t0.i_2.b;
                    composer.V();
                    // When composer.O is set, a node is created from the factory; otherwise e0 is
                    // called instead.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.R(composer, columnMeasurePolicy, t0.i_2.e);
                    I.d_2.R(composer, compositionLocalMap, t0.i_2.d);
                    t0.h_2 compositeKeyHashSetter = t0.i_2.f;
                    // The key hash is written only when composer.O is set or the remembered value
                    // differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                        CompositionHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
                    }
                    I.d_2.R(composer, modifierMaterialize, t0.i_2.c);
                    VehiclePreset vehiclePreset = (VehiclePreset) this.subject;
                    String str = vehiclePreset.title;
                    I.W0 compositionLocal = F.s1_2.a;
                    // The title uses textPrimary with style h from the F.s1_2 local; the subtitle
                    // line below uses textSecondary with style k.
                    F.l1_2.b(str, null, Palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.r1_2) composer.l(compositionLocal)).h, composer, 384, 0, 65530);
                    // A subtitle A and tires text B give "A • B".
                    F.l1_2.b(vehiclePreset.subtitle + " • " + vehiclePreset.formatTires(), null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.r1_2) composer.l(compositionLocal)).k, composer, 384, 0, 65530);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    RefuelEntry refuelEntry = (RefuelEntry) this.subject;
                    String strFormatDateTime = ComposeScreens.formatDateTime(refuelEntry.dateMillis);
                    String strFormatDouble = ComposeScreens.formatDouble(refuelEntry.liters, 2);
                    Number number = refuelEntry.odometerKilometers;
                    String odometerSuffix;
                    // A null odometer, or a null result from wrapValue, leaves the suffix empty,
                    // so the message omits the odometer part.
                    if (number == null || (odometerSuffix = CompositionHelper.wrapValue(", одометр ", ComposeScreens.formatDouble(number.doubleValue(), 0), " км")) == null) {
                        odometerSuffix = "";
                    }
                    // The message is built from the entry's date-time, the liters formatted with 2
                    // decimals, the optional odometer suffix, and a closing sentence saying the
                    // action cannot be undone.
                    F.l1_2.b(CompositionHelper.appendAndBuild(new StringBuilder("Будет удалена запись от ").append(strFormatDateTime).append(": ").append(strFormatDouble).append(" л"), odometerSuffix, ". Это действие нельзя отменить."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.y()) {
                    ModeStatUiState modeStatUiState = (ModeStatUiState) this.subject;
                    F.l1_2.b(modeStatUiState.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                I.p_2 composer4 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.y()) {
                    // Keeps only runs whose type is exactly "0-100", then reverses their order.
                    // Runs A(0-100), B(other), C(0-100) give C, A to AttemptChart.
                    Iterable iterable = (List) this.subject;
                    ArrayList arrayList = new ArrayList();
                    for (Object run : iterable) {
                        if (Intrinsics.areEqual(((LaunchRun) run).type, "0-100")) {
                            arrayList.add(run);
                        }
                    }
                    AnalysisScreensKt.AttemptChart(CollectionsKt.reversed(arrayList), composer4, 0);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            case 4:
                I.p_2 composer5 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.y()) {
                    // The icon is drawn without a description and tinted with
                    // AnalysisScreensKt.textColor.
                    F.V_2.a((h0.f) this.subject, null, null, AnalysisScreensKt.textColor, composer5, 3120, 4);
                } else {
                    composer5.M();
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer6 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.y()) {
                    long startedAt = ((SavedTrip) this.subject).startedAtMillis;
                    // A new formatter is built on each draw. It uses the Russian locale and the
                    // default time zone, in the pattern dd.MM.yyyy HH:mm.
                    String formatted = new SimpleDateFormat("dd.MM.yyyy HH:mm", new Locale("ru")).format(new Date(startedAt));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    // The formatted start time sits between a "trip will be deleted" prefix and a
                    // sentence listing the removed data and saying it cannot be undone.
                    F.l1_2.b(CompositionHelper.wrapValue("Будет удалена поездка ", formatted, ": маршрут, события, простой, расход и стоимость. Это действие нельзя отменить."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.M();
                }
                return Unit.INSTANCE;
        }
    }
}
