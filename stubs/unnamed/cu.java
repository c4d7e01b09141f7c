package unnamed;

// Stand-in for a kotlinx-datetime format structure under the name ModeWrapper uses: keeps what it
// formats (a field directive, a constant text or nested structures).
public final class cu {
    public final Object directive;

    public cu(Object directive) {
        this.directive = directive;
    }
}
