// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured variable's holder) under the name
// the code uses.
package unnamed;

public final class ObjectRef {
    public Object element;

    // ResourceHandle names its ref's held value value.
    public Object value;
}
