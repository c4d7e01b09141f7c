package unnamed;

// Stand-in for Material3's time picker state under the name SliderModel; its caller reads the selection (thumb).
public final class SliderModel {
    public final Thumb thumb;

    public SliderModel(Thumb thumb) {
        this.thumb = thumb;
    }
}
