package unnamed;

// Stand-in for Compose UI's Placeable under the name yz2: g its width, h its height.
public class yz2 {
    public int g;
    public int h;
}
