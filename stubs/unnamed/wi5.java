package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat under the name the code uses: it keeps its
// implementation (a), as ti5 and its builders (ei5) make it.
public final class wi5 {
    public ti5 a;
}
