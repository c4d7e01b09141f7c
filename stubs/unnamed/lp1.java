package unnamed;

// Stand-in for kotlin's IntRange under the name lp1, made as a progression (see jp1).
public final class lp1 extends jp1 {
    public lp1(int first, int last, int step) {
        super(first, last, step);
    }
}
