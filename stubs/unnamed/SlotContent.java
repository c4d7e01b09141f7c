package unnamed;

// Stand-in for Compose's composable slot lambda type under the name SlotContent; cb0 (the remembered
// ComposableLambdaImpl) implements it.
public interface SlotContent extends bb1 {
}
