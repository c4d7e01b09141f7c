package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

// Stand-in for okhttp's Platform under the obfuscated name the code uses: a is the platform, j logs
// a leaked closeable (with the stack trace of where it was made when one was kept).
public class r73 {
    public static final r73 a = new r73();

    public void j(Object stackTrace, String message) {
        Logger logger = Logger.getLogger("okhttp3.OkHttpClient");
        if (stackTrace instanceof Throwable) {
            logger.log(Level.WARNING, message, (Throwable) stackTrace);
        } else {
            logger.log(Level.WARNING, message);
        }
    }
}
