package unnamed;

// Stand-in for Compose UI's TextDecoration under the name Decoration; STRIKETHROUGH is TextDecoration.LineThrough.
public final class Decoration extends DecorationSpec {
    public static final Decoration STRIKETHROUGH = new Decoration();
}
