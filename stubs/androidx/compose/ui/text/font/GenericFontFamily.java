// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a platform family by name.
package androidx.compose.ui.text.font;

public class GenericFontFamily {
    private final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
