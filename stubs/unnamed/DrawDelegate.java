package unnamed;

// Stand-in for Compose UI's draw-with-cache delegate under the name the code uses; nothing is drawn.
public class DrawDelegate {
    public void draw(ValueSupplier block, DrawScopeHost scope, androidx.compose.ui.unit.LayoutDirection layoutDirection, DensityHolder density) {
        // drawing is not in the sources
    }
}
