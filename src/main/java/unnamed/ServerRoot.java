package unnamed;

// A list found on a server, as kept in a selection set.
public class ServerRoot {
}
