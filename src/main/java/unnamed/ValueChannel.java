/*
 * Channel contract extending Mapper with cancellation, fetch with a ResumeHandle, iteration,
 * reading from Input, and a shared EMPTY marker.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ValueChannel extends Mapper {
	public static final Empty EMPTY = Empty.INSTANCE;

	void cancel(CancellationException cancellationException);

	Object fetch(ResumeHandle continuation);

	SequenceIterator iterator();

	Object readFrom(Input input);

	ReceiveClause getRoot();

	Object getValue();
}
