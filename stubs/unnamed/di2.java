package unnamed;

// Stand-in for kotlinx.coroutines' Dispatchers.Main under the obfuscated name the code uses.
public final class di2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private di2() {
    }
}
