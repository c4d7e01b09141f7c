package unnamed;

/**
 * The service component as the push service's injector sees it.
 */
public interface ServiceGeneratedComponent {
}
