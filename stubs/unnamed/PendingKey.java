// Stand-in for Compose foundation's pending key press of a clickable node under the name the code
// uses.
package unnamed;

public final class PendingKey {
}
