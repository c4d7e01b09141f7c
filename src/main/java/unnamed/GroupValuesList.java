package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The group values of a regex match: the whole match, then each group ("" for one that did not
 * take part).
 */
public final class GroupValuesList extends ArrayList<String> {
    public GroupValuesList(Collection<String> values) {
        super(values);
    }
}
