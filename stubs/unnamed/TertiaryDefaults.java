package unnamed;

// Stand-in for a Compose text default that TextDefaults reads under the name the code uses; nothing
// in the code shows its number, so it is the unspecified value.
public final class TertiaryDefaults {
    public static final int value = 0;
}
