// Stand-in for Compose UI's ImageVector.Builder under the name the code uses: it keeps the name, the
// sizes and the paths added; build makes the VectorIcon of that name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList paths = new ArrayList();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int flags) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
