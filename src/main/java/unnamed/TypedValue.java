package unnamed;

// A value kept with its time in a TimeAndValue cache entry (discovery's DNS lookups).
public interface TypedValue {
}
