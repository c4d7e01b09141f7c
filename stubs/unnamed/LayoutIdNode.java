// Stand-in for Compose UI's LayoutIdModifier node under the name the code uses: the layout id it
// carries.
package unnamed;

public final class LayoutIdNode extends Node {
    public Object layoutId;
}
