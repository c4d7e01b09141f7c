/*
 * Wraps a configuration block: C0 starts an l24 with i false and j true and then runs the block,
 * so the block can override both, while b and c put the block into a new or existing yg0 node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigFactory extends yl2 implements o24 {

    public final Function1 block;

    public ConfigFactory(Function1 block) {
        this.block = block;
    }

    public final l24 C0() {
        l24 config = new l24();
        config.i = false;
        config.j = true;
        this.block.invoke(config);
        return config;
    }

    public final tl2 b() {
        return new yg0(this.block, false, true);
    }

    public final void c(tl2 node) {
        ((yg0) node).w = this.block;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigFactory)) {
            return false;
        }
        Function1 otherBlock = ((ConfigFactory) obj).block;
        Function1 thisBlock = this.block;
        // Compared by reference, so factories built from separate but identically acting lambdas
        // are unequal.
        return thisBlock == otherBlock;
    }

    public final int hashCode() {
        return this.block.hashCode();
    }
}
