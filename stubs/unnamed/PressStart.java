// Stand-in for Compose foundation's PressInteraction.Press (a press began) under the name the code uses.
package unnamed;

public final class PressStart implements UserGesture {
}
