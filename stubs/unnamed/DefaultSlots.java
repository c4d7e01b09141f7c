package unnamed;

// Stand-in for a Material3 picker's defaults under the name the code uses.
public final class DefaultSlots {
    // The entry a picker shows for value; the stand-in keeps the value itself.
    public static final Object toEntry(PickerValue value, ValueFormats formats) {
        return value;
    }
}
