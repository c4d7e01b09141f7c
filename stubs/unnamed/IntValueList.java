package unnamed;

// Stand-in for Compose collection's IntList under the name IntValueList: size values read with get.
public final class IntValueList {
    public final int[] content;
    public final int size;

    public IntValueList(int[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }
}
