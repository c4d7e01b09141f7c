package unnamed;

// A message about a service's state; ServiceFailed is the one kind in the sources.
public interface ServiceMessage {
}
