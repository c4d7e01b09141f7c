package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose text's savers of a text's annotations under the name the code uses: the
// annotations are saved as a plain list.
public final class SaverSupport {
    public static Object saveAnnotations(Encoder scope, AnnotationList annotations) {
        return annotations == null ? new ArrayList() : new ArrayList(annotations.items);
    }

    public static AnnotationList restoreAnnotations(Object saved) {
        return new AnnotationList(new ArrayList((List) saved));
    }
}
