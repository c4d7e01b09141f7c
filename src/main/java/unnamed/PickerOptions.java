package unnamed;

import java.util.ArrayList;

// Another version's options of a grid picker.
public final class PickerOptions {
    public final ArrayList options;

    public PickerOptions(ArrayList options) {
        this.options = options;
    }
}
