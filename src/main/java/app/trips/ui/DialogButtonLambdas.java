/*
 * Holds six ready-made d_2 wrappers. Each pairs a fixed int with one of the DialogButton variants
 * 0 to 4 or with the DeleteConfirmText singleton, so the same content objects can be reused as
 * button and prompt bodies.
 */
package app.trips.ui;

import Q.d_2;

public abstract class DialogButtonLambdas {

    /**
     * TripListContent's kind 0 passes firstButtonLambda, the variant-0 DialogButton, as the
     * content of its O0_2.f call.
     */
    public static final d_2 firstButtonLambda = new d_2(-2104165203, DialogButton.buttonVariantZero, false);
    public static final d_2 secondButtonLambda = new d_2(1322874731, DialogButton.buttonVariantOne, false);
    public static final d_2 thirdButtonLambda = new d_2(-360851295, DialogButton.buttonVariantTwo, false);
    public static final d_2 fourthButtonLambda = new d_2(-92795141, DialogButton.buttonVariantThree, false);
    public static final d_2 fifthButtonLambda = new d_2(1514146915, DialogButton.buttonVariantFour, false);
    public static final d_2 confirmTextLambda = new d_2(1590717894, DeleteConfirmText.INSTANCE, false);
}
