/*
 * A single static label lambda, created when the class loads and shared by every drawing of that
 * card.
 */
package app.trips.ui;

import app.compose.ComposableLambda;
import app.widgets.HolderContent;

/** Button label of the "Добавить заправку" card: the button saves the refuel. */
public abstract class ServiceLogLambdas {
    public static final ComposableLambda buttonContent = new ComposableLambda(-1380425911, new HolderContent(0, "Сохранить заправку", null, null), false);
}
