/*
 * Bundles network, charging, idle, battery, storage and content-trigger requirements into an
 * immutable value with field-by-field equality and hashing. Instances come from the full
 * constructor, from the copy constructor, or from the no-argument constructor, which turns every
 * flag off, sets both delays to -1 and uses an empty trigger set; DEFAULT is one such instance.
 * The network-request holder is unwrapped by getNetworkRequest, and equals and hashCode both go
 * through that accessor instead of the holder itself. As a result, two different holders with
 * equal requests give equal constraints.
 */
package unnamed;

import android.net.NetworkRequest;
import androidx.work.NetworkType;

import java.util.Set;

/**
 * A set of conditions such as network type, charging, idle and storage state.
 */
public final class Constraints {
    /**
     * Wrapper whose request field getNetworkRequest casts to NetworkRequest; equality and hashing
     * look only at that unwrapped request.
     */
    public final NetworkRequest2 networkRequestHolder;

    public final NetworkType requiredNetworkType;

    public final boolean requiresCharging;

    public final boolean requiresDeviceIdle;

    public final boolean requiresBatteryNotLow;

    public final boolean requiresStorageNotLow;

    /**
     * The default constructor stores -1 here and in the max delay below.
     */
    public final long contentTriggerUpdateDelayMillis;

    public final long contentTriggerMaxDelayMillis;

    /**
     * Raw Set; equals and hashCode defer to the set's own equals and hashCode, so its elements
     * must implement both consistently.
     */
    public final Set contentUriTriggers;

    public static final Constraints DEFAULT =
            new Constraints();

    public Constraints(NetworkRequest2 networkRequestHolder,
                NetworkType requiredNetworkType,
                boolean requiresCharging,
                boolean requiresDeviceIdle,
                boolean requiresBatteryNotLow,
                boolean requiresStorageNotLow,
                long contentTriggerUpdateDelayMillis,
                long contentTriggerMaxDelayMillis,
                Set contentUriTriggers
    ) {
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Copies every field by plain assignment, so the copy shares the same holder and trigger set
     * with other; other.getClass() makes a null argument throw NullPointerException before any
     * field is read.
     */
    public Constraints(Constraints other) {
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public Constraints() {
        // The -1 for the max delay is an int literal widened to long, so both delays end up as
        // -1L.
        this(new NetworkRequest2(null),
            NetworkType.NOT_REQUIRED,
            false,
            false,
            false,
            false,
            -1L,
            -1,
            EmptySet.INSTANCE
        );
    }

    public final NetworkRequest getNetworkRequest() {
        // The cast is checked only at run time; a holder whose request is some other type fails
        // here with ClassCastException.
        return (NetworkRequest) this.networkRequestHolder.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (other == null || !Constraints.class.equals(other.getClass())) {
            return false;
        }

        var that = (Constraints) other;
        if (requiresCharging != that.requiresCharging) {
            return false;
        } else if (this.requiresDeviceIdle != that.requiresDeviceIdle) {
            return false;
        } else if (requiresBatteryNotLow != that.requiresBatteryNotLow) {
            return false;
        } else if (requiresStorageNotLow != that.requiresStorageNotLow) {
            return false;
        } else if (contentTriggerUpdateDelayMillis != that.contentTriggerUpdateDelayMillis) {
            return false;
        } else if (contentTriggerMaxDelayMillis != that.contentTriggerMaxDelayMillis) {
            return false;
        } else if (!WidgetUtils.objectsEqual(this.getNetworkRequest(), that.getNetworkRequest())) {
            return false;
        } else if (this.requiredNetworkType != that.requiredNetworkType) {
            return false;
        }

        return contentUriTriggers.equals(that.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in which each boolean adds 1 or 0 before the total is
        // multiplied again; the fields go in a different order from equals, which keeps the two
        // consistent because the same fields take part.
        var result = ((((requiredNetworkType.hashCode() * 31
            + (requiresCharging ? 1 : 0)) * 31
            + (requiresDeviceIdle ? 1 : 0)) * 31
            + (requiresBatteryNotLow ? 1 : 0)) * 31
            + (requiresStorageNotLow ? 1 : 0)) * 31;

        var largeNumber = this.contentTriggerUpdateDelayMillis;
        var number      = this.contentTriggerMaxDelayMillis;

        // Folds each long by XOR-ing its high half into its low half; for the default -1L the
        // result is 0xFFFFFFFF00000000, whose low int is 0, so default delays add nothing before
        // the multiply.
        result = (result + (int) (largeNumber ^ (largeNumber >>> 32))) * 31;
        result = (result + (int) (number ^ (number >>> 32))) * 31;
        result = (result + this.contentUriTriggers.hashCode()) * 31;

        var request = this.getNetworkRequest();
        // A null request contributes 0 to the hash.
        return result + (request != null ? request.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Constraints{requiredNetworkType=" +
            requiredNetworkType +
            ", requiresCharging=" +
            requiresCharging +
            ", requiresDeviceIdle=" +
            requiresDeviceIdle +
            ", requiresBatteryNotLow=" +
            requiresBatteryNotLow +
            ", requiresStorageNotLow=" +
            requiresStorageNotLow +
            ", contentTriggerUpdateDelayMillis=" +
            contentTriggerUpdateDelayMillis +
            ", contentTriggerMaxDelayMillis=" +
            contentTriggerMaxDelayMillis +
            ", contentUriTriggers=" +
            contentUriTriggers +
            ", }";
    }
}
