package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

// Stand-in for kotlin-stdlib's Regex under the name yc3; b is find(input) (null when nothing matches).
public final class yc3 {
    public final Regex regex;

    public yc3(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static final nc2 b(yc3 pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new nc2(match);
    }
}
