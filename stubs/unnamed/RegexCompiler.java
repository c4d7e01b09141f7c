package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for kotlin.text.Regex under the name the code uses (match is its find); hands on to
// java.util.regex.
public final class RegexCompiler {
    public final Pattern pattern;

    public RegexCompiler(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    // The first match in input, or null.
    public static MatchGroup match(RegexCompiler regex, String input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new MatchGroup(matcher) : null;
    }
}
