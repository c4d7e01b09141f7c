// Stand-in for Compose saveable's Saver under the name the code uses: save a value in a scope and
// restore it from what was saved.
package unnamed;

public interface StateRestorer {
    Object save(SaveContext context, Object value);

    Object restore(Object value);
}
