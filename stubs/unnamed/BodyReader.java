package unnamed;

// Stand-in for okhttp's ResponseBody.BomAwareReader under the name ResponseBody's field uses; nothing
// in the sources creates one.
public class BodyReader {
}
