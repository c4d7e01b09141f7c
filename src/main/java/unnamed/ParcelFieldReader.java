/*
 * Reads and writes fields in a Parcel as records made of an int length, an int field id and the
 * payload, where the length counts from the start of the length slot. On output, setOutputField
 * notes where each record starts, writes a zero length and the id, and fills in the previous
 * record's length when the next record starts. On input, readField jumps from record to record
 * between nextRead and end, and createSubParcel bounds a child reader to the current record,
 * sharing the three caches.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldReader extends FieldStream {
    /**
     * Maps each written field id to the position of its length slot.
     */
    public final SparseIntArray positions = new SparseIntArray();
    /**
     * -1 while no output field is open.
     */
    public int currentField = -1;
    public int fieldId = -1;
    public final Parcel parcel;
    public final int offset;
    public final int end;
    public int nextRead;
    public final String prefix;

    public ParcelFieldReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IndexedMap(0), new IndexedMap(0), new IndexedMap(0));
    }

    public ParcelFieldReader(Parcel parcel, int offset, int end, String prefix, IndexedMap readCache, IndexedMap writeCache, IndexedMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        this.nextRead = offset;
        this.prefix = prefix;
    }

    @Override
    public final ParcelFieldReader createSubParcel() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        // Before any field has been read, the child gets this reader's end; after readField,
        // nextRead is the end of the current record, so a 24-byte record at 100 limits the child
        // to 124.
        int limit = this.nextRead == this.offset ? this.end : this.nextRead;
        // Each nesting level adds two spaces to the prefix.
        String childPrefix = TextJoiner.join(new StringBuilder(), this.prefix, "  ");
        return new ParcelFieldReader(parcel, dataPosition, limit, childPrefix, readCache, writeCache, classCache);
    }

    // Skips forward field by field until the requested id is reached or passed
    @Override
    public final boolean readField(int id) {
        while (true) {
            int position = this.nextRead;
            if (position >= this.end) {
                if (this.fieldId != id) {
                    return false;
                }
                return true;
            } else if (this.fieldId == id) {
                return true;
            } else {
                if (String.valueOf(this.fieldId).compareTo(String.valueOf(id)) > 0) {
                    return false;
                }
                Parcel parcel = this.parcel;
                parcel.setDataPosition(position);
                int readInt = parcel.readInt();
                this.fieldId = parcel.readInt();
                // Advancing by the stored length lands on the next record's header, because the
                // length includes the 8 header bytes; the parcel itself is left at the payload.
                this.nextRead += readInt;
            }
        }
    }

    // Closes the previous field by writing its size, then starts a new one
    @Override
    public final void setOutputField(int id) {
        int previous = this.currentField;
        SparseIntArray positions = this.positions;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            int start = positions.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The length is measured from the slot itself; for example, a slot at 40 with the
            // position now at 72 stores 32.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = id;
        positions.put(id, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
