package unnamed;

// The state of a list chooser screen: loading, or a ListState once loaded.
public abstract class ListStateBase {
}
