package unnamed;

// Stand-in for Compose UI's TextMotion under the name MotionSpec; STATIC is TextMotion.Static.
public class MotionSpec {
    public static final MotionSpec STATIC = new MotionSpec();
}
