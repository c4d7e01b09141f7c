// Stand-in for the no-argument function type under the name the code uses; it is kotlin's Function0.
// Implementers name its method invoke, run, compute, create, getValue2 or a: each hands on to the next
// in a ring, so a call by any of these names reaches the one an implementer defines. It is also
// an ActionTarget whose execute hands on to run, and a Callable (call) for runInTransaction.
package unnamed;

import java.util.concurrent.Callable;

public interface Action extends ActionTarget, Callable, unnamed.fn.Task {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return compute();
    }

    default Object compute() {
        return create();
    }

    default Object create() {
        return getValue2();
    }

    default Object getValue2() {
        return a();
    }

    default Object a() {
        return invoke();
    }

    default Object perform() {
        return invoke();
    }

    default Object execute() {
        return run();
    }

    default Object call() {
        return run();
    }
}
