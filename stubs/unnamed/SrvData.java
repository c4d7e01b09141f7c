package unnamed;

import org.xbill.DNS.SRVRecord;

// Stand-in for the DNS library's SRV record data under the name the code uses; read from
// dnsjava's SRVRecord.
public final class SrvData {
    public final char priority;
    public final char weight;
    public final char port;
    public final DnsName target;

    public SrvData(SRVRecord record) {
        this.priority = (char) record.getPriority();
        this.weight = (char) record.getWeight();
        this.port = (char) record.getPort();
        this.target = new DnsName(record.getTarget());
    }
}
