package unnamed;

// Stand-in for Jetpack Navigation's NavOptionsBuilder under the name sr2 (the navigate options lambda's
// receiver): b launchSingleTop, c popUpToId, d popUpToRoute, e inclusive, f saveState.
public final class sr2 {
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
}
