package unnamed;

// Stand-in for Compose UI's FocusDirection (a boxed value class) under the name the code uses.
public final class FocusDirectionHolder {
    public final int value;

    public FocusDirectionHolder(int value) {
        this.value = value;
    }
}
