package unnamed;

// Stand-in for a library value holding an id reference under the name the code uses (ref.value).
public final class IdHolder {
    public final IdRef ref;

    public IdHolder(long id) {
        this.ref = new IdRef(id);
    }

    public static final class IdRef {
        public final long value;

        public IdRef(long value) {
            this.value = value;
        }
    }
}
