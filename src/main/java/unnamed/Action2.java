package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Selectors and formatters of the external provider's list order; kind picks which. Kinds 19 and
 * 20 are the sort keys around the stored position (a list's account name, then its name), as the
 * local lists are ordered by account, sort order and name. Kind 18 writes one stored entry (list id
 * and position); the separator between the two is hidden in the sources (see readListOrder), so it
 * writes nothing.
 */
public final class Action2 implements Function1 {
    public final byte kind;

    public Action2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18:
                ((Map.Entry) value).getClass();
                return "";
            case 19:
                return ((TaskList) value).accountName;
            default:
                return ((TaskList) value).name;
        }
    }
}
