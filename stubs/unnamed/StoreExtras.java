// Stand-in for lifecycle's CreationExtras of a store owner under the name the code uses; holds them.
package unnamed;

public final class StoreExtras {
    public final CreationExtras extras;

    public StoreExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
