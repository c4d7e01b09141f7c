package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.xbill.DNS.Message;
import org.xbill.DNS.Record;
import org.xbill.DNS.SRVRecord;
import org.xbill.DNS.TXTRecord;

// Stand-in for the DNS library's message parser under the name the code uses; hands on to
// dnsjava's Message. SRV and TXT records come back as SrvData and TxtData, others as dnsjava's.
public final class DnsMessage {
    public final Message message;

    public DnsMessage(byte[] wire) throws IOException {
        this.message = new Message(wire);
    }

    // section: 0 question, 1 answer, 2 authority, 3 additional
    public List records(int section) {
        List<Record> list = message.getSection(section);
        ArrayList result = new ArrayList(list.size());
        for (Record record : list) {
            if (record instanceof SRVRecord) {
                result.add(new SrvData((SRVRecord) record));
            } else if (record instanceof TXTRecord) {
                result.add(new TxtData((TXTRecord) record));
            } else {
                result.add(record);
            }
        }
        return result;
    }
}
