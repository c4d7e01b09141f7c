package unnamed

// The host a server or login flow sent the user to differs from the one that was typed.
data class HostMismatch(val expected: String, val actual: String)
