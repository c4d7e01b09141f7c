/*
 * Sink interface in which only flush must be implemented; the other methods default to no-ops or
 * zero.
 */
package unnamed;

public interface MetricsSink {

	default void attach(BundleStateAction instance) {
	}

	default int getPriority() {
		return 0;
	}

	default void setValue(
			int index,
			long value
	) {
	}

	default long getOffset(
			int index
	) {
		return 0L;
	}

	void flush();

}
