// Stand-in for Glance's SessionManagerScope under the name gt3: the receiver SessionRunner runs its
// locked blocks on.
package unnamed;

public final class gt3 {
    public final SessionRunner runner;

    public gt3(SessionRunner runner) {
        this.runner = runner;
    }
}
