package unnamed;

// Stand-in for the DNS library's record base (its data read from and written to wire form, and its
// text form) as ValueTriple extends it.
public abstract class AbstractRecord {
    public abstract void readFrom(InputReader reader);

    public abstract String describe();

    public abstract void writeTo(OutputWriter writer);
}
