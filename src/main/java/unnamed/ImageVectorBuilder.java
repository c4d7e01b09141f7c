/*
 * Assembles a vp1 from nested groups kept on a stack whose bottom is the root tp1. path appends a
 * hd5 to the top group's j list. build folds each open group into its parent as an ed5, then wraps
 * the root with the size, viewport and tint settings. Each builder is single use: build sets
 * built, and path and build both check it.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final float defaultHeight;
    public final float defaultWidth;
    public final int tintBlendMode;
    public final float viewportHeight;
    public final float viewportWidth;
    public final boolean autoMirror;
    public final tp1 rootGroup;
    public final long tintColor;
    public boolean built;
    public final String name;
    /**
     * The root sits at index 0 and build stops folding at size 1, so the root is never popped; the
     * last element receives new paths.
     */
    public final ArrayList stack;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        long color = tintColor;
        // Bits in defaults replace arguments: 32 replaces the tint with sw1.g(0,0,0,0,c90.u), 1
        // the name with "", 64 the blend mode with 5, and 128 autoMirror with false. Defaults 96
        // therefore keeps the given name and mirroring.
        if ((defaults & 32) != 0) {
            color = sw1.g(0.0F, 0.0F, 0.0F, 0.0F, c90.u);
        }

        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = color;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) != 0 ? false : autoMirror;
        this.stack = new ArrayList<>();
        this.rootGroup = new tp1(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
        this.stack.add(this.rootGroup);
    }

    public static void path(ImageVectorBuilder builder, ArrayList pathData, mc4 fill) {
        // When built is set, et1.b gets the single-use message before the path is added.
        if (builder.built) {
            et1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        ArrayList stack = builder.stack;
        ((tp1) stack.get(stack.size() - 1)).j.add(
                new hd5(
                        "",
                        pathData,
                        0,
                        fill,
                        1.0F,
                        null,
                        1.0F,
                        1.0F,
                        0,
                        2,
                        1.0F,
                        0.0F,
                        1.0F,
                        0.0F
                )
        );
    }

    public vp1 build() {
        if (this.built) {
            et1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        // Collapse every open group into its parent until only the root remains.
        while (this.stack.size() > 1) {
            if (this.built) {
                et1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }

            // Popping from the top appends each group to the one below, so a stack of root, A, B
            // ends as root containing A containing B.
            tp1 group = (tp1) this.stack.remove(this.stack.size() - 1);
            ((tp1) this.stack.get(this.stack.size() - 1)).j.add(
                    new ed5(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j)
            );
        }

        tp1 root = this.rootGroup;
        ed5 rootNode = new ed5(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
        vp1 vector = new vp1(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootNode, this.tintColor, this.tintBlendMode, this.autoMirror);
        this.built = true;
        return vector;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, SolidBrush fill) {
        path(builder, pathData, new mc4(fill.value));
    }
}
