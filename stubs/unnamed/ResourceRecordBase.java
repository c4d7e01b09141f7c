package unnamed;

// Stand-in for dnsjava's Record under the name ResourceRecord extends (dnsjava's wire methods are
// package-private): record data read from and written to the wire, and its text form.
public abstract class ResourceRecordBase {
    public abstract void readFields(RecordReader reader);

    public abstract String describe();

    public abstract void writeFields(RecordWriter writer);
}
