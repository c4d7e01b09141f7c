package unnamed;

/** Why a task cannot be uploaded. */
public final class Problem {
    public final String message;

    public Problem(String message) {
        this.message = message;
    }
}
