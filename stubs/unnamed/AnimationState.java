package unnamed;

// Stand-in for a Compose density holder under the name the code uses: converts dp to pixels.
public class AnimationState {
    public float density = 1.0f;

    public Object convertDp(float dp) {
        return dp * density;
    }

    // Compose animation's InfiniteTransition.run under this name; nothing animates.
    public void advance(int changed, vb1 composer) {
    }
}
