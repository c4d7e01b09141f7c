package unnamed;

// Stand-in for Compose animation's AnimationState under the name DrawLambda uses: its value and
// whether it is running.
public class AnimationProgress implements Value {
    public Object value;
    public boolean isRunning;

    @Override
    public Object getValue() {
        return value;
    }
}
