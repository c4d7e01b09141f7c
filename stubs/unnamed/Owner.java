package unnamed;

// Stand-in for an owner object (a Compose owner or lifecycle owner) under the name the code uses.
public class Owner {

    // The suspend function whose state machine is RecursiveContinuation; its body is not in the
    // sources.
    public Object resume(RecursiveContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
