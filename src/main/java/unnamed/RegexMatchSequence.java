/*
 * Wraps one regex match over an input and chains to the following match. The group list is built
 * on the first request and then reused.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchSequence {
    public final CharSequence input;
    public final MatchGroups groupsView;
    public final Matcher matcher;
    public MatchGroupValues groupsCache;

    public RegexMatchSequence(Matcher matcher, CharSequence charSequence) {
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.groupsView = new MatchGroups(this, (byte) 0);
    }

    public final List getGroups() {
        MatchGroupValues groups = this.groupsCache;
        if (groups == null) {
            MatchGroupValues groups2 = new MatchGroupValues(this);
            this.groupsCache = groups2;
            groups = groups2;
        }
        return groups;
    }

    public final ReverseRangeIterator range() {
        Matcher matcher = this.matcher;
        return CursorUtils.rangeUntil(matcher.start(), matcher.end());
    }

    public final RegexMatchSequence next() {
        Matcher matcher = this.matcher;
        // After an empty match the search restarts one past its end, so an empty match at 4..4
        // resumes at 5 instead of finding the same match forever.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence charSequence = this.input;
        // Returns null once the restart point passes the end of the input.
        if (end <= charSequence.length()) {
            return RegexSupport.findFrom(matcher.pattern().matcher(charSequence), end, charSequence);
        }
        return null;
    }
}
