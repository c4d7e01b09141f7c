package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin-stdlib's split(",") with blank parts dropped, under a name the code uses (it
// also names other things; only the called members are here).
public final class IconSet {
    public static ArrayList parseList(String text) {
        ArrayList parts = new ArrayList();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }

    // Compose UI geometry's Rect(offset, size), as PointUtils.create.
    public static Rect2 rectOf(long offset, long size) {
        return PointUtils.create(offset, size);
    }

    // material-icons' Icons.Rounded.LocationOn under this name.
    public static VectorIcon location() {
        return new VectorIcon("Rounded.LocationOn");
    }

    // Another version's icon composable (LambdaWrapper kind 11); its content is not in the sources.
    public static final void render(IconData icon, Modifier modifier, Composer composer, int changed) {
    }
}
