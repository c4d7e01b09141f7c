package unnamed;

// Stand-in for Compose foundation's WedgeAffinity (which side of a collapsed mapped range) under the
// name t25.
public enum t25 {
    Start,
    End
}
