package unnamed;

// Stand-in for Compose UI's FocusState under the name FocusInfo: isFocused.
public interface FocusInfo {
    boolean isFocused();
}
