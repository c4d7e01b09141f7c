package unnamed;

// A launch into one settings section (and page), highlighted when it opens; AppActionRunner kind 1 routes it.
public final class SectionTarget implements LaunchTarget {
    public final String section;
    public final String page;
    public final boolean highlight;

    public SectionTarget(String section, String page, boolean highlight) {
        this.section = section;
        this.page = page;
        this.highlight = highlight;
    }
}
