package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Stand-in for kotlin's Regex under the name the code uses; matchEntire hands on to
// java.util.regex (kept here, out of the build, until RegexMatchSequence compiles).
public final class RecurrencePattern {
    public final Pattern pattern;

    public RecurrencePattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final RegexMatchSequence matchEntire(CharSequence input) {
        Matcher matcher = this.pattern.matcher(input);
        return matcher.matches() ? new RegexMatchSequence(matcher, input) : null;
    }
}
