package unnamed;

// Stand-in for Material3's ListItemColors under the name c52: headline, leading, supporting and
// trailing content colours (0 leaves the default).
public final class c52 {
    public final long headline;
    public final long leading;
    public final long supporting;
    public final long trailing;

    public c52(long headline, long leading, long supporting, long trailing) {
        this.headline = headline;
        this.leading = leading;
        this.supporting = supporting;
        this.trailing = trailing;
    }
}
