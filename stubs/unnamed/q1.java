package unnamed;

// Stand-in for Compose UI's semantics AccessibilityAction (label a, action b) under the name q1.
public final class q1 {
    public final String a;
    public final Object b;

    public q1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
