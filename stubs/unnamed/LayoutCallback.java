package unnamed;

// Stand-in for the Compose layout callback LazyLayoutAction's kind 1 hands on, under the name the code
// uses; its callers call nothing on it.
public interface LayoutCallback {
}
