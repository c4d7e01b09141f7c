package unnamed;

/** The two strings an outside activity is launched with. */
public final class ExternalTarget {
    public final String first;
    public final String second;

    public ExternalTarget(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
