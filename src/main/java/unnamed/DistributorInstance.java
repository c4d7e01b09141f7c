/*
 * Immutable pair of two strings whose equality and hash both use both fields, so it works as a map
 * key or set element. Both fields must be non-null, because equals and hashCode call methods on
 * them directly.
 */
package unnamed;

public final class DistributorInstance {
    public final String distributor;
    public final String instance;

    public DistributorInstance(String distributor, String instance) {
        this.distributor = distributor;
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check short-circuits comparing an instance with itself; any object that is
        // not a DistributorInstance, including null, is unequal.
        if (this != object) {
            if (object instanceof DistributorInstance) {
                DistributorInstance other = (DistributorInstance) object;
                return distributor.equals(other.distributor) && instance.equals(other.instance);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the distributor hash plus the instance hash, which stays consistent with
        // equals because both fields feed in.
        return instance.hashCode() + distributor.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Builds text starting "Instance(distributor=" followed by the distributor and ",
        // instance=", then hands it to TextJoiner with the instance and a closing parenthesis.
        return TextJoiner.appendAndBuild(new StringBuilder("Instance(distributor=").append(distributor).append(", instance="), instance, ')');
    }
}
