// Stand-in for Compose foundation's WindowInsets.union under the name the code uses.
package unnamed;

public final class InsetsUnion {
    public final Object first;
    public final Object second;

    public InsetsUnion(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
