package unnamed;

/**
 * The activity component as MainActivity's injector sees it.
 */
public interface MainActivityInjector {
}
