/*
 * Pairs two maps that index receivers and provider names in both directions, as an immutable
 * value. Equality compares both maps through WidgetUtils.objectsEqual, and the hash combines their
 * hash codes. The maps are stored by reference exactly as passed.
 */
package unnamed;

import java.util.Map;

public final class ReceiverRegistryState {
    public final Map receiverToProviderName;
    public final Map providerNameToReceivers;

    public ReceiverRegistryState(Map receiverToProviderName, Map providerNameToReceivers) {
        this.receiverToProviderName = receiverToProviderName;
        this.providerNameToReceivers = providerNameToReceivers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiverRegistryState)) {
            return false;
        }
        ReceiverRegistryState receiverRegistryState = (ReceiverRegistryState) obj;
        // Both maps must match for two states to be equal.
        if (!WidgetUtils.objectsEqual(this.receiverToProviderName, receiverRegistryState.receiverToProviderName) || !WidgetUtils.objectsEqual(this.providerNameToReceivers, receiverRegistryState.providerNameToReceivers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes receiverHash * 31 + providerHash. A null map here throws a
        // NullPointerException.
        return this.providerNameToReceivers.hashCode() + (this.receiverToProviderName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers=" + this.providerNameToReceivers + ")";
    }
}
