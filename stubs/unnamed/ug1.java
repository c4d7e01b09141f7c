package unnamed;

// Stand-in for kotlin's KFunction under the name ug1; every function reference (FunctionRefBase)
// implements it.
public interface ug1 {
}
