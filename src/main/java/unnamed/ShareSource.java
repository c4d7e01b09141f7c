package unnamed;

// The view model that shares a list; its scope runs the share.
public interface ShareSource {
}
