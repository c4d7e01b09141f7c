package unnamed;

// Stand-in for the Compose UI owner a WeightTracker records into, under the name the code uses: its
// recorded node values (weights) and its density (getMinWidth) and font scale (getMaxWidth).
public class Session {
    public WeightList weights;
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public float getMinWidth() {
        return density;
    }

    public float getMaxWidth() {
        return fontScale;
    }

    // What PipelineSpec.writeSession hands to its writer (the placement scope).
    public SessionData data;
}
