package unnamed;

// Stand-in for Compose UI text's AnnotatedString.Builder under the name the code uses: appended text
// and the styles pushed on it.
public class TextWriter {
    public final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList<Object> styles = new java.util.ArrayList<>();
}
