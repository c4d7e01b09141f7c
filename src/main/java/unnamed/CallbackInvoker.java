/*
 * Binds a store and an account so that one of two store handlers can later run against a database
 * connection passed to invoke. Kind 0 calls the plain handler and returns the unit value. Any
 * other kind returns whatever the result handler produces.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function1 {
    public final byte kind;
    public final ItemStore owner;
    public final AccountInfo target;

    public CallbackInvoker(ItemStore taskStore, AccountInfo taskEntity, byte kind) {
        this.kind = kind;
        this.owner = taskStore;
        this.target = taskEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((DatabaseConnection) obj).getClass();
                this.owner.handler.handle((DatabaseConnection) obj, this.target);
                return UnitValue.INSTANCE;
            default:
                ((DatabaseConnection) obj).getClass();
                return this.owner.resultHandler.handleForResult((DatabaseConnection) obj, this.target);
        }
    }
}
