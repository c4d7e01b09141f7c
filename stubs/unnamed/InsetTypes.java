package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 under this second name; hands on to TypeMapper.
public final class InsetTypes {
    public static int toPlatform(int typeMask) {
        return TypeMapper.toPlatformType(typeMask);
    }
}
