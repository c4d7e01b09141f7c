/*
 * Carries one mutable timestamp, timeMillis, on top of ComposeUtilsKt.
 */
package unnamed;

public final class TimedEntry extends ComposeUtilsKt implements EntryState {

    public long timeMillis;

}
