package unnamed;

// Stand-in for Compose UI's TextIndent under the name IndentSpec; NONE is TextIndent.None.
public class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec();
}
