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

    public final MatchResult matchEntire(CharSequence input) {
        return regex.matchEntire(input);
    }

    public final MatchResult find(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }
}
