package unnamed;

import java.util.List;

// Stand-in for Compose UI's EditProcessor under the name the code uses: applies edit commands to the
// value it keeps and returns the new value.
public final class EditBuffer {
    public TextValue value = new TextValue(4, 0L, "");

    public final TextValue apply(List commands) {
        TextValue current = this.value;
        for (Object command : commands) {
            current = ((EditCommand) command).applyTo(current);
        }
        this.value = current;
        return current;
    }

    // Compose foundation's TextFieldBuffer as TextSelectionAction reads it under this name: its text,
    // selection and change tracker.
    public CharSequence text = "";
    public long selection;
    public final TextChangeTracker changeTracker = new TextChangeTracker();

    public final TextChangeTracker getChangeTracker() {
        return changeTracker;
    }
}
