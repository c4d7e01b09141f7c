// Stand-in for Compose UI's ModifierNodeElement under the obfuscated name the code uses: b creates
// its node, c updates a reused one.
package unnamed;

public abstract class yl2 {
    public abstract tl2 b();

    public abstract void c(tl2 node);
}
