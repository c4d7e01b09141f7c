// Stand-in for Compose's anchored-drag defaults (snap spring and settle tween) under the name the
// code uses.
package unnamed;

public final class AnimationDefaults {
    public static final SpringSpecValue SPRING_SPEC = new SpringSpecValue(1.0F, 1500.0F);
    public static final TweenSpecValue TWEEN_SPEC = new TweenSpecValue(300, 0);
}
