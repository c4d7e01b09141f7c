package unnamed;

// Stand-in for Compose's throwIllegalArgumentException (InlineClassHelper) under the name qn1: a
// failed precondition throws IllegalArgumentException with the message.
public final class qn1 {
    private qn1() {
    }

    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // The name also stands for okhttp's connection pool cleanup task (its owner and name).
    public Object owner;
    public String name;

    public qn1(Object owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
