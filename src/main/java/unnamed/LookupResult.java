package unnamed;

/**
 * Stand-in for the result of a text-field lookup under the name the code uses: its marker and its
 * text state. Kept here beside AppStateHolder, which it holds, until that compiles.
 */
public final class LookupResult {
    public final AppStateHolder marker;
    public final TextValue state;

    public LookupResult(AppStateHolder marker, TextValue state) {
        this.marker = marker;
        this.state = state;
    }
}
