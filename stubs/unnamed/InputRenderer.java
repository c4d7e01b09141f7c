package unnamed;

// Stand-in for the suspending source InvokeContinuation renders through (the name ContentRenderer is
// a composable lambda's): render(input, value, continuation) may return the suspend marker.
public interface InputRenderer {
    Object render(InputSource input, RenderValue value, Object continuation);
}
