// Stand-in for Compose UI's CoreSemanticsModifierNode under the obfuscated name the code uses: w is
// its properties block; it keeps whether it merges descendants and clears their semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yg0 extends tl2 {
    public Function1 w;
    public boolean mergeDescendants;
    public boolean clearAndSet;

    public yg0(Function1 block, boolean mergeDescendants, boolean clearAndSet) {
        this.w = block;
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
    }
}
