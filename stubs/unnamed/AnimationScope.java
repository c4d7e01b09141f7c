package unnamed;

// Stand-in for Compose animation's AnimationScope under the name the code uses; nothing animates,
// so the callers only cast to it.
public class AnimationScope {
}
