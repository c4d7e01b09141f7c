package unnamed;

// Stand-in for the image a composable draws or a widget background shows (an image provider) under
// the name the code uses; the sources call none of its members.
public interface ImageSource {
}
