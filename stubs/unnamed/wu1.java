package unnamed;

import java.io.Serializable;

// Stand-in for a Compose value saved by a Saver under the name wu1: its versions (b), cells (a) and
// three saved parts (c, d, e).
public class wu1 {
    public SetVersions b = new SetVersions();
    public no2 a = new no2();
    public Serializable c;
    public Serializable d;
    public Serializable e;
}
