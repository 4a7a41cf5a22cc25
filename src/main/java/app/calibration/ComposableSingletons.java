/*
 * Builds fourteen d_2 wrappers once, at class initialisation, around the ButtonLabel and
 * CoefficientText singletons, each paired with its own fixed integer and false. Callers read these
 * static fields; for example, ActionButtonContent's index 0 passes cancelContent to O0_2.f.
 * Reading any field first runs the static block, which in turn initialises ButtonLabel and
 * CoefficientText.
 */
package app.calibration;

import Q.d_2;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * purely as a holder.
 */
public abstract class ComposableSingletons {
    public static final d_2 finishCalibrationContent;
    public static final d_2 resetRpmRestartContent;
    public static final d_2 applyRpmContent;
    public static final d_2 saveTiresContent;
    public static final d_2 saveDistanceCorrectionContent;
    public static final d_2 applyVssContent;
    public static final d_2 resetVssRestartContent;
    public static final d_2 saveContent;
    public static final d_2 saveCoefficientsContent;
    public static final d_2 resetConsumptionContent;
    public static final d_2 resetContent;
    public static final d_2 cancelContent;
    public static final d_2 resetCoefficientQuestionContent;
    public static final d_2 coefficientDescriptionContent;

    static {
        // The same local is reassigned for each label. What matters is which singleton each d_2
        // receives, since that singleton's index decides the text rendered.
        ButtonLabel buttonLabel = ButtonLabel.finishCalibrationLabel;
        finishCalibrationContent = new d_2(-227803659, buttonLabel, false);
        buttonLabel = ButtonLabel.resetRpmRestart;
        resetRpmRestartContent = new d_2(-1987164951, buttonLabel, false);
        buttonLabel = ButtonLabel.applyRpmLabel;
        applyRpmContent = new d_2(-1199606076, buttonLabel, false);
        buttonLabel = ButtonLabel.saveTires;
        saveTiresContent = new d_2(1587934882, buttonLabel, false);
        buttonLabel = ButtonLabel.saveDistanceCorrectionLabel;
        saveDistanceCorrectionContent = new d_2(-2123192248, buttonLabel, false);
        buttonLabel = ButtonLabel.applyVssLabel;
        applyVssContent = new d_2(-813578139, buttonLabel, false);
        buttonLabel = ButtonLabel.resetVssRestart;
        resetVssRestartContent = new d_2(56333311, buttonLabel, false);
        buttonLabel = ButtonLabel.save;
        saveContent = new d_2(1234543397, buttonLabel, false);
        buttonLabel = ButtonLabel.saveCoefficients;
        saveCoefficientsContent = new d_2(-387288353, buttonLabel, false);
        buttonLabel = ButtonLabel.resetConsumption;
        resetConsumptionContent = new d_2(-1607687967, buttonLabel, false);
        buttonLabel = ButtonLabel.reset;
        resetContent = new d_2(492069527, buttonLabel, false);
        buttonLabel = ButtonLabel.cancelLabel;
        cancelContent = new d_2(-1949388263, buttonLabel, false);
        CoefficientText coefficientText = CoefficientText.resetCoefficientQuestion;
        // The last two wrappers take CoefficientText singletons rather than ButtonLabel ones, so
        // d_2 is constructed from both types.
        resetCoefficientQuestionContent = new d_2(-84884130, coefficientText, false);
        coefficientText = CoefficientText.coefficientDescription;
        coefficientDescriptionContent = new d_2(841870623, coefficientText, false);
    }
}
