package unnamed;

// Stand-in for kotlin's five-argument function type under the name the code uses; it is
// kotlin.jvm.functions.Function5.
public interface QuintFunction extends kotlin.jvm.functions.Function5 {
}
