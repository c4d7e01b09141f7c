/*
 * A BaseType over the given element whose qualified name is always kotlin.collections.ArrayList.
 */
package unnamed;

public final class KotlinArrayListType extends BaseType {
    @Override
    public final String qualifiedName() {
        return "kotlin.collections.ArrayList";
    }

    public KotlinArrayListType(p34 element) {
        super(element);
    }
}
