package unnamed;

// Stand-in for the two animation specs RateUpdateCoroutine picks by direction (rising or falling), under
// the name the code uses; nothing animates, so neither is read.
public enum ValueOrder {
    RISING,
    FALLING
}
