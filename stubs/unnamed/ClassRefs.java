// Stand-in for kotlin.jvm.JvmClassMappingKt's Class-to-KClass mapping under the name the code uses.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {

    public static ClassRef of(Class type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
