/*
 * Metrics sink whose flush does nothing.
 */
package unnamed;

public final class NoOpHandle implements MetricsSink {
    @Override
    public final void flush() {
    }
}
