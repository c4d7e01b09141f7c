package unnamed;

// Another version's selection callback of a grid picker (kind 8): hands the option on to onSelect.
public final class SelectCallback implements Consumer {
    public final Consumer onSelect;
    public final byte kind;

    public SelectCallback(Consumer onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return onSelect.invoke(option);
    }
}
