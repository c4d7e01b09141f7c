package unnamed;

// Stand-in for Compose foundation's FlingBehavior under the name the code uses: performFling(scope,
// initialVelocity) as emit.
public interface EmitSink {
    Object emit(Target target, float value, SuspendLambdaBase continuation);
}
