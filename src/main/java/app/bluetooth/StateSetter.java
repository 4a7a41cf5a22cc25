/*
 * Writes each value it is given into one MutableState and returns Unit. This lets it serve as a
 * change callback for inputs. The kind field only decides which cast runs before setValue: kinds 5
 * and 7 through 12 cast to Boolean. Kinds 0 through 4, 6, 13 and any other number cast to String.
 */
package app.bluetooth;

import I.MutableState;

import kotlin.Unit;

import s2.Function1;

public final class StateSetter implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The parameters come in the order state, then kind, which is the reverse of the order the
     * fields are declared in. Callers must pass the state first.
     */
    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs before setValue. A value of the wrong type, such as a String given to kind
        // 5, throws ClassCastException and leaves the state unchanged. A null passes either cast,
        // so setValue receives null.
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 is the first Boolean branch. Boolean values also go to kinds 7
                    // through 12, while kind 6 between them expects text.
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Boolean flag = (Boolean) value;
                    state.setValue(flag);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
            // Every kind outside 0 to 13, including negative numbers, is treated as text and cast
            // to String.
            default:
                {
                    String text = (String) value;
                    state.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
