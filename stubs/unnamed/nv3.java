package unnamed;

// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under the name nv3.a; none by default.
public final class nv3 {
    public static final l01 a = new l01(null);

    private nv3() {
    }
}
