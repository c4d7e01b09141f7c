package unnamed;

// An item of the agenda timeline that a scroll keeps in place.
public final class AnchorItem {
}
