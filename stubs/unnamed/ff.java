package unnamed;

// Stand-in for kotlin's AutoCloseable.closeFinally under the name ff.J: closes the resource, adding
// a failure in close to the cause when there is one.
public final class ff {
    private ff() {
    }

    public static final void J(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof RuntimeException) {
                    throw (RuntimeException) closeFailure;
                }
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    // Compose animation's Float.VectorConverter under the name ff.G: a float as a one-element vector.
    public static final pu4 G = new pu4((kotlin.jvm.functions.Function1<Float, float[]>) value -> new float[]{value},
            (kotlin.jvm.functions.Function1<float[], Float>) vector -> vector[0]);

    // kotlinx.coroutines' launch$default under the name ff.W; hands on to AppUtils.launch.
    public static final kotlinx.coroutines.Job W(Object scope, Object context, Object start, Object block, int flags) {
        return AppUtils.launch(scope, context, start, block, flags);
    }
}
