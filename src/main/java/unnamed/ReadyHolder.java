package unnamed;

/** Another version's agenda screen state; AgendaReadyState is its loaded form. */
public interface ReadyHolder {
}
