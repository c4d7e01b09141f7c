package unnamed;

// Stand-in for Compose UI's FocusState under the name the code uses: whether the target has focus.
public class FocusTarget {
    public boolean isFocused;
}
