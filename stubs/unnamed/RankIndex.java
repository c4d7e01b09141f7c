package unnamed;

import java.util.HashMap;

// Stand-in for a library's id-to-rank index under the name the code uses: rankOf gives an id's
// rank, -1 for an id it does not hold.
public final class RankIndex {
    public final HashMap<Long, Integer> ranks = new HashMap<>();

    public final int rankOf(long id) {
        Integer rank = ranks.get(id);
        return rank == null ? -1 : rank;
    }
}
