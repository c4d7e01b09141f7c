package unnamed;

import java.util.Set;

// Stand-in for Room's InvalidationTracker ObserverWrapper under the name the code uses: the table
// ids and names an observer watches, the one-name set of a single table, and the observer.
public final class ListenerEntry {
    public final int[] ids;
    public final String[] names;
    public final Set singleNameSet;
    public final Listener listener;

    public ListenerEntry(int[] ids, String[] names, Set singleNameSet, Listener listener) {
        this.ids = ids;
        this.names = names;
        this.singleNameSet = singleNameSet;
        this.listener = listener;
    }

    public interface Listener {
        void onChanged(Set tables);
    }
}
