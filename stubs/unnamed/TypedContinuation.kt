package unnamed

// Continuation2 with a type argument, as some suspend lambdas spell their completion; the argument is
// not used (Continuation2 has none).
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedContinuation<T> = Continuation2
