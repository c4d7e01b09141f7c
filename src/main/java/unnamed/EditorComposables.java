package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Another version's value editor and toggle row of the task form. */
public final class EditorComposables {
    private EditorComposables() {
    }

    public static List optionsFor(boolean labelShown) {
        // The editor's options are not in the sources.
        return new ArrayList();
    }

    public static void valueEditor(String value, ClickCallback onTextChange, ValueHolder heldValue, ClickCallback onValueChange,
            List options, boolean labelShown, ClickCallback onSubmit, Composer composer, int changed) {
        // The value editor's content is not in the sources.
    }

    public static void toggleRow(int changed, ClickCallback onToggle, Composer composer, boolean checked) {
        // The toggle row's content is not in the sources.
    }
}
