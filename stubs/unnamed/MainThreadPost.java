package unnamed;

// Stand-in for the main-thread post ActivityInitializer makes: adds the activity's back-invoker
// observer for the holder (as its main-thread branch does).
public final class MainThreadPost implements Runnable {
    public final HostActivity activity;
    public final LazyHolder holder;
    public final byte kind;

    public MainThreadPost(HostActivity activity, LazyHolder holder, byte kind) {
        this.activity = activity;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.contextHelper.addListener(new ActivityCallback(holder, activity));
    }
}
