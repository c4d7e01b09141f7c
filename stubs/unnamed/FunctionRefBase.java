// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound or static function reference)
// under the name the code uses; callTarget calls the referenced method by its name.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRefBase extends FunctionReferenceImpl implements mb1, ug1 {

    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Calls the method this reference names on its bound receiver with args.
    public final Object callTarget(Object... args) {
        Class owner = ((ClassBasedDeclarationContainer) getOwner()).getJClass();
        return call(getBoundReceiver(), owner, getName(), args);
    }

    // Finds the public method of owner with that name and argument count; a method returning
    // void gives Unit, as a Kotlin function does.
    public static Object call(Object receiver, Class owner, String name, Object[] args) {
        Method[] methods = owner.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                Object result;
                try {
                    result = method.invoke(isStatic ? null : receiver, args);
                } catch (InvocationTargetException e) {
                    FunctionRefBase.<RuntimeException>sneakyThrow(e.getCause());
                    return null;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return method.getReturnType() == void.class ? Unit.INSTANCE : result;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
