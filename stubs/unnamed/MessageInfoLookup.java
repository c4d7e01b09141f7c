package unnamed;

// Stand-in for protobuf-lite's MessageInfoFactory interface under the name fc1 implements.
public interface MessageInfoLookup {
    MessageInfoData messageInfoFor(Class messageClass);

    boolean isSupported(Class messageClass);
}
