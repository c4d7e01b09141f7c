package unnamed;

// Stand-in for dnsjava's Record under the name ByteBitmapRecord extends (dnsjava's wire methods are
// package-private): record data read from and written to the wire, and its text form.
public abstract class RecordBase {
    public abstract void readFrom(Reader reader);

    public abstract String describe();

    public abstract void writeTo(Output output);
}
