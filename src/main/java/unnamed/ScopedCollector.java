/*
 * Adds nothing to BaseCollector; the constructor passes context and flag straight through.
 */
package unnamed;

public class ScopedCollector extends BaseCollector implements Collector {

    public ScopedCollector(PersistentContext context, boolean flag) {
        super(context, flag);
    }
}
