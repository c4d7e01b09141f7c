package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration) under the name AndroidLocals:
// unless a value is provided, the context is the owner of the composition being composed (the
// activity ComposeHost.setContent was given).
public final class AndroidLocals {
    public static final LocalKey CONTEXT = new LocalKey((Function0) AndroidLocals::hostContext);
    public static final LocalKey LOCAL_CONTEXT = CONTEXT;
    public static final LocalKey context = CONTEXT;
    public static final LocalKey localContext = CONTEXT;

    private AndroidLocals() {
    }

    static Object hostContext() {
        ComposeHost host = ComposeHost.composing;
        return host != null && host.owner instanceof Context ? host.owner : null;
    }

    // The context of the composition composer is composing.
    public static final Context context(vb1 composer) {
        Object value = composer != null ? composer.j(CONTEXT) : hostContext();
        if (!(value instanceof Context)) {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
        return (Context) value;
    }

    // LocalConfiguration: the configuration of the composition's context.
    public static final LocalKey configuration = new LocalKey((Function0) () -> {
        Object host = hostContext();
        return host instanceof Context ? ((Context) host).getResources().getConfiguration() : null;
    });

    // The error for an Android local nobody provided, as LocalsKt.missingLocal.
    public static void missingLocal(String name) {
        LocalsKt.missingLocal(name);
    }

    // LocalResources: the resources of the composition's context.
    public static final LocalKey localResources = new LocalKey((Function0) () -> {
        Object host = hostContext();
        return host instanceof Context ? ((Context) host).getResources() : null;
    });

    // Compose UI's LocalView: the host activity's decor view.
    public static final LocalKey localView = new LocalKey((Function0) () -> {
        Object context = hostContext();
        return context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : null;
    });
}
