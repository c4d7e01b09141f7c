// Stand-in for Compose foundation's Interaction (a press, focus or drag event) under the name mv1.
package unnamed;

public interface mv1 {
}
