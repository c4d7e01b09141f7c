package unnamed;

// Stand-in for Compose runtime's snapshot read and write observers ((Any) -> Unit) under the name
// the code uses; a Consumer.
public interface StateObserver extends Consumer {
}
