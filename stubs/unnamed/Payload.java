package unnamed;

// Stand-in for the value DispatchFunction kind 27 hands to Serializer.serialize; the sources show
// none of its members.
public interface Payload {
}
