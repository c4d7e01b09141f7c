package unnamed;

// Stand-in for Compose UI's LayoutDirection under the name r12.
public enum r12 {
    Ltr,
    Rtl
}
