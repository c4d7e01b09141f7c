package unnamed;

/** Another version's day of an agenda item; only TODAY is named in the sources. */
public enum DayKind {
    TODAY
}
