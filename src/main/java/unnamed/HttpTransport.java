/*
 * Builds an okhttp client with a 30-second connect timeout and a 120-second read timeout. It
 * optionally adds a network interceptor that stamps the User-Agent on each request, and an
 * authenticator that answers 401 responses. md5 supplies the lowercase hex hashes the Digest
 * answer is built from. One authenticator keeps a single nonce counter across calls, so its Digest
 * answers are numbered 00000001, 00000002 and onward.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Challenge;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * The HTTP client of one CalDAV account: okhttp, answering a 401 with Basic (RFC 7617) or Digest
 * (RFC 7616: MD5 or MD5-sess, qop auth) credentials, whichever the server challenges with; Digest
 * wins when both are offered. Without a user name no credentials are sent.
 */
public class HttpTransport extends HttpClient {
    public final String username;

    /**
     * Wraps an existing client; username stays null.
     */
    public HttpTransport(OkHttpClient real) {
        super(real);
        this.username = null;
    }

    public HttpTransport(String userAgent, String username, String password) {
        super(build(userAgent, username, password));
        this.username = username;
    }

    /**
     * With a user name but a null password, the password is sent as an empty string. With a null
     * user name no authenticator is set, so a 401 reaches the caller unchanged.
     */
    public static OkHttpClient build(String userAgent, String username, String password) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS);
        if (userAgent != null) {
            // Because it is a network interceptor, it runs for each request that goes out, retries
            // from the authenticator included, and header replaces any User-Agent already set.
            builder.addNetworkInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build()));
        }
        if (username != null) {
            builder.authenticator(new CredentialsAuthenticator(username, password == null ? "" : password));
        }
        return builder.build();
    }

    public static final class CredentialsAuthenticator implements Authenticator {
        public final String username;
        public final String password;
        public final SecureRandom random = new SecureRandom();
        /**
         * Counts the Digest answers this authenticator has made; digest is synchronized so that
         * two threads never send the same count.
         */
        public int nonceCount;

        public CredentialsAuthenticator(String username, String password) {
            this.username = username;
            this.password = password;
        }

        @Override
        public Request authenticate(Route route, Response response) throws IOException {
            Request request = response.request();
            // A second refusal of the same credentials ends the exchange.
            Response prior = response.priorResponse();
            if (prior != null && prior.code() == 401) {
                return null;
            }
            List<Challenge> challenges = response.challenges();
            // Every challenge is checked for Digest first. A Digest challenge that digest cannot
            // answer falls through to the remaining challenges and then to Basic.
            for (Challenge challenge : challenges) {
                if ("Digest".equalsIgnoreCase(challenge.scheme())) {
                    String header = digest(request, challenge.authParams());
                    if (header != null) {
                        return request.newBuilder().header("Authorization", header).build();
                    }
                }
            }
            for (Challenge challenge : challenges) {
                if ("Basic".equalsIgnoreCase(challenge.scheme())) {
                    // The Basic credentials are encoded as UTF-8.
                    return request.newBuilder().header("Authorization", Credentials.basic(username, password, StandardCharsets.UTF_8)).build();
                }
            }
            // With no usable scheme, returning null makes okhttp hand the 401 to the caller.
            return null;
        }

        // The Digest Authorization header for this request, or null for a challenge it cannot
        // answer (an unknown algorithm, or only qop=auth-int offered).
        public final synchronized String digest(Request request, Map<String, String> params) {
            String realm = params.get("realm");
            String nonce = params.get("nonce");
            if (realm == null || nonce == null) {
                return null;
            }
            DigestAuthAlgorithm algorithm = DigestAuthAlgorithm.ENCODING.parse(params.get("algorithm"));
            if (algorithm == null) {
                return null;
            }
            AuthScheme qop = null;
            String offered = params.get("qop");
            if (offered != null) {
                // qop is a comma-separated list, and auth is chosen if any token parses to it, so
                // "auth-int,auth" still gets an answer.
                for (String token : offered.split(",")) {
                    if (AuthScheme.PARSER.parse(token) == AuthScheme.Auth) {
                        qop = AuthScheme.Auth;
                    }
                }
                if (qop == null) {
                    return null;
                }
            }
            // The encoded path plus any query, e.g. /cal/?a=1. The same string goes into HA2 and
            // into the header's uri field, since the server recomputes the hash from it.
            String uri = request.url().encodedPath() + (request.url().encodedQuery() != null ? "?" + request.url().encodedQuery() : "");
            String cnonce = Long.toHexString(random.nextLong());
            // The count is incremented before it is formatted, so the first answer sends
            // nc=00000001 as eight hex digits.
            String nc = String.format("%08x", ++nonceCount);
            String ha1 = md5(username + ":" + realm + ":" + password);
            if (algorithm == DigestAuthAlgorithm.MD5_SESSION) {
                // For MD5-sess, HA1 is hashed again with the server nonce and the client nonce.
                ha1 = md5(ha1 + ":" + nonce + ":" + cnonce);
            }
            String ha2 = md5(request.method() + ":" + uri);
            // With qop, the response hash also covers nc, cnonce and qop; without qop it covers
            // only HA1, the nonce and HA2.
            String answer = qop != null
                    ? md5(ha1 + ":" + nonce + ":" + nc + ":" + cnonce + ":" + qop.value + ":" + ha2)
                    : md5(ha1 + ":" + nonce + ":" + ha2);
            StringBuilder sb = new StringBuilder("Digest username=\"").append(username)
                    .append("\", realm=\"").append(realm)
                    .append("\", nonce=\"").append(nonce)
                    .append("\", uri=\"").append(uri)
                    .append("\", response=\"").append(answer)
                    .append("\", algorithm=").append(algorithm.digestName);
            String opaque = params.get("opaque");
            // The opaque value is sent back unchanged when the server supplied one.
            if (opaque != null) {
                sb.append(", opaque=\"").append(opaque).append('"');
            }
            if (qop != null) {
                sb.append(", qop=").append(qop.value).append(", nc=").append(nc).append(", cnonce=\"").append(cnonce).append('"');
            }
            return sb.toString();
        }
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff maps each byte to 0–255, so each byte is written as exactly
                // two lowercase hex digits, e.g. 10 as 0a.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so its absence is turned into an
            // unchecked failure.
            throw new IllegalStateException(e);
        }
    }
}
