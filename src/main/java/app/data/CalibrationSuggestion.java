/*
 * Immutable record of a proposed fuel calibration: the old and suggested factors, their percent
 * difference, and the actual and estimated litres behind them. equals and hashCode cover all five
 * doubles, so two suggestions match only when every value does.
 */
package app.data;

import util.CompositionHelper;

public final class CalibrationSuggestion {
    public final double oldFactor;
    public final double suggestedFactor;
    public final double differencePercent;
    public final double actualLiters;
    public final double estimatedLiters;

    public CalibrationSuggestion(double d, double d2, double d3, double d4, double d5) {
        this.oldFactor = d;
        this.suggestedFactor = d2;
        this.differencePercent = d3;
        this.actualLiters = d4;
        this.estimatedLiters = d5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalibrationSuggestion)) {
            return false;
        }
        object = (CalibrationSuggestion)object;
        // Double.compare makes NaN equal to NaN but tells 0.0 from -0.0, unlike the == operator.
        if (Double.compare(this.oldFactor, ((CalibrationSuggestion)object).oldFactor) != 0) {
            return false;
        }
        if (Double.compare(this.suggestedFactor, ((CalibrationSuggestion)object).suggestedFactor) != 0) {
            return false;
        }
        if (Double.compare(this.differencePercent, ((CalibrationSuggestion)object).differencePercent) != 0) {
            return false;
        }
        if (Double.compare(this.actualLiters, ((CalibrationSuggestion)object).actualLiters) != 0) {
            return false;
        }
        return Double.compare(this.estimatedLiters, ((CalibrationSuggestion)object).estimatedLiters) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from oldFactor's hash times 31 and folds each later field in through hashDouble
        // with multiplier 31. estimatedLiters' hash is added last.
        return Double.hashCode(this.estimatedLiters) + CompositionHelper.hashDouble(this.actualLiters, CompositionHelper.hashDouble(this.differencePercent, CompositionHelper.hashDouble(this.suggestedFactor, Double.hashCode(this.oldFactor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CalibrationSuggestion(oldFactor=" + this.oldFactor + ", suggestedFactor=" + this.suggestedFactor + ", differencePercent=" + this.differencePercent + ", actualLiters=" + this.actualLiters + ", estimatedLiters=" + this.estimatedLiters + ")";
    }
}
