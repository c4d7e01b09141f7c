package unnamed;

import org.xbill.DNS.Options;

// Stand-in for dnsjava's Options.multiline under the name the code uses; hands on to Options.
public final class OutputStyle {
    public static boolean isMultiline() {
        return Options.check("multiline");
    }
}
