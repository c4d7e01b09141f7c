package unnamed;

// Stand-in for Compose UI graphics' DrawScope under the obfuscated name the code uses: E is dp to
// px at density 1, A is drawCircle with its default arguments. The stand-in draws nothing.
public class dv0 extends DrawScope {
    public float E(float dp) {
        return dp;
    }

    public static void A(dv0 scope, long color, float radius, long center, int style, int defaults) {
    }
}
