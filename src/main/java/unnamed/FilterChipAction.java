package unnamed;

// Another version's filter editor (ComposeBlock): the click on a priority, list or label chip (kinds
// 4 to 6). What it changes in the filter is not in the sources (see Controller).
public final class FilterChipAction implements Action {
    public final Controller controller;
    public final Object value;
    public final byte kind;

    public FilterChipAction(Controller controller, Object value, byte kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
