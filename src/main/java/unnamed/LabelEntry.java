package unnamed;

// An entry sorted by its label, ignoring case.
public final class LabelEntry {
    public final String label;

    public LabelEntry(String label) {
        this.label = label;
    }
}
