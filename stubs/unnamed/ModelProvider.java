package unnamed;

// Stand-in for lifecycle's ViewModelProvider under the name the code uses: get hands on to the real
// ViewModelProvider over the owner's store and default factory, under the given key.
public final class ModelProvider {
    public final StoreOwner owner;
    public final InitializerFactory factory;
    public final CreationExtras extras;

    public ModelProvider(StoreOwner owner, InitializerFactory factory, CreationExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public final Object get(KotlinClass modelClass, String key) {
        return new androidx.lifecycle.ViewModelProvider(owner).get(key, modelClass.jClass);
    }
}
