package unnamed;

// Where a notice or an action leads in the app; AddAccount opens the add-account screen.
public abstract class NavigationTarget {
    public static final NavigationTarget AddAccount = new NavigationTarget() {
    };

    protected NavigationTarget() {
    }
}
