package unnamed;

import java.util.List;

/** The agenda's items, in order (each an AgendaItemRenderer). */
public final class ItemList {
    public final List entries;

    public ItemList(List entries) {
        this.entries = entries;
    }
}
