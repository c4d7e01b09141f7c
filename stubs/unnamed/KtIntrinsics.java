package unnamed;

// Stand-in for the string-concatenation helpers that compiled Kotlin uses, under the name the code
// uses, and the exception an exhaustive when throws. A value given before its prefix still goes
// after it.
public final class KtIntrinsics {
    private KtIntrinsics() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    // The exception a composable's exhaustive when throws when no branch matched (Compose groups it
    // under the given key).
    public static RuntimeException unexpectedBranch(int key, vb1 composer, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
