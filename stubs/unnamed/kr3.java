package unnamed;

// Stand-in for Compose foundation's SelectionWedgeAffinity under the name kr3: a the start's affinity,
// b the end's.
public final class kr3 {
    public final t25 a;
    public final t25 b;

    public kr3(t25 startAffinity, t25 endAffinity) {
        this.a = startAffinity;
        this.b = endAffinity;
    }
}
