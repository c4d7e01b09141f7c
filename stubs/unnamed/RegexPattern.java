package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

// Stand-in for kotlin's Regex under the name the code uses; hands on to kotlin.text.Regex.
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public RegexPattern(String pattern, RegexOption option) {
        this.regex = new Regex(pattern, option);
    }

    // The whole-input match under the code's MatchResult name, or null.
    public final unnamed.MatchResult matchEntire(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : new unnamed.MatchResult(match);
    }

    public final MatchResult find(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }
}
