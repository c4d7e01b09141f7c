package unnamed;

import java.util.List;

// Whether a stored "<prefix>:<id>=value" entry belongs to one of the given lists (its start is one of entries).
public final class ListMembershipFilter implements UnaryFunction {
    public final List entries;
    public final byte kind;

    public ListMembershipFilter(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        for (Object entry : entries) {
            if (text.startsWith((String) entry)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
