// Stand-in for Compose runtime's index holders (an int value) under the name the code uses.
package unnamed;

public final class IndexHolder {
    public int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
