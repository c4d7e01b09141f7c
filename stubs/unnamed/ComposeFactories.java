// Stand-in for Compose runtime's rememberComposableLambda under the name the code uses; hands on to
// ComposableLambdas. rememberState remembers a segmented button row's TrackState.
package unnamed;

public final class ComposeFactories {
    public static <R> R rememberLambda(int key, Object block, vb1 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    // The segmented button row's remembered layout state (TrackState), kept at its position.
    public static TrackState rememberState(int kind, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TrackState)) {
            remembered = new TrackState();
            composer.updateRememberedValue(remembered);
        }
        return (TrackState) remembered;
    }
}
