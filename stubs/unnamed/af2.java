package unnamed;

// Stand-in for Compose UI's Modifier under the name af2 (N is then, a is foldIn(operation, initial)).
public interface af2 extends zi1 {
    @Override
    af2 then(Modifier other);

    default af2 N(Modifier other) {
        return then(other);
    }

    default Object a(Object operation, Object initial) {
        if (operation instanceof SuspendFunction2) {
            return foldIn((SuspendFunction2) operation, initial);
        }
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) operation;
        return foldIn((SuspendFunction2) function::invoke, initial);
    }

    // all(predicate)
    default boolean i(kotlin.jvm.functions.Function1 predicate) {
        return all(predicate);
    }
}
