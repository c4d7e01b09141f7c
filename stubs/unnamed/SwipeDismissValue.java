// Stand-in for Compose material3's SwipeToDismissBoxValue under the name the code uses.
package unnamed;

public enum SwipeDismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
