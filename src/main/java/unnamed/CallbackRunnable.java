/*
 * Runs a supplier when executed and reports the outcome to a callback. If the shared AtomicBoolean
 * is already set, nothing happens. Otherwise the supplier's value goes to onSuccess, and any
 * Throwable goes to onFailure. Both branches of kind run the same steps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackRunnable implements Runnable {
	public final AtomicBoolean cancelled;
	public final ResultCallback callback;
	public final ValueProvider2 supplier;
	public final byte kind;

	public CallbackRunnable(AtomicBoolean atomic, ResultCallback call, ValueProvider2 prov, byte paramInt) {
		this.kind = paramInt;
		this.cancelled = atomic;
		this.callback = call;
		this.supplier = prov;
	}

	@Override
	public final void run() {
		ResultCallback call;
		ValueProvider2 prov;
		AtomicBoolean atomic;

		switch (this.kind) {
			case 0:
				call = this.callback;
				prov = this.supplier;
				atomic = this.cancelled;
				// The flag is read only once, before the supplier is called, so setting it later
				// does not stop a run already in progress.
				if (!atomic.get()) {
					try {
						call.onSuccess(prov.getValue2());
					} catch (Throwable ex) {
						call.onFailure(ex);
					}
				}
				break;
			default:
				call = this.callback;
				prov = this.supplier;
				atomic = this.cancelled;
				if (!atomic.get()) {
					try {
						call.onSuccess(prov.getValue2());
					} catch (Throwable ex) {
						call.onFailure(ex);
					}
				}
				break;
		}
	}
}
