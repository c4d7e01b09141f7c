package unnamed;

// Stand-in for the receiver scope of a bottom sheet's content.
public interface SheetScope {
}
