// Stand-in for a library callback interface that AppHelpers implements.
package app.render;

public interface Renderer {
    void onReset();
}
