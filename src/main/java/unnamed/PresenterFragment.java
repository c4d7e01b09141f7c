/*
 * W0 hands this fragment to presenter.a.b and X0 hands it to presenter.a.k. presenter must be
 * assigned before either runs.
 */
package unnamed;

public final class PresenterFragment extends tl2 implements xc1 {

    public vc1 presenter;

    @Override
    public final void W0() {
        this.presenter.a.b(this);
    }

    @Override
    public final void X0() {
        this.presenter.a.k(this);
    }
}
