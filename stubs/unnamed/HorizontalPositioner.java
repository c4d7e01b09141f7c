package unnamed;

// Stand-in for Compose material3's MenuPosition.Horizontal under the name the code uses.
public interface HorizontalPositioner {
    int calculateOffset(AnchorInfo anchorInfo, long size, int width, ContentDirection direction);
}
