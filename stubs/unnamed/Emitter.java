package unnamed;

// Stand-in for the receiver ImeActionCallback hands its owner's current value to, under the name the
// code uses; the sources show no more of it.
public interface Emitter {
    void emit(Object value);
}
