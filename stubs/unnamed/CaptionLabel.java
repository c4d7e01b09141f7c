package unnamed;

// Stand-in for Glance's TextUnit font size (packed sp).
public final class CaptionLabel {
    public final long fontSize;

    public CaptionLabel(long fontSize) {
        this.fontSize = fontSize;
    }
}
