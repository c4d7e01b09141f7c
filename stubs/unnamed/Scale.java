// Stand-in for a holder of an integer factor under the name the code uses.
package unnamed;

public final class Scale {
    public final int factor;

    public Scale(int factor) {
        this.factor = factor;
    }
}
