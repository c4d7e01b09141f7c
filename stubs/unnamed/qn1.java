package unnamed;

// Stand-in for Compose's throwIllegalArgumentException (InlineClassHelper) under the name qn1: a
// failed precondition throws IllegalArgumentException with the message.
public final class qn1 {
    private qn1() {
    }

    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
