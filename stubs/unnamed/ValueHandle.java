package unnamed;

// Stand-in for the handle a library builds on a ValueOwner and passes to a stored callback
// (TaskRunner's kind 19) under the name the code uses.
public class ValueHandle {
    public final ValueOwner owner;

    public ValueHandle(ValueOwner owner) {
        this.owner = owner;
    }
}
