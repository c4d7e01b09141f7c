package unnamed;

// Stand-in for Compose runtime's RememberObserver as the slot-table helpers see it under the name the code uses.
public interface ObserverEntry {
}
