package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode under the obfuscated name the code uses; vs0.A maps it to
// kotlin's by name.
public enum b82 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
