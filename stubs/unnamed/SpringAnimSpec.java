package unnamed;

// Stand-in for Compose's SpringSpec under the name the code uses (a FiniteAnimationSpec, AnimSpec);
// nothing animates.
public class SpringAnimSpec extends AnimSpec {
}
