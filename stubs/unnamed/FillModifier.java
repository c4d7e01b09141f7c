// Stand-in for Compose foundation's FillElement type under the name the code uses; ModifierChain (the
// fillMax* modifiers) implements it.
package unnamed;

public interface FillModifier extends UiModifier {
}
