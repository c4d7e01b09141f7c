package unnamed;

import java.util.regex.Matcher;

// Stand-in for kotlin.text.MatchResult under the name the code uses; group() is its groupValues
// (the whole match, then each group, "" for a group that took no part).
public final class MatchGroup {
    public final GroupList groups;

    public MatchGroup(Matcher matcher) {
        this.groups = new GroupList();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            this.groups.add(group == null ? "" : group);
        }
    }

    public final GroupList group() {
        return this.groups;
    }
}
