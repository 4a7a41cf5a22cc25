/*
 * Immutable UI model for one diagnostic code: a numeric code and a code text, description fields,
 * a compatibility note, a repeat count, and optional lists of reference images and variants.
 * equals, hashCode and toString cover all eleven fields in declaration order, so two models are
 * equal only when every field matches.
 */
package app.trip;

import focus.FocusHelper;
import java.util.List;
import util.CompositionHelper;

public final class ObdDiagnosticCodeUiState {
    public final int code;
    public final String codeText;
    public final String title;
    public final String details;
    public final String location;
    public final String checks;
    public final String manualHint;
    public final String compatibilityNote;
    public final int repeats;
    /**
     * Both lists are raw and nullable. They are kept as passed, so if the caller later changes
     * them, equality and the hash change too.
     */
    public final List referenceImages;
    public final List variants;

    public ObdDiagnosticCodeUiState(
            int code,
            String codeText,
            String title,
            String details,
            String location,
            String checks,
            String manualHint,
            String compatibilityNote,
            int repeats,
            List referenceImages,
            List variants) {
        // Four strings are required. title, details, compatibilityNote and both lists may be null,
        // so code that reads this model has to allow for that.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(codeText, "codeText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "location");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checks, "checks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manualHint, "manualHint");
        this.code = code;
        this.codeText = codeText;
        this.title = title;
        this.details = details;
        this.location = location;
        this.checks = checks;
        this.manualHint = manualHint;
        this.compatibilityNote = compatibilityNote;
        this.repeats = repeats;
        this.referenceImages = referenceImages;
        this.variants = variants;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObdDiagnosticCodeUiState)) return false;
        ObdDiagnosticCodeUiState that = (ObdDiagnosticCodeUiState) other;
        // The ints are compared directly; strings and lists use the null-safe areEqual, and lists
        // compare element-wise in order.
        if (this.code != that.code) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.codeText, that.codeText)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, that.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.details, that.details)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, that.location)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.checks, that.checks)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.manualHint, that.manualHint)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.compatibilityNote, that.compatibilityNote)) return false;
        if (this.repeats != that.repeats) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.referenceImages, that.referenceImages)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.variants, that.variants);
    }

    @Override
    public int hashCode() {
        // The code seeds the hash times 31, and each later field is folded in with multiplier 31:
        // strings through CompositionHelper.combineString, repeats through FocusHelper.combineInt
        // and referenceImages through CompositionHelper.combineList.
        int result = CompositionHelper.combineString(Integer.hashCode(this.code) * 31, 31, this.codeText);
        result = CompositionHelper.combineString(result, 31, this.title);
        result = CompositionHelper.combineString(result, 31, this.details);
        result = CompositionHelper.combineString(result, 31, this.location);
        result = CompositionHelper.combineString(result, 31, this.checks);
        result = CompositionHelper.combineString(result, 31, this.manualHint);
        result = CompositionHelper.combineString(result, 31, this.compatibilityNote);
        result = FocusHelper.combineInt(this.repeats, result, 31);
        result = CompositionHelper.combineList(this.referenceImages, result, 31);
        // variants closes the chain by addition, with an inline null guard that gives 0. A new
        // field has to be added here, in equals and in toString so that all three stay consistent.
        return (this.variants == null ? 0 : this.variants.hashCode()) + result;
    }

    @Override
    public String toString() {
        // Plain concatenation prints null fields as "null", and each list appears through its own
        // toString.
        return "ObdDiagnosticCodeUiState("
                + "code=" + this.code
                + ", codeText=" + this.codeText
                + ", title=" + this.title
                + ", details=" + this.details
                + ", location=" + this.location
                + ", checks=" + this.checks
                + ", manualHint=" + this.manualHint
                + ", compatibilityNote=" + this.compatibilityNote
                + ", repeats=" + this.repeats
                + ", referenceImages=" + this.referenceImages
                + ", variants=" + this.variants
                + ")";
    }
}
