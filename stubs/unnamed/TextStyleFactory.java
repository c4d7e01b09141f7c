package unnamed;

// Stand-in for a Material icon getter under the name the code uses; which icon it names is not in the
// sources, and nothing draws it.
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static final VectorIcon create() {
        return new VectorIcon("TextStyleFactory.icon");
    }
}
