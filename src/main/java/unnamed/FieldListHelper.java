package unnamed;

public final class FieldListHelper {

    // Returns the list stored at the offset, replacing an immutable one with a mutable copy.
    public static FieldList getOrCreateList(long offset, Object fieldBuffer) {
        FieldList hj = (FieldList) FieldAccess.getObject(offset, fieldBuffer);
        if (!((AbstractFieldList) hj).mutable) {
            int size = hj.size();
            // An empty list is copied with capacity 10; otherwise capacity doubles, so a 6-element
            // list gets room for 12.
            hj = hj.withCapacity(size == 0 ? 10 : size * 2);
            FieldAccess.putObject(fieldBuffer, offset, hj);
        }
        return hj;
    }
}
