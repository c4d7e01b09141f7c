package unnamed;

// Stand-in for the description attribute StatefulCallback reads.
public final class DescAttr {
    public final String description;

    public DescAttr(String description) {
        this.description = description;
    }
}
