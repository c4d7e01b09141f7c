// Stand-in for kotlin.jvm.internal.Reflection under the name the code uses; hands on to it.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflect {
    public static final ClassReflect INSTANCE = new ClassReflect();

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
