package unnamed;

// Stand-in for kotlin-stdlib's AbstractList (read-only, size as getSize) under the name the code uses;
// hands on to kotlin.collections.AbstractList. The int its users pass is not read.
public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList(int unused) {
    }
}
