package unnamed;

// Stand-in for Compose UI's Placeable under the name RectDrawAction uses (see Placeable).
public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
