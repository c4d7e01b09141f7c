package unnamed;

// Stand-in for a boxed long id used as a Compose key.
public final class IdBox {
    public final long id;

    public IdBox(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdBox && ((IdBox) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
