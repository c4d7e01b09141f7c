package unnamed;

// Stand-in for a Compose MutableState<Boolean> under the name the analog time picker gives it.
public interface SelectionFlag {
    boolean getValue();

    void setValue(boolean value);
}
