package unnamed;

/**
 * What an OPTIONS answer says the server offers for creating a calendar collection: MKCALENDAR
 * (Allow) and extended MKCOL (DAV). UNSUPPORTED offers neither.
 */
public final class SyncResultIgnored {
    public static final SyncResultIgnored UNSUPPORTED = new SyncResultIgnored(false, false);

    public final boolean supportsMkcalendar;
    public final boolean supportsExtendedMkcol;

    public SyncResultIgnored(boolean supportsMkcalendar, boolean supportsExtendedMkcol) {
        this.supportsMkcalendar = supportsMkcalendar;
        this.supportsExtendedMkcol = supportsExtendedMkcol;
    }

    @Override
    public final String toString() {
        return "SyncResultIgnored(supportsMkcalendar=" + supportsMkcalendar + ", supportsExtendedMkcol=" + supportsExtendedMkcol + ")";
    }
}
