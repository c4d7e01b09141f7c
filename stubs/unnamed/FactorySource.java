package unnamed;

// Stand-in for where a registered factory comes from (FactoryDescriptor.source) under the name the
// code uses; the default registration names DEFAULT.
public final class FactorySource {
    public static final FactorySource DEFAULT = new FactorySource();

    private FactorySource() {
    }
}
