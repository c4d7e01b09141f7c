package unnamed;

// Stand-in for Compose UI's OffsetMapping under the name OffsetMap; the code calls none of its members.
public interface OffsetMap {
}
