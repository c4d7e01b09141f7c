package unnamed;

/** A failed or empty import: which of the three messages it shows, with a count. */
public final class StatusData extends ImportStep {
    public enum Kind {
        KIND_0, KIND_1, KIND_2
    }

    public final Kind kind;
    public final int count;

    public StatusData(Kind kind, int count) {
        this.kind = kind;
        this.count = count;
    }
}
