package unnamed;

// Another version's chip of a chip row; what it holds is not in the sources.
public final class ChipItem {
}
