// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the obfuscated name the code uses.
package unnamed;

import kotlin.reflect.KClass;

public final class ul3 {
    private ul3() {
    }

    public static KClass a(Class type) {
        return ClassReflect.kotlinClass(type);
    }
}
