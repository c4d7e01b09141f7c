/*
 * Produces a fallback value chosen by a one-byte selector, so one class can supply many different
 * ValueProvider2 defaults. The constructor stores the selector, and getValue2 switches on it on
 * every call. Variants that allocate, such as random ids, LongState, Bundle, HttpClient and the
 * dispatcher, return a new object on each call; others return shared constants or null. Some
 * variants have no usable default and throw instead, and any selector outside 0 to 28 reports an
 * error and throws UnreachableError.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class DefaultProvider implements ValueProvider2 {
    /**
     * Selector read by getValue2; it is fixed at construction, so a given instance always yields
     * the same kind of value.
     */
    public final byte variant;

    public DefaultProvider(byte b) {
        this.variant = b;
    }

    // Each variant supplies the default value of a different provided local.
    @Override
    public final Object getValue2() {
        switch (this.variant) {
            case 0:
                // If nextInt follows java.util.Random's bound contract it gives 0 to 2147418111,
                // and adding 65536 shifts that to 65536 through 2147483647, which is
                // Integer.MAX_VALUE. The sum therefore cannot overflow and never falls below
                // 65536.
                return Integer.valueOf(RandomSource.shared.generator().nextInt(2147418112) + 65536);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return new LongState(-1L);
            case 3:
                return new LongState(-1L);
            case 4:
                AndroidLocals.missingLocal("LocalConfiguration");
                throw null;
            case 5:
                return UUID.randomUUID();
            case 6:
                return UUID.randomUUID();
            case 7:
                return "DEFAULT_TEST_TAG";
            case 8:
                Object obj = UiDispatcher.main;
                // Choreographer.getInstance returns the choreographer of the calling thread's
                // looper, so it is called directly only on the main thread; from any other thread
                // the instance comes from the block run through CoroutineRunner.runBlocking with
                // MainDispatcherHolder.dispatcher.
                Choreographer choreographer = Looper.myLooper() == Looper.getMainLooper() ? Choreographer.getInstance() : (Choreographer) CoroutineRunner.runBlocking(MainDispatcherHolder.dispatcher, new CoroutineBlock(2, null, (byte) 0));
                // Messages on an async Handler are not held back by synchronous barriers on the
                // main looper.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                return WidgetUtils.plusContext(dispatcher, dispatcher.frameClock);
            case 9:
                return new FloatTriple(-3.4028235E38f, 0.0f, 0.0f);
            case 10:
                return Float.valueOf(1.0f);
            case 11:
                return new ColorValue(5620469498617266176L);
            case 12:
            case 13:
                return null;
            case 14:
                return new DefaultHolder();
            case 15:
                return 1;
            case 16:
                HttpClientBuilder builder = new HttpClientBuilder();
                // Retries after a connection failure are off. The timeouts are 30 seconds to
                // connect, 120 seconds each for read and write, and 3 minutes for the whole call,
                // each converted by DurationUtils.toMillis.
                builder.retryOnConnectionFailure = false;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeUnit.getClass();
                builder.connectTimeout = DurationUtils.toMillis(30L, timeUnit);
                builder.readTimeout = DurationUtils.toMillis(120L, timeUnit);
                builder.writeTimeout = DurationUtils.toMillis(120L, timeUnit);
                TimeUnit timeUnit2 = TimeUnit.MINUTES;
                timeUnit2.getClass();
                builder.callTimeout = DurationUtils.toMillis(3L, timeUnit2);
                return new HttpClient(builder);
            case 17:
                return LocalDefaults.INSTANCE.defaultValue();
            case 18:
                return UnitValue.INSTANCE;
            case 19:
                return new ComposerEvent(2);
            case 20:
                return null;
            case 21:
                // Variants 21, 24 and 26 have no fallback and throw IllegalStateException with a
                // message naming what is missing.
                throw new IllegalStateException("No default size");
            case 22:
                return new Bundle();
            case 23:
                LocalsKt.missingLocal("LocalOwner");
                throw null;
            case 24:
                throw new IllegalStateException("No default context");
            case 25:
                return null;
            case 26:
                throw new IllegalStateException("No default glance id");
            case 27:
                LocalKey localKey = LocalsKt.defaultLocal;
                return NoOpValue.INSTANCE;
            case 28:
                LocalKey localKey2 = CompositionLocals2.defaultLocal;
                return FallbackValues.DEFAULT;
            default:
                // Reached for any selector not listed, including negative bytes; it reports first
                // and then throws UnreachableError.
                ErrorReporter.report("Unexpected call to default provider");
                throw new UnreachableError();
        }
    }
}
