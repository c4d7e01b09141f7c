package unnamed;

// Stand-in for Compose foundation's TextFieldHandleState under a name the code leaves free: its value
// (the handle's state as the code reads it).
public final class CursorRectState {
    public Object value;
}
