package unnamed;

// Stand-in for Compose UI's LayoutCoordinates under the name qn2: J(offset) is localToRoot.
public interface qn2 {
    long J(long offset);
}
