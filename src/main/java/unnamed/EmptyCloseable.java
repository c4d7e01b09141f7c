/*
 * An AutoCloseable whose close does nothing, for places that need a closeable but hold no
 * resource.
 */
package unnamed;

public final class EmptyCloseable implements AutoCloseable{
    @Override
    public final void close() {}
}
