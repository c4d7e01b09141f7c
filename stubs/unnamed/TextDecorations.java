package unnamed;

// Stand-in for Compose UI's TextDecoration under the name TextDecorations (kept, not drawn).
public final class TextDecorations {
    public static final TextDecorations UNDERLINE = new TextDecorations("Underline");

    public final String name;

    private TextDecorations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
