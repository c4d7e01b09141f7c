package unnamed;

/**
 * Supplies the current time in milliseconds through an instance rather than a static clock call.
 */
public interface TimeSource {
	public abstract long currentTimeMillis();

	// kotlinx-datetime's Clock.System under the name TaskSummaryLoader reads (TimeSource.instance.now()).
	Timestamp.Clock instance = Timestamp.SYSTEM;
}
