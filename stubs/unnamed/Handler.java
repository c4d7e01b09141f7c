package unnamed;

// Stand-in for a library's registration handler under the name CaseDispatchTask kind 2 uses; what
// registering does is not in the sources, so it keeps nothing.
public class Handler {
    public void register(Subscriber source, Request label, Callback binder, Observer error) {
    }
}
