package unnamed;

import java.util.Collections;

/**
 * The initial values of the tasks screen's saved states, by kind: 26 the expanded task ids (an empty
 * set); 23, 24, 25 and 27 the overflow menu, sort sheet, delete-completed dialog and list sheet,
 * each closed (false).
 */
public final class SaveableInit implements Callback0 {
    public final byte kind;

    public SaveableInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            return new MutableValueState(Collections.emptySet());
        }
        return new MutableValueState(Boolean.FALSE);
    }
}
