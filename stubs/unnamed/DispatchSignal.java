package unnamed;

// Stand-in for an obfuscated library event under the name the code uses: a signal source wrapped for
// sending.
public final class DispatchSignal {
    public final SignalSource signal;

    public DispatchSignal(SignalSource signal) {
        this.signal = signal;
    }
}
