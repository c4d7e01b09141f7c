package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's ImageVector.Builder under the name up1; hands on to ImageVectorBuilder (a adds
// a filled path, b builds the vector).
public final class up1 {
    public final ImageVectorBuilder builder;

    public up1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static void a(up1 builder, ArrayList pathData, mc4 fill) {
        ImageVectorBuilder.path(builder.builder, pathData, fill);
    }

    public final vp1 b() {
        return builder.build();
    }
}
