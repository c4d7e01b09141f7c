package unnamed;

import java.util.ArrayList;

// Stand-in for Glance's EmittableWithChildren under the name the code uses: an emittable with its
// children and the nesting depth it allows.
public abstract class EmittableWithChildren implements Emittable {
    public final int maxDepth;
    public final ArrayList children = new ArrayList();

    public EmittableWithChildren(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    // The children's texts, one a line, indented.
    public final String childrenToString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                text.append(",\n");
            }
            text.append("  ").append(children.get(i));
        }
        return text.toString();
    }
}
