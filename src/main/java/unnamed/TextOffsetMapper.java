/*
 * Maps an int offset to another int, given an AnchorInfo and a long.
 */
package unnamed;

public interface TextOffsetMapper {
    int mapOffset(AnchorInfo anchor, long value, int offset);
}
