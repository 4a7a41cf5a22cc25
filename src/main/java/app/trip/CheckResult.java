/*
 * Immutable snapshot of the update screen. TripViewModel never changes it in place but builds a
 * new one for each change, either through the constructor or through copy, whose keep mask chooses
 * field by field between the source and an argument. equals and hashCode cover all eleven fields
 * and accept nulls in every reference field, so two results built from equal values count as equal
 * and hash alike. This lets a state holder that compares values treat such rebuilds as no change.
 */
package app.trip;

import app.data.UpdateManifest;

import java.util.Objects;

/**
 * State of the app and firmware update check: whether a check runs, the message shown to the
 * user, the installed versions, the fetched manifest and the firmware (OTA) and Wi-Fi test status.
 */
public final class CheckResult {
    public final boolean checking;
    public final String message;
    public final String appVersion;
    public final String firmwareVersion;
    public final UpdateManifest manifest;
    public final String androidStatus;
    public final String firmwareStatus;
    public final String wifiTestStatus;
    public final boolean otaRunning;
    public final String otaStatus;
    public final String lastCheckedText;

    /** Every String and the manifest may be null (not known yet). */
    public CheckResult(boolean checking, String message, String appVersion, String firmwareVersion,
            UpdateManifest manifest, String androidStatus, String firmwareStatus, String wifiTestStatus,
            boolean otaRunning, String otaStatus, String lastCheckedText) {
        this.checking = checking;
        this.message = message;
        this.appVersion = appVersion;
        this.firmwareVersion = firmwareVersion;
        this.manifest = manifest;
        this.androidStatus = androidStatus;
        this.firmwareStatus = firmwareStatus;
        this.wifiTestStatus = wifiTestStatus;
        this.otaRunning = otaRunning;
        this.otaStatus = otaStatus;
        this.lastCheckedText = lastCheckedText;
    }

    /**
     * Copy with a keep mask: bit i set keeps source's field i (in constructor order) and ignores
     * the matching argument; a clear bit takes the argument. Example: 2045 keeps everything but
     * the message.
     */
    public static CheckResult copy(CheckResult source, boolean checking, String message, String appVersion,
            String firmwareVersion, UpdateManifest manifest, String androidStatus, String firmwareStatus,
            String wifiTestStatus, boolean otaRunning, String otaStatus, String lastCheckedText, int keepMask) {
        // The mask bits follow constructor order, from 1 for checking up to 1024 for
        // lastCheckedText, so 2047 keeps all eleven fields and 0 takes every argument. Example:
        // 2039 is 2047 minus 8, so it takes only firmwareVersion from the arguments, as
        // TripViewModel.onLog does. Bits above 1024 have no effect.
        return new CheckResult(
                (keepMask & 1) != 0 ? source.checking : checking,
                (keepMask & 2) != 0 ? source.message : message,
                (keepMask & 4) != 0 ? source.appVersion : appVersion,
                (keepMask & 8) != 0 ? source.firmwareVersion : firmwareVersion,
                (keepMask & 16) != 0 ? source.manifest : manifest,
                (keepMask & 32) != 0 ? source.androidStatus : androidStatus,
                (keepMask & 64) != 0 ? source.firmwareStatus : firmwareStatus,
                (keepMask & 128) != 0 ? source.wifiTestStatus : wifiTestStatus,
                (keepMask & 256) != 0 ? source.otaRunning : otaRunning,
                (keepMask & 512) != 0 ? source.otaStatus : otaStatus,
                (keepMask & 1024) != 0 ? source.lastCheckedText : lastCheckedText);
    }

    /** Same as copy; some callers use this name. */
    public static CheckResult create(CheckResult source, boolean checking, String message, String appVersion,
            String firmwareVersion, UpdateManifest manifest, String androidStatus, String firmwareStatus,
            String wifiTestStatus, boolean otaRunning, String otaStatus, String lastCheckedText, int keepMask) {
        // Passes every argument and the mask on in the same order, so both names give equal
        // results for equal input.
        return copy(source, checking, message, appVersion, firmwareVersion, manifest, androidStatus,
                firmwareStatus, wifiTestStatus, otaRunning, otaStatus, lastCheckedText, keepMask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof CheckResult)) {
            return false;
        }
        CheckResult that = (CheckResult) other;
        // checking and otaRunning are primitives and compare with ==. Every other field may be
        // null, and Objects.equals treats two nulls as equal and a null against a value as
        // different.
        return checking == that.checking
                && Objects.equals(message, that.message)
                && Objects.equals(appVersion, that.appVersion)
                && Objects.equals(firmwareVersion, that.firmwareVersion)
                && Objects.equals(manifest, that.manifest)
                && Objects.equals(androidStatus, that.androidStatus)
                && Objects.equals(firmwareStatus, that.firmwareStatus)
                && Objects.equals(wifiTestStatus, that.wifiTestStatus)
                && otaRunning == that.otaRunning
                && Objects.equals(otaStatus, that.otaStatus)
                && Objects.equals(lastCheckedText, that.lastCheckedText);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same eleven fields keeps hashCode consistent with equals. The two
        // booleans are boxed for the call.
        return Objects.hash(checking, message, appVersion, firmwareVersion, manifest, androidStatus,
                firmwareStatus, wifiTestStatus, otaRunning, otaStatus, lastCheckedText);
    }
}
