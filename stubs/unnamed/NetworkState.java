package unnamed;

// Stand-in for kotlin-stdlib's Ref.BooleanRef under another name the code uses; each of its users
// names the one flag its own way (value, flag, registered, g) and keeps to that name.
public final class NetworkState {
    public boolean value;
    public boolean flag;
    public boolean registered;
    public boolean g;
}
