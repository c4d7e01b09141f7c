package unnamed

/** Makes the CalDAV client of one collection URL with an account's credentials. */
fun interface WebDavClientFactory {
    operator fun invoke(url: HostMatch): RemoteClient
}
