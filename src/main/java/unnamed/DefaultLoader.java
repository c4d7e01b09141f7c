/*
 * Concrete BaseLoader with no added state; its constructor only runs the base constructor.
 */
package unnamed;

public final class DefaultLoader extends BaseLoader {
    public DefaultLoader() {
      super();
    }

}
