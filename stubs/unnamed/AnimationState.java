package unnamed;

// Stand-in for a Compose density holder under the name the code uses: converts dp to pixels.
public class AnimationState {
    public float density = 1.0f;

    public Object convertDp(float dp) {
        return dp * density;
    }
}
