// Stand-in for a Material icon getter (invented name glyphs.RecordIcons): trophy() = Icons.Rounded.EmojiEvents.
package glyphs;

public final class RecordIcons {
    private RecordIcons() {
    }

    public static app.ui.vector.VectorImage trophy() {
        return h0.Icons.get("glyphs.RecordIcons.trophy");
    }
}
