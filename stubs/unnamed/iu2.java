package unnamed;

// Stand-in for Compose UI's NodeChain under the name iu2 (the owner of ListDiffState's diff); the
// stand-in keeps no node chain, so it has no members.
public class iu2 {
}
