package unnamed;

// Stand-in for Jetpack Navigation's NavOptionsBuilder: the pop target and its flags.
public final class NavOptionsSpec {
    public final PopSpec popUpTo = new PopSpec();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
