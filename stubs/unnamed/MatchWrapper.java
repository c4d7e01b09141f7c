// Stand-in for kotlin.text's MatcherMatchResult under another name the code uses: the matcher and
// its group values (the whole match, then each group, "" for a group that took no part).
package unnamed;

import java.util.regex.Matcher;

public final class MatchWrapper {
    public final Matcher matcher;

    public MatchWrapper(Matcher matcher) {
        this.matcher = matcher;
    }

    public Object groupValues() {
        GroupList values = new GroupList();
        for (int i = 0; i <= this.matcher.groupCount(); i++) {
            String group = this.matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
