package unnamed;

// Stand-in for Compose's rememberComposableLambda under the name xm5.G (see ComposableLambdas).
public final class xm5 {
    private xm5() {
    }

    public static final <R> R G(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    // The value BuiltinSerializerProvider's kind 18 returns under the name xm5.t; nothing in the
    // sources shows what it is.
    public static final Object t = new Object();

    // kotlinx's runBlocking(context, block) under the name H.
    public static Object H(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
