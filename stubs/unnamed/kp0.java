// Stand-in for the factory behind BuiltinSerializerProvider's kind 27 under the name kp0; nothing
// in the sources shows what f makes, so it makes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kp0 {
    private kp0() {
    }

    public static final Object f() {
        return null;
    }

    // Under the same name, Compose UI's combineAsVirtualLayouts: one composable that composes each
    // content of the list in turn.
    public static final cb0 t(final java.util.List contents) {
        return new cb0(0, true, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                for (int i = 0; i < contents.size(); i++) {
                    ComposableLambdaImpl.invokeWith(contents.get(i), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
