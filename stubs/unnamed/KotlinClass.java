package unnamed;

// Stand-in for kotlin's KClass under the name the code uses: the Java class and its qualified name
// (null for local and anonymous classes).
public final class KotlinClass {
    public final Class jClass;

    public KotlinClass(Class jClass) {
        this.jClass = jClass;
    }

    public final String qualifiedName() {
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            return null;
        }
        return jClass.getCanonicalName();
    }
}
