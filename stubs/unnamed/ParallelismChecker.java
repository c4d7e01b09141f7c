package unnamed;

// Stand-in for kotlinx-coroutines' checkParallelism and Compose UI's focus-node check under the name
// the code uses.
public final class ParallelismChecker {
    private ParallelismChecker() {
    }

    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static boolean isFocusNode(FocusModifier node) {
        return node != null;
    }

    // Compose material3's progress stop indicator under this name; the stand-in draws nothing.
    public static void draw(DrawHelper scope, long color, float size, float inset) {
    }
}
