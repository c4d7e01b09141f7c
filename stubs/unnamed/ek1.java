package unnamed;

// Stand-in for a Compose draw block (DrawScope.() -> Unit, named a) under the name ek1.
public interface ek1 {
    void a(oz0 drawScope);
}
