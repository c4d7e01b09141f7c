package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stand-in for Compose UI's LocalLayoutDirection under the name LayoutDirectionKey; its default is Ltr.
public class LayoutDirectionKey extends LocalKey {
    public LayoutDirectionKey() {
        super(LayoutDirection.Ltr);
    }
}
