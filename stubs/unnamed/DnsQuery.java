package unnamed;

import android.os.CancellationSignal;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import org.xbill.DNS.DClass;
import org.xbill.DNS.ExtendedResolver;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Record;

// Stand-in for the DNS library's raw query (name, record type; answer as wire bytes) under the name
// the code uses; hands on to dnsjava's resolver with the system's DNS servers.
public final class DnsQuery {
    public final String name;
    public final int type;
    public final CancellationSignal cancellation = new CancellationSignal();
    public final AtomicReference response = new AtomicReference();

    public DnsQuery(String name, int type) {
        this.name = name;
        this.type = type;
    }

    // Waits until deadline (System.nanoTime()); true when the query ended in time. The answer, if
    // any, is in response. An Executor passed as transport runs the resolver's callbacks.
    public boolean await(long deadline, Object transport) {
        CompletableFuture future;
        try {
            Message query = Message.newQuery(Record.newRecord(Name.fromString(name, Name.root), type, DClass.IN));
            ExtendedResolver resolver = new ExtendedResolver();
            future = (transport instanceof Executor ? resolver.sendAsync(query, (Executor) transport) : resolver.sendAsync(query)).toCompletableFuture();
        } catch (Exception e) {
            return false;
        }
        final CompletableFuture pending = future;
        cancellation.setOnCancelListener(() -> pending.cancel(true));
        try {
            Message answer = (Message) future.get(Math.max(0L, deadline - System.nanoTime()), TimeUnit.NANOSECONDS);
            response.set(answer.toWire());
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        } catch (TimeoutException e) {
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
