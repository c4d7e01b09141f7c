// Stand-in for the kotlinx.coroutines member of an obfuscated merged class under the name the code
// uses (c: SupervisorJob()); hands on to kotlinx.coroutines. Its text-range member (d) is not here.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class yy3 {
    private yy3() {
    }

    // SupervisorJob()
    public static k44 c() {
        return new SupervisorJobK44(SupervisorKt.SupervisorJob(null));
    }
}
