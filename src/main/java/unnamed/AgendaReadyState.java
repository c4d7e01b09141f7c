package unnamed;

/** Another version's loaded agenda: its content and whether an action is running. */
public final class AgendaReadyState implements ReadyHolder {
    public final Object content;
    public final boolean busy;

    public AgendaReadyState(Object content, boolean busy) {
        this.content = content;
        this.busy = busy;
    }
}
