package unnamed;

// Stand-in for Compose UI's PointerIcon marker under the name the code uses (PointerIconType, the
// Android pointer icon, carries it; SessionBinder keeps one).
public interface SessionState {
}
