// Stand-in for Compose foundation's PressInteraction.Release (a press ended in a click) under the name the code uses.
package unnamed;

public final class PressEnd implements UserGesture {
}
