// Stand-in for a library event callback interface that AppHelpers implements.
package app.events;

import java.io.Serializable;

public interface EventListener {
    void handleEvent(int event, Serializable value);
}
