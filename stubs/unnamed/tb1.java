package unnamed;

// Stand-in for Compose runtime's CompositionContext under the name tb1.
public abstract class tb1 extends CompositionParent {
}
