/*
 * Declares a listener that has a tag and receives ResultValue results.
 */
package unnamed;

public interface ResultListener {
    String getTag();

    void onResult(ResultValue resultValue);
}
