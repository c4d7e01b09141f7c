package unnamed;

// Stand-in for kotlinx.serialization's KSerializer under the name the code uses (the library is not on
// the class path); serialize is the helper DispatchFunction's unused kind 27 calls.
public interface Serializer extends KSerializer {
    static Object serialize(Payload payload) {
        // The sources show no member of Payload to write, so nothing is serialized.
        return null;
    }
}
