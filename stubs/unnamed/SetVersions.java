package unnamed;

// Stand-in for the per-set version record that the code's wu1 holds (read as b: the set count, e(i):
// set i's version); the code's own name for it (eo2) stands for another type here.
public class SetVersions {
    public int b;
    public long[] versions = new long[0];

    public long e(int index) {
        return versions[index];
    }
}
