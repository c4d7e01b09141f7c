/*
 * Wraps two unrelated callbacks in one class, chosen by a byte kind. Kind 0 draws a painter into a
 * draw scope when a boolean source reports true, optionally mirrored horizontally. Every other
 * kind records an error code and may end an async trace section. The constructor stores the
 * captured objects unchanged, and invoke casts them to the types its branch expects, so kind and
 * argument types must match. Both paths, and getValue2, return the shared Unit instance.
 */
package unnamed;

import android.os.Trace;

public final class CallbackAction implements UnaryFunction, ValueProvider2 {

    public final Object target;
    public final boolean flag;
    public final Object payload;
    public final Object context;
    /**
     * Selects the branch in invoke: 0 for drawing, any other value for the error-and-trace path.
     */
    public final byte kind;

    public CallbackAction(byte kind, Object target, Object payload, Object context, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit result = UnitResult.INSTANCE;
        Object context = this.context;
        Object payload = this.payload;
        // In the draw branch the flag requests a mirrored draw; in the other branch it decides
        // whether the trace section is ended.
        boolean isFlipped = this.flag;
        Object target = this.target;

        switch (kind) {
            case 0: {
                Action boolChecker = (Action) target;
                Painter packFilter = (Painter) payload;
                PainterDefaults coordinate = (PainterDefaults) context;
                DrawScope scope = (DrawScope) obj;
                scope.prepare();
                LayerContext layer = scope.layer;
                boolean isVisible = (Boolean) boolChecker.getValue2();
                // When the source reports false nothing is drawn, but Unit is still returned.
                if (isVisible) {
                    if (isFlipped) {
                        long time = layer.currentTime();
                        CanvasState canvas = layer.canvas;
                        // The state is saved before the transform and restored in finally, so a
                        // failure while drawing cannot leave the canvas mirrored for later draws.
                        long state = canvas.saveState();
                        canvas.transaction().begin();
                        try {
                            ((CanvasTransform) canvas.transform).mirror(-1.0f, 1.0f, time);
                            DrawHelper.draw(scope, packFilter, coordinate);
                        } finally {
                            ComposerUtils.restoreState(canvas, state);
                        }
                    } else {
                        DrawHelper.draw(scope, packFilter, coordinate);
                    }
                }
                return result;
            }
            default: {
                ErrorTracker tracker = (ErrorTracker) target;
                String sectionName = (String) payload;
                TraceToken token = (TraceToken) context;
                Throwable error = (Throwable) obj;
                if (error instanceof StatusException statusEx) {
                    int code = statusEx.code;
                    // compareAndSet writes only while the field still holds -256, so the first
                    // status code wins and later errors leave it unchanged.
                    tracker.errorCode.compareAndSet(-256, code);
                }
                if (isFlipped && sectionName != null) {
                    String name = sectionName;
                    // The cookie is the token's hash code, so this call ends the section that was
                    // begun under the same sanitized name and the same hash.
                    int cookie = token.token.hashCode();
                    Trace.endAsyncSection(TraceUtils.sanitize(name), cookie);
                }
                return result;
            }
        }
    }

    // The settings page's card actions over its callback (SettingsContent, kinds 2, 3 and 21 to 27).
    public CallbackAction(Callback callback, byte kind) {
        this(kind, callback, null, null, false);
    }

    // What each card's click does is not in the sources.
    @Override
    public final Object getValue2() {
        return kotlin.Unit.INSTANCE;
    }
}
