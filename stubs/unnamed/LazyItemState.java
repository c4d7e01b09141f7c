package unnamed;

// Stand-in for the Compose foundation item state LazyLayoutAction's kind 0 hands on, under the name the
// code uses; its callers read nothing of it.
public class LazyItemState {
}
