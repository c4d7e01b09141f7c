/*
 * Callback contract that receives each lifecycle event together with the owner that emitted it.
 */
package unnamed;

public interface StateChangeListener extends FeatureMarker {

    void onStateChanged(final StateOwner source, final StateEvent event);
}
