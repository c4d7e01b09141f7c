// Stand-in for lifecycle's ViewModelProvider.Factory (create with extras) under the name the code uses.
package unnamed;

public interface ModelFactory {
    ModelBase create(Class modelClass, Extras extras);
}
