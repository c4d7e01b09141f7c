/*
 * Empty defaults for b, g and j let implementers override selectively.
 */
package unnamed;

public interface LifecycleListener extends d92 {
    default void b(e92 owner) {}
    default void g(e92 owner) {}
    default void j(e92 owner) {}
}
