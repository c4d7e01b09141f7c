package unnamed;

// Stand-in for the BackHandler's back callback in ComposeUtilsKt: its scope, its info, whether it is
// enabled and the back action it runs.
public final class BackEventCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BackCallbackInfo info;
    public boolean enabled;
    public Object onBack;

    public BackEventCallback(kotlinx.coroutines.CoroutineScope scope, BackCallbackInfo info) {
        this.scope = scope;
        this.info = info;
    }
}
