package unnamed;

// Stand-in for Compose text's AnnotatedString.Annotation marker under the name yl; a is its
// companion object.
public interface yl {
    Object a = new Object();
}
