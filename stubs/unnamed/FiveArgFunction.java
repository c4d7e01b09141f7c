// Stand-in for kotlin's Function5 under the name CombineTaskStateLambda implements (a suspend lambda
// of four arguments and its continuation).
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
}
