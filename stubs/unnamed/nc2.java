package unnamed;

import kotlin.text.MatchResult;

// Stand-in for kotlin-stdlib's MatchResult under the name nc2; a() is groupValues (an lc2).
public final class nc2 {
    public final MatchResult match;

    public nc2(MatchResult match) {
        this.match = match;
    }

    public final Object a() {
        return new lc2(match.getGroupValues());
    }
}
