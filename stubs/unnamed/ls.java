package unnamed;

// Stand-in for Compose UI's Alignment under the name ls; the stand-in's Alignment implements it.
public interface ls {
}
