package unnamed;

// Stand-in for Compose UI's PointerIcon marker under the name the code uses (PointerIconType, the
// Android pointer icon, carries it; SessionBinder keeps one); it is PointerSetting.
public interface SessionState extends PointerSetting {
}
