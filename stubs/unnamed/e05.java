package unnamed;

// Stand-in for Compose UI's TextStyle under the name e05; the stand-in's TextStyle implements it. d is
// merge: the stand-in keeps no unspecified values, so the other style, when given, wins.
public interface e05 {
    default e05 d(e05 other) {
        return other != null ? other : this;
    }
}
