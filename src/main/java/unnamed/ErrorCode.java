package unnamed;

// Why a discovery probe of a candidate URL failed.
public enum ErrorCode {
    NOT_AN_ADDRESS,
    INSECURE,
    UNREACHABLE,
    TLS,
    NOT_A_DAV_SERVER,
    NO_CALENDAR_SUPPORT,
    NO_CALENDARS,
    SERVER_ERROR,
}
