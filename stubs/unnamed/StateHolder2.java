package unnamed;

// Stand-in for an obfuscated library state holder under the name the code uses: what DispatchLambda2
// sends its events through (executor; null sends nothing).
public class StateHolder2 {
    public CallHelper executor;
}
