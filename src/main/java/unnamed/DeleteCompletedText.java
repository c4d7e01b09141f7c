package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete-completed dialog's text: asks to delete the list's completed tasks, with their number. */
public final class DeleteCompletedText implements Function2 {
    public final int count;
    public final byte kind;

    public DeleteCompletedText(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String question = ResourceStrings.pluralStringResource(de.pelrelor.agendula.R.plurals.delete_completed_message, count, new Object[] {count}, (vb1) composer);
        TextComposables.leaf((vb1) composer, "text", question, null);
        return Unit.INSTANCE;
    }
}
