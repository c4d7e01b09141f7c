package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Stand-in for Compose's ComposableLambdaImpl: a composable body kept under a key; calling it runs
// the block with the arguments it is given (the composer among them). The block may be any of the
// code's function objects, so it is called through its invoke or apply method.
// g is invoke under the name the code also calls it by.
public class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, ComposableSlot, Composable {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return invokeWith(block, a, b);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return invokeWith(block, a, b, c);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return invokeWith(block, a, b, c, d);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return invokeWith(block, a, b, c, d, e);
    }

    public final Object g(Object a, Object b) {
        return invokeWith(block, a, b);
    }

    // Calls a composable function object with (composer, changed).
    public static final Object call(Object content, Composer composer, int changed) {
        return invokeWith(content, composer, changed);
    }

    // Calls fn with args through its public invoke/apply method of that many parameters (or its
    // only such method).
    public static final Object invokeWith(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.getDeclaringClass() == Object.class || m.isBridge()) {
                continue;
            }
            if (!fits(m, args)) {
                continue;
            }
            String name = m.getName();
            if (name.equals("invoke") || name.equals("apply")) {
                found = m;
                break;
            }
            if (found == null) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    static boolean fits(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (t.isPrimitive()) {
                if (a == null) {
                    return false;
                }
                if (t == int.class && !(a instanceof Integer)) {
                    return false;
                }
                if (t == boolean.class && !(a instanceof Boolean)) {
                    return false;
                }
                if (t == long.class && !(a instanceof Long)) {
                    return false;
                }
                if (t == float.class && !(a instanceof Float)) {
                    return false;
                }
            } else if (a != null && !t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }
}
