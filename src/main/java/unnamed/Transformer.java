/*
 * Single-method callback that maps a DataStore CorruptionException to an object result.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
public interface Transformer {
    Object transform(CorruptionException ex);
}
