package unnamed;

// Stand-in for Compose UI's AnnotatedString under the name the code uses: its plain text.
public class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
