/*
 * Records which of the two creation methods a server offers and answers whether any is available,
 * with value equality over both flags.
 */
package unnamed;

// How a server lets clients create calendar collections: MKCALENDAR (RFC 4791) or extended
// MKCOL (RFC 5689).
public final class DavCapabilities {
    /**
     * Neither method is offered, so canCreateCollections gives false for it.
     */
    public static final DavCapabilities NONE = new DavCapabilities(false, false);
    public final boolean mkcalendar;
    public final boolean extendedMkcol;

    public DavCapabilities(boolean mkcalendar, boolean extendedMkcol) {
        this.mkcalendar = mkcalendar;
        this.extendedMkcol = extendedMkcol;
    }

    /**
     * True when either method is offered.
     */
    public final boolean canCreateCollections() {
        return mkcalendar || extendedMkcol;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DavCapabilities)) {
            return false;
        }
        DavCapabilities that = (DavCapabilities) other;
        return mkcalendar == that.mkcalendar && extendedMkcol == that.extendedMkcol;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398.
        return Boolean.hashCode(mkcalendar) * 31 + Boolean.hashCode(extendedMkcol);
    }

    @Override
    public final String toString() {
        return "DavCapabilities(mkcalendar=" + mkcalendar + ", extendedMkcol=" + extendedMkcol + ")";
    }
}
