// Stand-in for Compose foundation's collectIsPressedAsState counter under the name the code uses: how
// many presses are in progress.
package unnamed;

public class PressCounter {
    private int count;

    public int count() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
