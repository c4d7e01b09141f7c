package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Saves an editor entry's text at a position (launched in the EditorModel's scope); what it writes
// is not in the sources.
public final class SaveTask extends SuspendBlock {
    public final String text;
    public final Long linkedId;
    public final EditorModel model;
    public final long id;
    public final int position;

    public SaveTask(String text, Long linkedId, EditorModel model, long id, int position, Continuation completion) {
        super(2, completion);
        this.text = text;
        this.linkedId = linkedId;
        this.model = model;
        this.id = id;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
