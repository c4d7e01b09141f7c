package unnamed;

// Stand-in for the view touchPointCoroutine sends a touch point to; touchTarget is where it goes.
public interface TouchView {
    Object getTouchTarget();
}
