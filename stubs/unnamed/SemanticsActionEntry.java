// Stand-in for Compose UI's AccessibilityAction (a label and the action) under the name the code uses.
package unnamed;

public final class SemanticsActionEntry {
    public final String label;
    public final Object action;

    public SemanticsActionEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
