/*
 * Binds s21 to a given file and us3 codec and adds nothing else.
 */
package unnamed;

import java.io.File;

public final class FileBackedStore extends s21 {
    public FileBackedStore(File file, us3 codec) {
        super(file, codec);
    }
}
