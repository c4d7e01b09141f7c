package unnamed;

// Stand-in for the title attribute StatefulCallback reads.
public final class TitleAttr {
    public final String title;

    public TitleAttr(String title) {
        this.title = title;
    }
}
