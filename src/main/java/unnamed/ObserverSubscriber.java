/*
 * Routes each incoming callback by state.mode. In mode 0 every event reaches a Presenter.
 * onComplete also dispatches in other modes: to a CompletionHandler in mode 1, or to a
 * StateCallback with the state in any other mode. The inherited active flag is kept as this
 * object's enabled flag AND state.enabled.
 */
package unnamed;

/**
 * Forwards callback events to the target held by {@code state}, depending on its mode.
 */
public final class ObserverSubscriber extends SwitchableCallback {

    public boolean enabled;

    public final ApiState state;

    public ObserverSubscriber(ApiState state, CallbackHost host) {
        super();
        this.host = host;
        // Starts active only if the shared state is enabled; the local flag starts true.
        this.active = state.enabled;
        this.state = state;
        this.enabled = true;
    }

    /**
     * For example, setEnabled(true) while state.enabled is false still leaves the callback
     * inactive.
     */
    public final void setEnabled(boolean z) {
        this.enabled = z;
        setActive(z && this.state.enabled);
    }

    @Override
    public void onSubscribe(CallbackEvent event) {
        new WrappedEvent(event);
        switch (this.state.mode) {
            case 0:
                ((Presenter) this.state.target).subscribe();
                break;
            default:
                break;
        }
    }

    @Override
    public void onNext(CallbackEvent event) {
        WrappedEvent wrapped = new WrappedEvent(event);
        switch (this.state.mode) {
            case 0:
                ((Presenter) this.state.target).next(wrapped);
                break;
            default:
                break;
        }
    }

    @Override
    public void onComplete() {
        switch (this.state.mode) {
            case 0:
                ((Presenter) this.state.target).complete();
                break;
            case 1:
                ((CompletionHandler) this.state.target).handle();
                break;
            default:
                ((StateCallback) this.state.target).invoke(this.state);
                break;
        }
    }

    @Override
    public void onStart() {
        switch (this.state.mode) {
            case 0:
                ((Presenter) this.state.target).start();
                break;
            default:
                break;
        }
    }
}
