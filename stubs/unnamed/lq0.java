package unnamed;

import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

// Stand-in for Compose UI's DialogWrapper under the name lq0: keeps its parts and its content view (n);
// the stand-in opens no window.
public final class lq0 {
    public final Function0 onDismiss;
    public final jq0 properties;
    public final View view;
    public final LayoutDirection layoutDirection;
    public final wo0 density;
    public final UUID id;
    public final DialogLayout n = new DialogLayout();

    public lq0(Function0 onDismiss, jq0 properties, View view, LayoutDirection layoutDirection, wo0 density, UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }
}
