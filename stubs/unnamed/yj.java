package unnamed;

// Stand-in for Compose animation's AnimatedEnterExit measure policy under the name yj; the stand-in
// measures nothing, so it keeps its scope.
public final class yj {
    public final gk scope;

    public yj(gk scope) {
        this.scope = scope;
    }
}
