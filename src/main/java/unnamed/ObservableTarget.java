/*
 * A node that notifies its attach context's host as soon as it is constructed. onAttach adds
 * nothing, and inset dispatch goes to the base class.
 */
package unnamed;

public class ObservableTarget extends ObservedNodeBase {

	public ObservableTarget(AttachContext modifier) {
		super(modifier);
		modifier.host.notifyAttached();
	}

	@Override
	public void onAttach(AttachContext modifier) {
	}

	@Override
	public void dispatchInsets(int index, InsetsSnapshot mutableIntSet) {
		super.dispatchInsets(index, mutableIntSet);
	}

	/**
	 * The no-argument constructor has no context, so no host is notified.
	 */
	public ObservableTarget() {
	}
}
