/*
 * Asks the server whether the client's credentials are accepted by requesting the app-password
 * path under the base URL and returning the response's success flag. The request goes through a
 * client rebuilt with a call timeout. IOException and IllegalArgumentException become false, and
 * other exceptions propagate. TIMEOUT is a five-second value computed once.
 */
package unnamed;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

public abstract class AppPasswordChecker {
    public static final long TIMEOUT;

    /**
     * The timeout is split into seconds and nanoseconds, rebuilt as a Duration and converted to
     * milliseconds, so a sub-millisecond remainder is dropped.
     */
    public static boolean isAppPasswordValid(NetClient client, ServerUrl baseUrl, long timeout) throws IOException {
        try {
            ServerUrlBuilder urlBuilder = baseUrl.newBuilder();
            urlBuilder.addPathSegments("ocs/v2.php/core/apppassword");
            ServerUrl url = urlBuilder.build();
            NetClientBuilder clientBuilder = client.newBuilder();
            Duration duration = Duration.ofSeconds(Durations.toLong(timeout, TimeUnitKind.SECONDS), Durations.nanosecondsPart(timeout));
            long toMillis = duration.toMillis();
            clientBuilder.callTimeoutMillis = TimeoutUtil.toMillisChecked(toMillis, TimeUnit.MILLISECONDS);
            // The request is sent through this rebuilt client so the call timeout set on the
            // builder applies.
            NetClient timedClient = new NetClient(clientBuilder);
            Paragraph request = new Paragraph((byte) 3);
            request.target = url;
            Paragraph.applyDefaults(request);
            request.header("OCS-APIRequest", "true");
            request.header("Accept", "application/json");
            NetResponse response = MathUtils.execute(timedClient, request.build());
            boolean successful;
            try {
                successful = response.isSuccessful();
            } catch (Throwable e) {
                // If reading the status throws, the response is still closed, with the original
                // exception passed along, before it is rethrown.
                CloseUtils.closeFinally(response, e);
                throw e;
            }

            // On the normal path the response is closed before returning, so no open response
            // leaks out of a successful check.
            response.close();
            return successful;
        } catch (Exception e) {
            // Failed or malformed requests count as an invalid app password
            if (e instanceof IOException || e instanceof IllegalArgumentException) {
                return false;
            }
            // Only the two exception types above are turned into false; anything else reaches the
            // caller.
            throw e;
        }
    }

    static {
        TIMEOUT = Preconditions2.toDuration(5, TimeUnitKind.SECONDS);
    }
}
