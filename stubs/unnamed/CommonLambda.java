// Stand-in for small library lambdas under the name ArchiveDialogsKt uses: kind 2 is a spaced
// arrangement's alignment (kept, nothing is placed); error is kotlin's error(message).
package unnamed;

public final class CommonLambda {
    public final byte kind;

    public CommonLambda(byte kind) {
        this.kind = kind;
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
