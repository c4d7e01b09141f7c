// Stand-in for kotlin's NoWhenBranchMatchedException as the pointer dispatch throws it, under the
// name the code uses.
package unnamed;

public final class IllegalEventTypeException extends kotlin.NoWhenBranchMatchedException {
}
