package unnamed;

// Stand-in for Compose UI's FocusPropertiesNode under the name the code uses: it keeps its scope (a KeyWrapper).
public final class FocusPropertiesHolder extends ModifierNode {
    public Object scope;
}
