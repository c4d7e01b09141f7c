package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the Compose code under one class, told apart by kind: 5 is AnimatedVisibility's
 * { it } (the value itself), 27 is materializeModifier's test that no element needs composing (the
 * stand-in's modifiers have none such, so it holds for every element), 22 is the default callback
 * addDefaultCallbackElement attaches (it does nothing). Kind 23 (a node traversal's visitor) keeps
 * its kind; its body comes with the file that builds it.
 */
public final class ah implements Function1 {
    public final byte kind;

    public ah(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 5:
                return p1;
            case 27:
                return Boolean.TRUE;
            default:
                return Unit.INSTANCE;
        }
    }
}
