package unnamed;

import java.util.List;

// Stand-in for Compose UI's ImageVector.Builder under another name the code uses; hands on to
// VectorIconBuilder.
public final class ArrowBuilder {
    public final VectorIconBuilder builder;

    public ArrowBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaults);
    }

    public static ArrowBuilder addPath(ArrowBuilder builder, List nodes, Object fill) {
        VectorIconBuilder.addPath(builder.builder, nodes, fill);
        return builder;
    }

    public VectorIcon build() {
        return this.builder.build();
    }
}
