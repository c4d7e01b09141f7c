// Stand-in for a Compose modifier-node listener interface under the name the code uses.
package unnamed;

public interface DrawListener {
    void onEvent(DrawTarget target);
}
