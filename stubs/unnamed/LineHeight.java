package unnamed;

// Stand-in for a Glance text option under the name LineHeight (its value is not in the sources).
public final class LineHeight {
}
