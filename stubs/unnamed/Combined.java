package unnamed;

// Stand-in for Compose runtime's Saver (SaverKt.Saver(save, restore)) under the name the code uses:
// a pair of functions, save turning a value into something a bundle keeps and restore turning it back.
public final class Combined {
    public final Object save;
    public final Object restore;

    public Combined(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
