package unnamed;

// Stand-in for an obfuscated library event source under the name the code uses; the code only
// stores it and wraps it in signals (DispatchSignal, CancelSignal).
public interface SignalSource {
}
