package unnamed;

// Another version's filter editor (ComposeBlock): the clicks on its "all" chips and match-mode row
// (kinds 0 to 3). What they change in the filter is not in the sources (see Controller).
public final class ControllerHandler implements Action {
    public final Controller controller;
    public final byte kind;

    public ControllerHandler(Controller controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
