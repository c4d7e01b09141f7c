// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured variable's holder) under the name
// the code uses.
package unnamed;

public final class ValueRef {
    public Object element;

    // The held value under the name BundleStateAction's callbacks use.
    public Object value;
}
