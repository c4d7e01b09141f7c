package unnamed;

// SectionRenderer's leading row (no list chosen): clicking it hands null to the callback.
public final class AllListsClick implements Action {
    public final Callback onItemClick;
    public final byte kind;

    public AllListsClick(Callback onItemClick, byte kind) {
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onItemClick.invoke(null);
        return UnitValue.INSTANCE;
    }
}
