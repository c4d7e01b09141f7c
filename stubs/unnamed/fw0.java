package unnamed;

// Stand-in for androidx.core's DisplayCutoutCompat under the name the code uses.
public final class fw0 {
}
