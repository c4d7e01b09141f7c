package unnamed;

// Stand-in for an int holder under the name the code uses: kotlin's Ref.IntRef (value) and Compose's
// MutableIntState read and written as get and set, current being get.
public class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }

    public int current() {
        return value;
    }

    // Compose's MutableIntState.intValue.
    public int getIntValue() {
        return value;
    }
}
