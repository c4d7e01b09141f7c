package unnamed;

/** Another version's holder of an agenda row's item. */
public final class AgendaItemHolder {
    public final AgendaItem item;

    public AgendaItemHolder(AgendaItem item) {
        this.item = item;
    }
}
