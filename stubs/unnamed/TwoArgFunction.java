package unnamed;

// Stand-in for kotlin's Function2 (a two-argument lambda) under the name the code uses.
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
