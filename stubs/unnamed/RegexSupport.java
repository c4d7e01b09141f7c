package unnamed;

import java.util.regex.Matcher;

// Stand-in for kotlin.text's Regex find helper under the name the code uses: the next match at or
// after from, or null.
public final class RegexSupport {
    public static RegexMatchSequence findFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchSequence(matcher, input);
    }
}
