package unnamed;

// Stand-in for androidx.activity's OnBackPressedCallback under the name the code uses: its host, its
// enabled flag (active) and the back-gesture callbacks (started, progressed, pressed, cancelled).
public abstract class SwitchableCallback {
    public CallbackHost host;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public abstract void onSubscribe(CallbackEvent event);

    public abstract void onNext(CallbackEvent event);

    public abstract void onComplete();

    public abstract void onStart();
}
