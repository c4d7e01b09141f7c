// Stand-in for Compose foundation's DragInteraction.Start (a hold or drag began) under the name the code uses.
package unnamed;

public final class HoldStart implements UserGesture {
}
