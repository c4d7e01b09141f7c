// Stand-in for Compose UI's PointerEventPass under the name the code uses.
package unnamed;

public enum PointerEventType {
    Initial,
    Main,
    Final
}
