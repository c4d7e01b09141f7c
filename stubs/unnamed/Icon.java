package unnamed;

// Stand-in for Compose's painter or image vector that an icon draws, under the name Icon; the code only
// passes it on.
public interface Icon {
}
