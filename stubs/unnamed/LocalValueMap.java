// Stand-in for Compose runtime's CompositionLocalMap type under the name the code uses;
// CompositionLocalMap implements it.
package unnamed;

public interface LocalValueMap {
}
