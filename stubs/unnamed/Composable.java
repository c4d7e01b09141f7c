package unnamed;

// Stand-in for Compose's composable lambda type (@Composable () -> Unit) under the name the code
// uses; ComposableLambdaImpl implements it.
public interface Composable {
}
