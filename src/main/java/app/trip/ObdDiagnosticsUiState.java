/*
 * Holds one immutable snapshot of a diagnostics screen: availability and run flags, relay and lamp
 * flags, a progress fraction, a countdown with its timeout, a pass count against a required count,
 * display texts and a list of scanned codes. A state is built in one of two ways: through the full
 * constructor, or through the mask constructor, which swaps chosen arguments for fixed defaults. A
 * changed state is made by copy$default, which fills masked slots from an existing state and then
 * calls copy. All 19 fields take part in equals, hashCode and toString, so two snapshots with the
 * same values compare equal.
 */
package app.trip;

import kotlin.collections.CollectionsKt;
import common.CompositionHelper;
import hashing.HashMixer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so a state never changes after construction; an update means
 * building a new instance through copy or copy$default.
 */
public final class ObdDiagnosticsUiState {
    public final boolean available;
    public final boolean running;
    public final boolean commandPending;
    public final boolean tenActive;
    public final boolean fenActive;
    public final boolean fenLampActive;
    /**
     * The mask constructor always sets this to 0, so a fresh default state reports no pulse time.
     */
    public final long lastFenPulseAtMillis;
    /**
     * Stored as a float and compared with Float.compare; the mask constructor's default is 0.0f,
     * and no range is enforced anywhere in this class.
     */
    public final float progress;
    public final int remainingSeconds;
    /**
     * Defaults to 90 through bit 512 of the mask constructor; copy$default has no argument for it
     * and always carries it over from the source state.
     */
    public final int timeoutSeconds;
    /**
     * Defaults to 0, while requiredPasses below defaults to 3; nothing here keeps confirmedPasses
     * at or below requiredPasses.
     */
    public final int confirmedPasses;
    public final int requiredPasses;
    public final String statusText;
    public final String relayText;
    public final String fenText;
    public final String lastPulseText;
    public final String rawPulseText;
    public final boolean codesComplete;
    /**
     * Stored exactly as the reference passed in, with no copy, so a caller that later mutates its
     * list also changes this state's equals and hashCode results.
     */
    public final List<String> scannedCodes;

    // Every value whose bit is set in defaultsMask is replaced by its default; the remaining flags, the pulse time and the remaining seconds always start cleared.
    public ObdDiagnosticsUiState(boolean available, float progress, int timeoutSeconds, int confirmedPasses, int requiredPasses, String statusText, String relayText, String fenText, String lastPulseText, String rawPulseText, boolean codesComplete, ArrayList scannedCodes, int defaultsMask) {
        // Example: defaultsMask = 512 | 2048 = 2560 gives timeoutSeconds 90 and requiredPasses 3,
        // and every other masked slot keeps its argument. A mask of 0 uses every argument, but
        // running, commandPending, tenActive, fenActive, fenLampActive, lastFenPulseAtMillis and
        // remainingSeconds still come out false or 0. The other defaults are the fixed texts, an
        // empty string for rawPulseText and an empty list for scannedCodes.
        this((defaultsMask & 1) != 0 ? false : available, false, false, false, false, false, 0L, (defaultsMask & 128) != 0 ? 0.0f : progress, 0, (defaultsMask & 512) != 0 ? 90 : timeoutSeconds, (defaultsMask & 1024) != 0 ? 0 : confirmedPasses, (defaultsMask & 2048) != 0 ? 3 : requiredPasses, (defaultsMask & 4096) != 0 ? "Подключи блок и запусти диагностику." : statusText, (defaultsMask & 8192) != 0 ? "выключен" : relayText, (defaultsMask & 16384) != 0 ? "нет данных" : fenText, (defaultsMask & 32768) != 0 ? "-" : lastPulseText, (65536 & defaultsMask) != 0 ? "" : rawPulseText, (defaultsMask & 131072) != 0 ? false : codesComplete, (defaultsMask & 262144) != 0 ? CollectionsKt.emptyList() : scannedCodes);
    }

    /**
     * The main constructor: the five strings and the list must be non-null, and the primitives are
     * taken without any range check, so negative seconds or a progress above 1 are stored as
     * given.
     */
    public ObdDiagnosticsUiState(boolean available, boolean running, boolean commandPending, boolean tenActive, boolean fenActive, boolean fenLampActive, long lastFenPulseAtMillis, float progress, int remainingSeconds, int timeoutSeconds, int confirmedPasses, int requiredPasses, String statusText, String relayText, String fenText, String lastPulseText, String rawPulseText, boolean codesComplete, List<String> scannedCodes) {
        // The null checks run before any field is assigned, so a null argument throws and no
        // partly filled instance is produced.
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(relayText, "relayText");
        Intrinsics.checkNotNullParameter(fenText, "fenText");
        Intrinsics.checkNotNullParameter(lastPulseText, "lastPulseText");
        Intrinsics.checkNotNullParameter(rawPulseText, "rawPulseText");
        Intrinsics.checkNotNullParameter(scannedCodes, "scannedCodes");
        this.available = available;
        this.running = running;
        this.commandPending = commandPending;
        this.tenActive = tenActive;
        this.fenActive = fenActive;
        this.fenLampActive = fenLampActive;
        this.lastFenPulseAtMillis = lastFenPulseAtMillis;
        this.progress = progress;
        this.remainingSeconds = remainingSeconds;
        this.timeoutSeconds = timeoutSeconds;
        this.confirmedPasses = confirmedPasses;
        this.requiredPasses = requiredPasses;
        this.statusText = statusText;
        this.relayText = relayText;
        this.fenText = fenText;
        this.lastPulseText = lastPulseText;
        this.rawPulseText = rawPulseText;
        this.codesComplete = codesComplete;
        this.scannedCodes = scannedCodes;
    }

    // Values whose bit is set in mask are taken from the given state; timeoutSeconds is always taken from it.
    public static ObdDiagnosticsUiState copy$default(ObdDiagnosticsUiState obdDiagnosticsUiState, boolean available, boolean running, boolean commandPending, boolean tenActive, boolean fenActive, boolean fenLampActive, long lastFenPulseAtMillis, float progress, int remainingSeconds, int confirmedPasses, int requiredPasses, String statusText, String relayText, String fenText, String lastPulseText, String rawPulseText, boolean codesComplete, List scannedCodes, int mask) {
        // Example: to change only running, pass a mask with every bit from 1 to 262144 set except
        // 2, e.g. 524287 - 2 = 524285. Every other value then comes from obdDiagnosticsUiState and
        // the other arguments are ignored. Bit 512 is never read because timeoutSeconds is always
        // copied.
        return copy((mask & 1) != 0 ? obdDiagnosticsUiState.available : available, (mask & 2) != 0 ? obdDiagnosticsUiState.running : running, (mask & 4) != 0 ? obdDiagnosticsUiState.commandPending : commandPending, (mask & 8) != 0 ? obdDiagnosticsUiState.tenActive : tenActive, (mask & 16) != 0 ? obdDiagnosticsUiState.fenActive : fenActive, (mask & 32) != 0 ? obdDiagnosticsUiState.fenLampActive : fenLampActive, (mask & 64) != 0 ? obdDiagnosticsUiState.lastFenPulseAtMillis : lastFenPulseAtMillis, (mask & 128) != 0 ? obdDiagnosticsUiState.progress : progress, (mask & 256) != 0 ? obdDiagnosticsUiState.remainingSeconds : remainingSeconds, obdDiagnosticsUiState.timeoutSeconds, (mask & 1024) != 0 ? obdDiagnosticsUiState.confirmedPasses : confirmedPasses, (mask & 2048) != 0 ? obdDiagnosticsUiState.requiredPasses : requiredPasses, (mask & 4096) != 0 ? obdDiagnosticsUiState.statusText : statusText, (mask & 8192) != 0 ? obdDiagnosticsUiState.relayText : relayText, (mask & 16384) != 0 ? obdDiagnosticsUiState.fenText : fenText, (mask & 32768) != 0 ? obdDiagnosticsUiState.lastPulseText : lastPulseText, (mask & 65536) != 0 ? obdDiagnosticsUiState.rawPulseText : rawPulseText, (mask & 131072) != 0 ? obdDiagnosticsUiState.codesComplete : codesComplete, (mask & 262144) != 0 ? obdDiagnosticsUiState.scannedCodes : scannedCodes);
    }

    /**
     * A static factory rather than an instance method. It repeats the constructor's null checks,
     * so a null that copy$default passes through for an unmasked slot fails here first.
     */
    public static ObdDiagnosticsUiState copy(boolean available, boolean running, boolean commandPending, boolean tenActive, boolean fenActive, boolean fenLampActive, long lastFenPulseAtMillis, float progress, int remainingSeconds, int timeoutSeconds, int confirmedPasses, int requiredPasses, String statusText, String relayText, String fenText, String lastPulseText, String rawPulseText, boolean codesComplete, List<String> scannedCodes) {
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(relayText, "relayText");
        Intrinsics.checkNotNullParameter(fenText, "fenText");
        Intrinsics.checkNotNullParameter(lastPulseText, "lastPulseText");
        Intrinsics.checkNotNullParameter(rawPulseText, "rawPulseText");
        Intrinsics.checkNotNullParameter(scannedCodes, "scannedCodes");
        return new ObdDiagnosticsUiState(available, running, commandPending, tenActive, fenActive, fenLampActive, lastFenPulseAtMillis, progress, remainingSeconds, timeoutSeconds, confirmedPasses, requiredPasses, statusText, relayText, fenText, lastPulseText, rawPulseText, codesComplete, scannedCodes);
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * cheap primitive checks run before the string and list comparisons.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObdDiagnosticsUiState)) {
            return false;
        }
        ObdDiagnosticsUiState obdDiagnosticsUiState = (ObdDiagnosticsUiState) obj;
        if (this.available != obdDiagnosticsUiState.available) {
            return false;
        }
        if (this.running != obdDiagnosticsUiState.running) {
            return false;
        }
        if (this.commandPending != obdDiagnosticsUiState.commandPending) {
            return false;
        }
        if (this.tenActive != obdDiagnosticsUiState.tenActive) {
            return false;
        }
        if (this.fenActive != obdDiagnosticsUiState.fenActive) {
            return false;
        }
        if (this.fenLampActive != obdDiagnosticsUiState.fenLampActive) {
            return false;
        }
        if (this.lastFenPulseAtMillis != obdDiagnosticsUiState.lastFenPulseAtMillis) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike the == used
        // for the other primitives.
        if (Float.compare(this.progress, obdDiagnosticsUiState.progress) != 0) {
            return false;
        }
        if (this.remainingSeconds != obdDiagnosticsUiState.remainingSeconds) {
            return false;
        }
        if (this.timeoutSeconds != obdDiagnosticsUiState.timeoutSeconds) {
            return false;
        }
        if (this.confirmedPasses != obdDiagnosticsUiState.confirmedPasses) {
            return false;
        }
        if (this.requiredPasses != obdDiagnosticsUiState.requiredPasses) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, obdDiagnosticsUiState.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relayText, obdDiagnosticsUiState.relayText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenText, obdDiagnosticsUiState.fenText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPulseText, obdDiagnosticsUiState.lastPulseText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawPulseText, obdDiagnosticsUiState.rawPulseText)) {
            return false;
        }
        if (this.codesComplete != obdDiagnosticsUiState.codesComplete) {
            return false;
        }
        // For lists, Intrinsics.areEqual falls back to List.equals, which compares elements in
        // order; the same codes in a different order make the states unequal.
        return Intrinsics.areEqual(this.scannedCodes, obdDiagnosticsUiState.scannedCodes);
    }

    /**
     * Folds every field that equals compares, in the same order, so equal states hash equally.
     * Example start: available = true gives Boolean.hashCode 1231, times 31 = 38161. That value is
     * then passed through the boolean flags and lastFenPulseAtMillis.
     */
    @Override
    public final int hashCode() {
        int hash = CompositionHelper.mixLong(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(CompositionHelper.mixBoolean(Boolean.hashCode(this.available) * 31, 31, this.running), 31, this.commandPending), 31, this.tenActive), 31, this.fenActive), 31, this.fenLampActive), 31, this.lastFenPulseAtMillis);
        // The prefix hash from the flags and the pulse time is threaded into the float, then the
        // four ints, the five strings and codesComplete, each with multiplier 31.
        float progress = this.progress;
        // The list's hash is added last without a further multiplier, so any change to
        // scannedCodes shifts the result by the change in its hashCode.
        return this.scannedCodes.hashCode() + CompositionHelper.mixBoolean(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(CompositionHelper.mixString(HashMixer.mixInt(this.requiredPasses, HashMixer.mixInt(this.confirmedPasses, HashMixer.mixInt(this.timeoutSeconds, HashMixer.mixInt(this.remainingSeconds, CompositionHelper.mixFloat(progress, hash, 31), 31), 31), 31), 31), 31, this.statusText), 31, this.relayText), 31, this.fenText), 31, this.lastPulseText), 31, this.rawPulseText), 31, this.codesComplete);
    }

    /**
     * Prints every field in declaration order as name=value, e.g. starting
     * "ObdDiagnosticsUiState(available=false, running=false, ...". Strings are printed without
     * quotes and the list through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ObdDiagnosticsUiState(available=");
        sb.append(this.available);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", commandPending=");
        sb.append(this.commandPending);
        sb.append(", tenActive=");
        sb.append(this.tenActive);
        sb.append(", fenActive=");
        sb.append(this.fenActive);
        sb.append(", fenLampActive=");
        sb.append(this.fenLampActive);
        sb.append(", lastFenPulseAtMillis=");
        sb.append(this.lastFenPulseAtMillis);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", remainingSeconds=");
        sb.append(this.remainingSeconds);
        sb.append(", timeoutSeconds=");
        sb.append(this.timeoutSeconds);
        sb.append(", confirmedPasses=");
        sb.append(this.confirmedPasses);
        sb.append(", requiredPasses=");
        sb.append(this.requiredPasses);
        sb.append(", statusText=");
        sb.append(this.statusText);
        sb.append(", relayText=");
        sb.append(this.relayText);
        sb.append(", fenText=");
        sb.append(this.fenText);
        sb.append(", lastPulseText=");
        sb.append(this.lastPulseText);
        sb.append(", rawPulseText=");
        sb.append(this.rawPulseText);
        sb.append(", codesComplete=");
        sb.append(this.codesComplete);
        sb.append(", scannedCodes=");
        sb.append(this.scannedCodes);
        sb.append(")");
        return sb.toString();
    }
}
