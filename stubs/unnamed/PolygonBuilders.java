package unnamed;

import java.util.List;

// Stand-in for Material 3's customPolygon (a RoundedPolygon repeated from its points) under the name
// the code uses; the stand-in keeps no geometry.
public final class PolygonBuilders {
    private PolygonBuilders() {
    }

    public static final PolygonShape star(int repetitions, List points) {
        return new PolygonShape();
    }
}
