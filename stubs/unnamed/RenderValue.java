package unnamed;

// Stand-in for the wrapper InvokeContinuation builds around its request's value (the name Timeout is
// okio's): it keeps the value.
public final class RenderValue {
    public final Object value;

    public RenderValue(Object value) {
        this.value = value;
    }
}
