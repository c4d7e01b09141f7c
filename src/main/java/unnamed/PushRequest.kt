package unnamed

import java.util.concurrent.TimeUnit

/**
 * The HTTP client of push requests to one account's server: Basic or Digest credentials as
 * [HttpTransport] answers them, and the whole call bounded by the spec's timeout.
 */
class PushRequest(@JvmField val spec: ResolvedRequestFactory.Spec) :
    HttpTransport(
        HttpTransport.build(null, spec.username, spec.password)
            .newBuilder()
            .apply { spec.timeout?.let { callTimeout(it, TimeUnit.MILLISECONDS) } }
            .build()
    )
