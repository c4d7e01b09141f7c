/*
 * Returns a default value chosen by the kind byte given at construction, building a new object on
 * each call for most kinds. Kinds 15, 16, 23 and 28 return null. Kinds 24 and 27, and any kind
 * outside 0 to 28, throw IllegalStateException. Kinds 5 and 26 never return normally.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;

public final class DefaultValueProvider implements uf1 {
    
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                u0 random = bi3.g;
                // Bound 2147418112 plus offset 65536 yields 65536 up to 2147483647
                // (Integer.MAX_VALUE), so the value is always positive and never below 65536.
                return bi3.g.d().nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return new n33(-1L);
            case 3:
                return new n33(-1L);
            case 4:
                return t04.q(null);
            case 5:
                hf.a("LocalConfiguration");
                throw null;
            case 6:
                return UUID.randomUUID();
            case 7:
                return UUID.randomUUID();
            case 8:
                return "DEFAULT_TEST_TAG";
            case 9:
                Object companion = wj.s;
                Choreographer choreographer;
                // the choreographer has to be obtained on the main thread
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    Dispatchers dispatcher = Dispatchers.INSTANCE;
                    // Off the main thread the choreographer is fetched by running a task on the
                    // main dispatcher, and the result is cast back to Choreographer.
                    choreographer = (Choreographer) xm5.H(Dispatchers.getMain(), new tj(2, null, (byte) 0));
                }
                // createAsync gives a main-looper handler whose messages are not held back by
                // synchronization barriers.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                wj uiDispatcher = new wj(choreographer, handler);
                return lz2.P(uiDispatcher, uiDispatcher.r);
            case 10:
                return new b55(-3.4028235E38f, 0.0f, 0.0f);
            case 11:
                return Float.valueOf(1.0f);
            case 12:
                return new mc4(5620469498617266176L);
            case 13:
                return t04.q(null);
            case 14:
                return t04.q(Boolean.FALSE);
            case 15:
            case 16:
                return null;
            case 17:
                return new x13();
            case 18:
                return 1;
            case 19:
                dx2 builder = new dx2();
                builder.h = false;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeUnit.getClass();
                // Durations set here: 30 seconds for w, 120 seconds for x and y, and 3 minutes for
                // v, with h switched off.
                builder.w = nc5.b(30L, timeUnit);
                builder.x = nc5.b(120L, timeUnit);
                builder.y = nc5.b(120L, timeUnit);
                TimeUnit timeUnit2 = TimeUnit.MINUTES;
                timeUnit2.getClass();
                builder.v = nc5.b(3L, timeUnit2);
                return new ex2(builder);
            case 20:
                return nu1.a.j();
            case 21:
                return aa5.a;
            case 22:
                return new k22(2);
            case 23:
                return null;
            case 24:
                // Kinds 24, 27 and the default have no usable value, so a caller must supply one
                // explicitly.
                throw new IllegalStateException("No default size");
            case 25:
                return new Bundle();
            case 26:
                rd0.b("LocalOwner");
                throw null;
            case 27:
                throw new IllegalStateException("No default context");
            case 28:
                return null;
            default:
                throw new IllegalStateException("No default glance id");
        }
    }
}
