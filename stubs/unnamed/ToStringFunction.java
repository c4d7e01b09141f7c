package unnamed;

// Stand-in for CombinedContext.toString's fold step (kind 13) under the name the code uses: the
// elements' strings joined by ", ".
public final class ToStringFunction implements SuspendFunction2 {
    public final byte kind;

    public ToStringFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        String text = (String) acc;
        return text.length() == 0 ? String.valueOf(element) : text + ", " + element;
    }
}
