package unnamed;

// Stand-in for Compose UI's typeface dirty-tracker link: a resolved result and the one before it.
public final class ResultNode {
    public final Object result;
    public final ResultNode previous;
    public final Object value;

    public ResultNode(Object result, ResultNode previous) {
        this.result = result;
        this.previous = previous;
        this.value = result instanceof TypefaceResult ? ((TypefaceResult) result).value : result;
    }
}
