package unnamed;

// Stand-in for CombinedChain.toString's fold step (kind 12) under the name the code uses: the
// elements' strings joined by ", ".
public final class StringAccumulator implements BinaryFunction {
    public final byte kind;

    public StringAccumulator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        String text = (String) acc;
        return text.length() == 0 ? String.valueOf(element) : text + ", " + element;
    }
}
