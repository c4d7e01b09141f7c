package unnamed;

// Stand-in for Compose UI's LayoutDirection under the name HorizontalAlignment uses.
public enum ContentDirection {
    Ltr,
    Rtl
}
