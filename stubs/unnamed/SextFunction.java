package unnamed;

// Stand-in for kotlin's six-argument function type under the name the code uses; it is
// kotlin.jvm.functions.Function6.
public interface SextFunction extends kotlin.jvm.functions.Function6 {
}
