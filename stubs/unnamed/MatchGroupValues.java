package unnamed;

import java.util.regex.Matcher;

// Stand-in for kotlin.text's MatcherMatchResult.groupValues list under the name the code uses: the
// whole match, then each group, "" for a group that took no part.
public final class MatchGroupValues extends GroupList {
    public MatchGroupValues(RegexMatchSequence match) {
        Matcher matcher = match.matcher;
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            add(group == null ? "" : group);
        }
    }
}
