package unnamed;

// Stand-in for kotlin-stdlib's KMappedMarker (a read-only collection's iterator) under the name the code uses.
public interface SequenceMarker {
}
