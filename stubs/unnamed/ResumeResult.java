package unnamed;

// Stand-in for the token a successful tryResume gives (kotlinx's RESUME_TOKEN), under the name the code uses.
public final class ResumeResult {
    public final Object token;

    public ResumeResult(Object token) {
        this.token = token;
    }
}
