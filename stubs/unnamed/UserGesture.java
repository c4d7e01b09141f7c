// Stand-in for Compose foundation's Interaction (a press or hold in progress, or its end) under the
// name the code uses.
package unnamed;

public interface UserGesture {
}
