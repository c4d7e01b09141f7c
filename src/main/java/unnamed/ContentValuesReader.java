/*
 * Wraps a column-value map as AlarmData, adding only a kind byte.
 */
package unnamed;

import java.util.Map;

public final class ContentValuesReader extends AlarmData {
    public final byte kind;

    public ContentValuesReader(Map values, byte kind) {
        super(values);
        this.kind = kind;
    }
}
