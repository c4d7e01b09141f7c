package unnamed;

// Stand-in for Compose runtime's CompositionContext as the slot-table helpers see it under the name the code uses.
public abstract class CompositionParent {
}
