// Stand-in for lifecycle's ViewModelInitializer under the name the code uses: a model class and the
// function that creates it from the extras.
package unnamed;

public final class ModelInitializer {
    public final ClassRef classRef;
    public final Invokable initializer;

    public ModelInitializer(ClassRef classRef, Invokable initializer) {
        this.classRef = classRef;
        this.initializer = initializer;
    }
}
