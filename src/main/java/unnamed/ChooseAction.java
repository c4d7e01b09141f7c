package unnamed;

import kotlin.jvm.functions.Function1;

/** Bound function reference to ImportViewModel.choose, as the import screen's choice list calls it. */
public final class ChooseAction extends ActionBase implements Function1 {
    public final byte kind;

    public ChooseAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        ((ImportViewModel) this.owner).choose((ImportChoice) choice);
        return UnitValue.INSTANCE;
    }
}
