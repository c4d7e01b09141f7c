package unnamed;

// Stand-in for Compose UI's PointerIcon under the name PointerInputUtils uses (SessionState is the
// same marker under the name PointerIconType carries).
public interface PointerSetting {
}
