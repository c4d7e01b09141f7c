package unnamed;

// Stand-in for a Compose animation's running job under the name the code uses.
public class AnimationJobHolder {
    public kotlinx.coroutines.Job job;
}
