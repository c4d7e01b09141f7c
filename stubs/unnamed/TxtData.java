package unnamed;

import java.util.ArrayList;
import org.xbill.DNS.TXTRecord;

// Stand-in for the DNS library's TXT record data under the name the code uses; read from
// dnsjava's TXTRecord.
public final class TxtData extends CharStringData {
    public TxtData(TXTRecord record) {
        super(new ArrayList(record.getStringsAsByteArrays()));
    }
}
