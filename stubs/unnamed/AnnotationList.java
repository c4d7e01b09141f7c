package unnamed;

import java.util.List;

// Stand-in for Compose text's list of string annotations under the name the code uses.
public final class AnnotationList {
    public final List items;

    public AnnotationList(List items) {
        this.items = items;
    }
}
