// Stand-in for the class whose no-argument constructor DefaultConstructorSupplier refers to; the
// sources show none of its members.
package unnamed;

public final class DefaultItem {
}
