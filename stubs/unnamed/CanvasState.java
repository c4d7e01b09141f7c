package unnamed;

// Stand-in for Compose UI graphics' DrawContext (canvas and transform) under the name the code uses;
// save counts the saved states, and nothing is drawn.
public final class CanvasState {
    public Object transform;
    public int saveCount;

    public final long save() {
        return this.saveCount++;
    }

    public final CanvasState getCanvas() {
        return this;
    }

    public final void flush() {
    }

    // withTransform's steps as CallbackAction calls them: the size kept before, then a save; see
    // ComposerUtils.restoreState.
    public long size;

    public final long saveState() {
        return this.size;
    }

    public final CanvasState transaction() {
        return this;
    }

    public final void begin() {
        save();
    }
}
