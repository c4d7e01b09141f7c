package unnamed;

// Stand-in for Compose UI's the modifier element kind the code names oh0 (a DataStore type here), under the name oh0Element.
public class oh0Element implements yi1 {
}
