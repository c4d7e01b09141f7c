package unnamed;

// Stand-in for androidx.versionedparcelable's VersionedParcel (the base of a field-framed parcel)
// under the name the code uses: its reflection caches and the framing members a subclass gives.
public abstract class FieldStream {
    public final IndexedMap readCache;
    public final IndexedMap writeCache;
    public final IndexedMap classCache;

    public FieldStream(IndexedMap readCache, IndexedMap writeCache, IndexedMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract FieldStream createSubParcel();

    public abstract boolean readField(int id);

    public abstract void setOutputField(int id);
}
