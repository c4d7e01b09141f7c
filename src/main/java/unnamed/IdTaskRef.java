package unnamed;

/** An existing list to import into, by its row id. */
public final class IdTaskRef implements TaskRef {
    public final long id;

    public IdTaskRef(long id) {
        this.id = id;
    }
}
