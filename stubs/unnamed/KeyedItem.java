// Stand-in for Compose runtime's keyed entries (an item with an int key) under the name the code uses.
package unnamed;

public class KeyedItem {
    public final int key;

    public KeyedItem(int key) {
        this.key = key;
    }
}
