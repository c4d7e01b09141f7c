package unnamed;

// Stand-in for a one-argument callback (kotlin's Function1) under the name the code uses.
public interface StateCallback extends kotlin.jvm.functions.Function1 {
}
