package unnamed;

/** How the sync page names an account: its title and the name its summary begins with. */
public final class AccountDisplay {
    public final String name;
    public final String title;

    public AccountDisplay(String name, String title) {
        this.name = name;
        this.title = title;
    }
}
