/*
 * Hash key for a reflective method paired with an index. Equality and hash use only the index and
 * the method name, so overloads with the same name and index count as one key.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int index, Method method) {
        this.index = index;
        this.method = method;
        // The constructor makes the method accessible, and throws if the runtime forbids it.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MethodKey) && this.index == ((MethodKey) obj).index && this.method.getName().equals(((MethodKey) obj).method.getName());
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
