/*
 * Draw listener node that passes each event's target straight to its callback function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingListener extends Node implements DrawListener {
    public Function1 callback;

    @Override
    public final void onEvent(DrawTarget target) {
        callback.invoke(target);
    }
}
