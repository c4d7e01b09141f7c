package unnamed;

// Stand-in for a library wrapper of a size provider under the name the code uses; it keeps it.
public final class SizeWrapper {
    public final SizeProvider provider;

    public SizeWrapper(SizeProvider provider) {
        this.provider = provider;
    }
}
