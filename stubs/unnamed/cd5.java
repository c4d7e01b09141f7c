package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the Compose drawing node bd5 works on under the name cd5: its content (b), a done
// flag (d), the callback to run (f) and the content's offset (k, l), kept as bd5 reads them.
public final class cd5 {
    public ek1 b;
    public boolean d;
    public Function0 f;
    public float k;
    public float l;
}
