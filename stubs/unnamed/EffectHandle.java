// Stand-in for Compose's DisposableEffectResult under the name TaskQueryFunction uses: its scope, the
// object it was made for and a tag (0 presenter, 1 controller).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectHandle implements Function0 {
    public final EffectScope scope;
    public final Object target;
    public final byte tag;

    public EffectHandle(EffectScope scope, Object target, byte tag) {
        this.scope = scope;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // What disposing undoes is not in the sources.
        return Unit.INSTANCE;
    }
}
