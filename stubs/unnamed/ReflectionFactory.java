package unnamed;

// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name the code uses.
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KotlinClass kotlinClass(Class jClass) {
        return new KotlinClass(jClass);
    }
}
