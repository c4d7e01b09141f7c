package unnamed;

// Stand-in for a clickable's press interaction state under the name PasswordSaveCoroutine uses:
// keeps whether a press is on, where it started (a packed offset) and how the last one ended.
public final class PressState {
    public boolean pressed;
    public long position;
    public boolean released;
}
