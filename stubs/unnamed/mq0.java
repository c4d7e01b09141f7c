package unnamed;

// Stand-in for Glance's Dimension.Dp under the name mq0: a size in dp.
public final class mq0 {
    public final float value;

    public mq0(float value) {
        this.value = value;
    }
}
