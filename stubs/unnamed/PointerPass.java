// Stand-in for Compose UI's PointerEventPass under another name the code uses.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
