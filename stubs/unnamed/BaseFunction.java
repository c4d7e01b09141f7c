// Stand-in for kotlin.Function (the marker of every function type) under the name the code uses.
package unnamed;

import kotlin.Function;

public interface BaseFunction extends Function {
}
