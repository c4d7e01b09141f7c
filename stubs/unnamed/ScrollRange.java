package unnamed;

// Stand-in for Compose UI's ScrollAxisRange under the name the code uses; the code reads none of its members.
public final class ScrollRange {
}
