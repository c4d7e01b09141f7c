package unnamed;

// Stand-in for Compose UI's the modifier element kind the code names jo (an Unsafe type here), under the name joElement.
public class joElement implements yi1 {
}
