package unnamed;

// Stand-in for Compose UI's TextLayoutResult under the name the text-field scroll code uses; the
// same as CachedLayout, the stand-in lays out no text, so nothing makes one yet.
public final class LayoutResult extends CachedLayout {
    public LayoutResult(TextLayoutInput input, long size) {
        super(input, size);
    }
}
