/*
 * Abstract drawer whose final apply forwards each group to DrawDispatch.dispatch.
 */
package unnamed;

public abstract class DrawingBase extends AbstractDrawer {
    @Override
    public final void apply(IndexedGroup group) {
        DrawDispatch.dispatch(group);
    }
}
