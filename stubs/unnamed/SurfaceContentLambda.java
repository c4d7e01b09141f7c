package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the Material3 composable lambda FadeContent's surface holds: it keeps its arguments
// (a size, a shape, two factors, a modifier); the sources show not what it draws, so it composes nothing.
public final class SurfaceContentLambda implements Function2 {
    public final float size;
    public final CornerShape shape;
    public final float first;
    public final float second;
    public final Modifier modifier;

    public SurfaceContentLambda(float size, CornerShape shape, float first, float second, Modifier modifier) {
        this.size = size;
        this.shape = shape;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
