// Stand-in for Compose foundation's InteractionSource under the name the code uses; MutableInteractions
// implements it.
package unnamed;

public interface InteractionSource {
}
