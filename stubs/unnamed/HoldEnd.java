// Stand-in for Compose foundation's DragInteraction.Stop (a hold or drag ended) under the name the code uses.
package unnamed;

public final class HoldEnd implements UserGesture {
}
