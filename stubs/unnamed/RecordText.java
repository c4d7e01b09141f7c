package unnamed;

import org.xbill.DNS.Record;

// Reaches dnsjava's Record.byteArrayToString (protected) for the record stand-ins; never instantiated.
public abstract class RecordText extends Record {
    public static String bytes(byte[] array, boolean quote) {
        return byteArrayToString(array, quote);
    }
}
