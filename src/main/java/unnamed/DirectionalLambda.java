/*
 * Gives the content the layout direction read before the flip, through
 * WidgetUtils.ComposeProvider. Content placed inside the flipped direction still sees the
 * direction from outside it.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Inside SettingsRows.DirectionalContent's flipped direction: gives the content back the direction
 * read before flipping.
 */
public final class DirectionalLambda implements Function2 {
    public final float offset;
    public final LayoutDirection direction;
    public final ComposableLambda content;

    public DirectionalLambda(float offset, LayoutDirection direction, ComposableLambda content) {
        this.offset = offset;
        this.direction = direction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer and passed on. changedArg is not read, and the
        // fixed 48 goes in as the changed flags.
        WidgetUtils.ComposeProvider(LocalsKt.layoutDirection.provides(direction), content, (Composer) composer, 48);
        return Unit.INSTANCE;
    }
}
