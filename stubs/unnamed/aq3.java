package unnamed;

// Stand-in for Compose UI's ResolvedTextDirection under the name aq3.
public enum aq3 {
    Ltr,
    Rtl
}
