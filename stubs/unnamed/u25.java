package unnamed;

// Stand-in for Compose's Composer.Empty slot marker's type under the name u25 (EmptyMarker is one).
public interface u25 {
}
