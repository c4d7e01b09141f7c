package unnamed;

// Stand-in for a text field state's saveable part (kept with its saver) under the name the code uses:
// a value that the saver saves as it is and the restorer wraps again.
public final class SerialCodec {
    public static final Saver SAVER = new Saver();
    public final Object value;

    public SerialCodec(Object value) {
        this.value = value;
    }

    public static final class Saver {
        public final BinaryFunction saver = new BinaryFunction() {
            @Override
            public Object apply(Object context, Object codec) {
                return ((SerialCodec) codec).value;
            }
        };
        public final UnaryFunction restorer = new UnaryFunction() {
            @Override
            public Object invoke(Object saved) {
                return new SerialCodec(saved);
            }
        };
    }
}
