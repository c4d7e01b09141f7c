package unnamed;

import java.util.List;

// Another version's task-detail lists (CallbackTask's default kind): two lists and a limit, kept as given.
public final class DetailListState {
    public final List first;
    public final List second;
    public final int limit;

    public DetailListState(List first, List second, int limit) {
        this.first = first;
        this.second = second;
        this.limit = limit;
    }
}
