package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the one-argument function type a dropdown menu's anchor position holds its candidate
// functions as, under the name PositionFunction: kotlin's Function1.
public interface PositionFunction extends Function1 {
}
