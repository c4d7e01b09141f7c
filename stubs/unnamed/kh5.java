package unnamed;

// Stand-in for the data a Compose icon-with-caption composable is given, under the name kh5.
public class kh5 {
}
