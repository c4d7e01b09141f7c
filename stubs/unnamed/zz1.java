package unnamed;

// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under the name zz1: a is the item
// count, c whether any item is visible, b and e the first and last placed indices, d the number of
// items per step.
public interface zz1 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
