package unnamed;

// Stand-in for Compose animation's Animation under the name DrawLambda uses: its type converter and
// target value.
public interface AnimationPlan {
    ValueConverter converter();

    Object targetValue();
}
