package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose UI's ImageVector.Builder under the name the code uses: it keeps the name and
// the paths added; build makes the icon (hk1, a TextStyleHolder) of that name.
public final class VectorBuilder {
    public final String name;
    public final ArrayList paths = new ArrayList();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int flags) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    public hk1 build() {
        return new hk1(name);
    }
}
