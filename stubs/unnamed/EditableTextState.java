package unnamed;

// Stand-in for Compose foundation's TextFieldState under the name the code uses; callers so far only
// name the type.
public final class EditableTextState {
}
