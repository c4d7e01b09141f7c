package unnamed;

// Stand-in for kotlinx-serialization's ListLikeDescriptor under the name the code uses: keeps the
// element's descriptor; a subclass reports its serial name.
public abstract class BaseType {
    public final p34 element;

    public BaseType(p34 element) {
        this.element = element;
    }

    public abstract String qualifiedName();
}
