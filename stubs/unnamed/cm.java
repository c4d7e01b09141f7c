package unnamed;

// Stand-in for Compose UI's AnnotatedString under the name cm: h is its text.
public final class cm {
    public final String h;

    public cm(String h) {
        this.h = h;
    }

    // The spans that AnnotatedString's Saver saves beside the text.
    public Object g;
}
