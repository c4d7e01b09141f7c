package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small functions for building provider queries; kind 1 gives the "?" placeholder of one bound
 * argument, so joining a chunk of ids gives "?,?,?".
 */
public final class QueryLambdas implements Function1 {
    public final byte kind;

    public QueryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return "?";
    }
}
