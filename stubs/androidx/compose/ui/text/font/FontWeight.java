// Stand-in for androidx.compose.ui.text.font.FontWeight (100..1000).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();
    private static final FontWeight NORMAL = new FontWeight(400);

    private final int weight;

    public FontWeight(int weight) {
        // No range check here, whereas Compose rejects weights outside 1..1000.
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final class Companion {
        public FontWeight getNormal() {
            return NORMAL;
        }
    }
}
