package unnamed;

// Stand-in for Compose UI graphics' ColorSpace under the name ColorSpaceModel: its id in the colour-space table.
public final class ColorSpaceModel {
    public final int id;

    public ColorSpaceModel(int id) {
        this.id = id;
    }
}
