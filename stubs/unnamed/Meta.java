package unnamed;

// Stand-in for the attribute StatefulCallback's kind 0 reads: a value and a flag, kept as given.
public final class Meta {
    public final Object value;
    public final boolean flag;

    public Meta(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
