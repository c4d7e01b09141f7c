package unnamed;

import kotlin.jvm.functions.Function1;

// Writes one field of a stored push entry: a missing field is stored empty.
public final class PushListTransform implements Function1 {
    public final PushListStore store;

    public PushListTransform(PushListStore store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object field) {
        return field == null ? "" : field.toString();
    }
}
