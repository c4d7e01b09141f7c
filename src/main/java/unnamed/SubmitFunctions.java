package unnamed;

/** The owner SubmitReference names for its submit functions (a Kotlin file class); it has no members. */
public final class SubmitFunctions {
    private SubmitFunctions() {
    }
}
