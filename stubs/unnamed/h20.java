package unnamed;

// Stand-in for kotlin's ClassReference (a KClass over a Java class) under the name h20; c is its
// simple name.
public final class h20 implements cu1 {
    public final Class a;

    public h20(Class jClass) {
        this.a = jClass;
    }

    public final String c() {
        return this.a.getSimpleName();
    }
}
