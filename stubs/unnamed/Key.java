package unnamed;

// Stand-in for Compose UI's Alignment.Vertical under the name Key; Alignment implements it. The
// other callers only cast to it or keep it as a map key.
public interface Key {
}
