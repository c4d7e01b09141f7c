package unnamed;

// Stand-in for ObservableTarget's supertype (the code names it WindowInsetsHandler, which here is
// the insets builder's handler): built with or without an AttachContext; its callbacks do nothing.
public class ObservedNodeBase {
    public ObservedNodeBase() {
    }

    public ObservedNodeBase(AttachContext context) {
    }

    public void onAttach(AttachContext context) {
    }

    public void dispatchInsets(int index, InsetsSnapshot snapshot) {
    }
}
