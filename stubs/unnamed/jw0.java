package unnamed;

// Stand-in for androidx.core's cutout data that window insets are given (setDisplayCutout's
// argument) under the name the code uses.
public final class jw0 {
}
