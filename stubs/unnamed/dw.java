// Stand-in for Compose UI graphics' ColorFilter.tint under the name dw: a blend mode and a colour (an os).
package unnamed;

public final class dw extends os {
    public final int blendMode;
    public final long color;

    public dw(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
