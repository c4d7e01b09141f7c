package unnamed;

// Stand-in for the State that Compose's animate*AsState returns under the name ij: the stand-in does
// not animate, so it holds the target value.
public final class ij implements g24 {
    public final Object value;

    public ij(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
