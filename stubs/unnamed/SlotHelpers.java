package unnamed;

// Stand-in for Compose runtime's slot-table group helpers under the name the code uses: groups holds
// 5 ints per group, and index 4 of a group is its first slot.
public final class SlotHelpers {
    public static int groupStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
