package unnamed;

// Stand-in for Compose UI's LayoutDirection under the name WorkRunnable uses.
public enum WritingDirection {
    Ltr,
    Rtl
}
