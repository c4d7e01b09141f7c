// Stand-in for DataStore's file-backed storage under the obfuscated name the code uses: it keeps the
// file and the serializer it is given.
package unnamed;

import java.io.File;

public class s21 {
    public final File file;
    public final us3 serializer;

    public s21(File file, us3 serializer) {
        this.file = file;
        this.serializer = serializer;
    }
}
