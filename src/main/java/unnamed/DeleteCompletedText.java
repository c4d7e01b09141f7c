package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete-completed dialog's text: the number of completed tasks it deletes. */
public final class DeleteCompletedText implements Function2 {
    public final int count;
    public final byte kind;

    public DeleteCompletedText(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.leaf((vb1) composer, "text", String.valueOf(count), null);
        return Unit.INSTANCE;
    }
}
