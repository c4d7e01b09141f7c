package unnamed;

// Stand-in for kotlinx.coroutines' CPU count under the name the code uses: the processors the runtime
// offers.
public final class CpuInfo {
    public static final int cores = Runtime.getRuntime().availableProcessors();

    private CpuInfo() {
    }
}
