// Stand-in for Compose UI's Modifier as Composer.materializeModifier gives it, under the name the code
// uses; ModifierChain implements it.
package unnamed;

public interface MaterializedModifier {
}
