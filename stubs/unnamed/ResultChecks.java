package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

// Stand-in for kotlin-stdlib's Result and coroutine intrinsics and kotlinx.coroutines' runBlocking under the
// name the code uses; hands on to kotlin.ResultKt, kotlin.coroutines.intrinsics and kotlinx.coroutines.BuildersKt.
public final class ResultChecks {

    // A resumed result is the real Result.Failure; the code's runCatching makes Failure and ResultFailure.
    public static void throwOnFailure(Object result) {
        Throwable failure = exceptionOrNull(result);
        if (failure != null) {
            ResultKt.throwOnFailure(ResultKt.createFailure(failure));
        }
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted(Builders.function2(block), receiver, completion);
    }

    // runBlocking; an interrupt goes on unchecked, as from Kotlin.
    public static Object withContextResult(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, Builders.scopeBlock(block));
        } catch (InterruptedException e) {
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
            return null;
        }
    }

    public static Object blockOn(Object block) {
        return withContextResult(EmptyCoroutineContext.INSTANCE, block);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // kotlin.time's Int.toDuration(unit), which the code also calls under this name.
    public static long toDuration(int amount, Enum unit) {
        return Preconditions2.toDuration(amount, unit);
    }

    // Compose UI's pointer change checks, under this name too.
    public static boolean isConsumed(PointerInputChange change) {
        return change.consumed;
    }

    public static boolean isReleased(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static boolean isReleasedIgnoringConsumed(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    // size is a packed IntSize, padding a packed Size; the position lies outside the bounds grown
    // by the padding.
    public static boolean isOutOfBounds(PointerChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }

    // The Material composable ComposableInvoker restarts; its body is not in the sources (nothing is drawn).
    public static void render(ValueProvider2 content, Policy colors, Magnifier modifier, ColorScheme2 contentColor,
            long borderWidth, long borderHeight, BorderStrokeSpec shape, Modifier border, Composer composer,
            int changed, int changedMask) {
    }

    // Compose material composables whose restart lambdas (LayoutRenderer, ComposableLambdaWithArgs)
    // replay them with their captured values; their bodies are not in the sources, so they compose nothing.
    public static void render(Magnifier modifier, SurfaceColors colors, Shape shape, Key background, int width, int height, Modifier alignment, Composer composer, int changed, int mode) {
    }

    public static void render(SlotContent content, SlotContent background, ValueProvider2 shape, Modifier padding, boolean clip, ColorScheme2 border, long offsetX, long offsetY, Alignment alignment, Composer composer, int changed, int defaults) {
    }

    // The widget theme of a context (ListDetailContent); no colours are provided here.
    public static ColorScheme3 themeOf(android.content.Context context) {
        return new ColorScheme3(null);
    }
}
