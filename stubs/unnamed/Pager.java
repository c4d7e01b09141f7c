package unnamed;

import java.util.List;

// Stand-in for an obfuscated library paging source under the name the code uses: the offsets it
// holds (for a count, or all for null) and whether more are pending.
public interface Pager {
    List getOffsets(Integer count);

    boolean hasPending();
}
