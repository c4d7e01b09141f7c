/*
 * Function object that, when invoked with an Emitter, emits the owner's current value and returns
 * the shared unit instance. The kind byte selects a switch branch, and every branch, including the
 * default, performs the same emit, so the result does not vary with kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActionCallback implements Function1 {
    public final byte kind;
    public final ValueSource owner;

    public ImeActionCallback(ValueSource owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // owner.current() is read on each invocation rather than captured at construction, so each
        // emit reflects the owner at call time.
        switch (this.kind) {
            case 0:
                ((Emitter) obj).emit(this.owner.current());
                return UnitValue.INSTANCE;
            case 1:
                ((Emitter) obj).emit(this.owner.current());
                return UnitValue.INSTANCE;
            case 2:
                ((Emitter) obj).emit(this.owner.current());
                return UnitValue.INSTANCE;
            case 3:
                ((Emitter) obj).emit(this.owner.current());
                return UnitValue.INSTANCE;
            case 4:
                ((Emitter) obj).emit(this.owner.current());
                return UnitValue.INSTANCE;
            case 5:
                ((Emitter) obj).emit(this.owner.current());
                return UnitValue.INSTANCE;
            case 6:
                ((Emitter) obj).emit(this.owner.current());
                return UnitValue.INSTANCE;
            case 7:
                ((Emitter) obj).emit(this.owner.current());
                return UnitValue.INSTANCE;
            default:
                ((Emitter) obj).emit(this.owner.current());
                return UnitValue.INSTANCE;
        }
    }
}
