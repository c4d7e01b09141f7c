package unnamed;

import kotlin.Function;

// Stand-in for kotlin-stdlib's FunctionAdapter (a wrapper that hands back the function it wraps) under
// the member name KeyWrapper uses; KeySource names a key lambda class elsewhere (TaskListRenderer).
public interface KeyFunctionAdapter {
    Function getKey();
}
