package unnamed;

// Stand-in for Compose animation's animation spec as the clock face hands it on, under the name the
// code uses.
public final class AnimationConfig {
}
