package unnamed;

// Stand-in for androidx.core's WindowInsetsCompat builder implementation for API 34 and up under
// the name the code uses; it builds as ei5 does.
public class hi5 extends ei5 {
}
