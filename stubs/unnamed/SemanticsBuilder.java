// Stand-in for Compose UI's semantics property setters under the name the code uses; they keep
// their values on the SemanticsScope.
package unnamed;

public final class SemanticsBuilder {
    private SemanticsBuilder() {
    }

    public static void markNode(SemanticsScope scope) {
        scope.marked = true;
    }

    public static void setLevel(SemanticsScope scope, int level) {
        scope.level = level;
    }

    public static void setValue(SemanticsScope scope, int value) {
        scope.value = value;
    }

    public static void setActions(SemanticsScope scope, Object actions) {
        scope.actions = actions;
    }
}
