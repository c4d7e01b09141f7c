package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

// Content of UiHelpers.TaskRow inside its IconBox. Its body (how the title, second line and click
// are laid out) is not in the sources; it shows the title, the one text it is known to show.
public final class gp0 implements Function2 {
    public final Context context;
    public final String text;
    public final WidgetTaskRow row;
    public final x80 textColor;
    public final boolean showDescription;
    public final id4 onClick;
    public final x80 subtextColor;
    public final boolean selected;
    public final boolean compact;
    public final x80 background;

    public gp0(Context context, String text, WidgetTaskRow row, x80 textColor, boolean showDescription, id4 onClick,
            x80 subtextColor, boolean selected, boolean compact, x80 background) {
        this.context = context;
        this.text = text;
        this.row = row;
        this.textColor = textColor;
        this.showDescription = showDescription;
        this.onClick = onClick;
        this.subtextColor = subtextColor;
        this.selected = selected;
        this.compact = compact;
        this.background = background;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r24.a(text, xi1.a, new d05(textColor, null, null, null, null, 30), 1, (dh1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
