package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin.text.MatchResult's groupValues list under the name the code uses.
public class GroupList extends ArrayList<String> {
}
