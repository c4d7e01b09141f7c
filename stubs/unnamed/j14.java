package unnamed;

// Stand-in for Compose's Updater.set and key-hash steps under the name j14 (see NodeUpdater); q and r
// are kotlinx-datetime's LocalDateTime.toInstant(zone) and Instant.toLocalDateTime(zone).
public final class j14 {
    private j14() {
    }

    public static final void p(Object setter, vb1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static final void o(vb1 composer) {
        NodeUpdater.applyKeyHash(composer);
    }

    public static final void i(vb1 composer, int hash) {
        NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, hash);
    }

    public static final java.time.Instant q(q82 dateTime, up4 zone) {
        return dateTime.g.atZone(zone.a).toInstant();
    }

    public static final q82 r(java.time.Instant instant, up4 zone) {
        return new q82(java.time.LocalDateTime.ofInstant(instant, zone.a));
    }

    // SelectionHandleAnchor.Middle under this name (see k14).
    public static final k14.Anchor Middle = k14.Anchor.Middle;
}
