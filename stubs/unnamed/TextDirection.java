package unnamed;

// Stand-in for Compose UI's ResolvedTextDirection under the name TextFieldHandleState uses (see aq3).
public enum TextDirection {
    Ltr,
    Rtl
}
