package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;

// Stand-in for the draw block that paints a Drawable into the DrawScope's canvas; the stand-in
// draws nothing.
public final class DrawableDraw implements UnaryFunction {
    public final Drawable drawable;

    public DrawableDraw(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
