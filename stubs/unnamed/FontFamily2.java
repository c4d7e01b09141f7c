package unnamed;


// Stand-in for Compose text's FontFamily under the name the code uses, with its Saver: a family is
// saved by its name.
public final class FontFamily2 {
    public static final SaverFunctions SAVER = new SaverFunctions();

    public final String name;

    public FontFamily2(String name) {
        this.name = name;
    }

    public static final class SaverFunctions {
        public final SuspendFunction2 saveFunction = new SuspendFunction2() {
            @Override
            public Object invoke(Object scope, Object family) {
                return ((FontFamily2) family).name;
            }
        };
        public final UnaryFunction restoreFunction = new UnaryFunction() {
            @Override
            public Object invoke(Object saved) {
                return new FontFamily2((String) saved);
            }
        };
    }
}
