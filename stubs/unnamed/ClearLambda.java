package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a Compose text field's clear-text click (kind 11) under the name the code uses.
public final class ClearLambda implements uf1 {
    public final Function1 clearText;
    public final s25 owner;
    public final byte kind;

    public ClearLambda(Function1 clearText, s25 owner, byte kind) {
        this.clearText = clearText;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Content not in the sources.
        return aa5.a;
    }
}
