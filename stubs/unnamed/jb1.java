package unnamed;

// Stand-in for the function type of a composable lambda's block under the name jb1 (the block
// classes that SyncUiUtils remembers implement it and kotlin's FunctionN of their arity).
public interface jb1 extends kotlin.Function {
}
