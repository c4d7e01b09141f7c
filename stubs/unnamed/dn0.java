// Stand-in for kotlinx.coroutines' IO dispatcher under the obfuscated name the code uses (i: Dispatchers.IO).
// Also, under the same name, a restart block that keeps its arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class dn0 extends kn0 {
    public static final dn0 i = new dn0();

    private dn0() {
        super(Dispatchers.getIO());
    }

    // Under the same name, the restart block of MiscUtilsKt.ProvideContentColorTextStyle: it keeps its
    // arguments (the stand-in composer does not restart scopes).
    public long contentColor;
    public e05 textStyle;
    public Function2 content;
    public int changed;

    public dn0(long contentColor, e05 textStyle, Function2 content, int changed) {
        super(Dispatchers.getIO());
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }
}
