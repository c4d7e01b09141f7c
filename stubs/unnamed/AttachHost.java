package unnamed;

// Stand-in for the host an AttachContext tells of a new ObservableTarget; nothing in the sources
// implements it.
public interface AttachHost {
    void notifyAttached();
}
