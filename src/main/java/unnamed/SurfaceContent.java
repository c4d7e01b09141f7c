package unnamed;

import kotlin.Unit;

/**
 * The content of Utf8Codec.DrawTransparentSurface: whether the theme is transparent, the content, its
 * click action and description. It composes the content; how the surface is drawn is not in the sources.
 */
public final class SurfaceContent implements BinaryFunction {
    public final boolean transparent;
    public final ContentLambda content;
    public final id4 action;
    public final String description;

    public SurfaceContent(boolean transparent, ContentLambda content, id4 action, String description) {
        this.transparent = transparent;
        this.content = content;
        this.action = action;
        this.description = description;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
