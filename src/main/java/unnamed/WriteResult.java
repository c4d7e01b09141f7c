package unnamed;

import java.util.List;

/** What an export wrote: the number of files and their names, in order. */
public final class WriteResult {
    public final int count;
    public final List names;

    public WriteResult(int count, List names) {
        this.count = count;
        this.names = names;
    }
}
