/*
 * Holds the latest published versions and download locations for the Android app, the iOS app and
 * the device firmware, plus release notes. Equality and hashing cover all eight fields, and equals
 * compares the strings null-safely.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateManifest {
    /**
     * The only numeric field; an update check can compare it with the installed app's version
     * code, while the other versions are kept as text.
     */
    public final int androidVersionCode;
    public final String androidVersionName;
    public final String androidApkUrl;
    public final String iosVersionName;
    public final String iosIpaUrl;
    public final String firmwareVersion;
    public final String firmwareUrl;
    public final String notes;

    @Override
    public final String toString() {
        return "UpdateManifest(androidVersionCode=" + this.androidVersionCode + ", androidVersionName=" + this.androidVersionName + ", androidApkUrl=" + this.androidApkUrl + ", iosVersionName=" + this.iosVersionName + ", iosIpaUrl=" + this.iosIpaUrl + ", firmwareVersion=" + this.firmwareVersion + ", firmwareUrl=" + this.firmwareUrl + ", notes=" + this.notes + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each field and adds notes last without a further multiply; each
        // string field adds its own String.hashCode.
        int result = Integer.hashCode(this.androidVersionCode) * 31;
        result = (result + this.androidVersionName.hashCode()) * 31;
        result = (result + this.androidApkUrl.hashCode()) * 31;
        result = (result + this.iosVersionName.hashCode()) * 31;
        result = (result + this.iosIpaUrl.hashCode()) * 31;
        result = (result + this.firmwareVersion.hashCode()) * 31;
        result = (result + this.firmwareUrl.hashCode()) * 31;
        return this.notes.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateManifest)) {
                return false;
            }
            UpdateManifest updateManifest = (UpdateManifest) obj;
            // Intrinsics.areEqual compares each string null-safely, so two manifests that both
            // lack a field still count as equal.
            return this.androidVersionCode == updateManifest.androidVersionCode && Intrinsics.areEqual(this.androidVersionName, updateManifest.androidVersionName) && Intrinsics.areEqual(this.androidApkUrl, updateManifest.androidApkUrl) && Intrinsics.areEqual(this.iosVersionName, updateManifest.iosVersionName) && Intrinsics.areEqual(this.iosIpaUrl, updateManifest.iosIpaUrl) && Intrinsics.areEqual(this.firmwareVersion, updateManifest.firmwareVersion) && Intrinsics.areEqual(this.firmwareUrl, updateManifest.firmwareUrl) && Intrinsics.areEqual(this.notes, updateManifest.notes);
        }
        return true;
    }

    /**
     * Stores every argument as given, without null checks or any validation of the URLs or version
     * strings.
     */
    public UpdateManifest(int androidVersionCode, String androidVersionName, String androidApkUrl, String iosVersionName, String iosIpaUrl, String firmwareVersion, String firmwareUrl, String notes) {
        this.androidVersionCode = androidVersionCode;
        this.androidVersionName = androidVersionName;
        this.androidApkUrl = androidApkUrl;
        this.iosVersionName = iosVersionName;
        this.iosIpaUrl = iosIpaUrl;
        this.firmwareVersion = firmwareVersion;
        this.firmwareUrl = firmwareUrl;
        this.notes = notes;
    }
}
