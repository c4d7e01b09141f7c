package unnamed;

import java.util.ArrayList;

// Stand-in for the DNS library's character-string record data (TXT and the like): the raw
// strings, each a byte[].
public class CharStringData {
    public final ArrayList strings;

    public CharStringData(ArrayList strings) {
        this.strings = strings;
    }
}
