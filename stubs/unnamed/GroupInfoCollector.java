package unnamed;

import java.util.ArrayList;

// Stand-in for Compose runtime's collector of a group's parent chain: one entry per group, from the
// group up to the root.
public abstract class GroupInfoCollector {
    public final ArrayList items = new ArrayList();

    public abstract void add(int key, Object data, Object sourceInformation, Object position);
}
