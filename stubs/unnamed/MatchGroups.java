package unnamed;

// Stand-in for kotlin.text's MatcherMatchResult.groups collection under the name the code uses; it
// keeps the match it views.
public final class MatchGroups {
    public final RegexMatchSequence match;
    public final byte kind;

    public MatchGroups(RegexMatchSequence match, byte kind) {
        this.match = match;
        this.kind = kind;
    }
}
