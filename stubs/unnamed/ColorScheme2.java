package unnamed;

// Stand-in for Compose UI's Shape under the name ColorScheme2 (RoundedShape and the code's shapes implement it).
public interface ColorScheme2 extends Shape {

    // Compose UI's createOutline as RectangleShapeFactory declares it; the stand-in draws nothing, so
    // a shape gives no outline unless it makes one.
    default Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Measurer2 density) {
        return null;
    }

    // createOutline under the name FractionBrush declares it (an outline of the stand-in's ShapeOutline kind).
    default ShapeOutline createShader(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Measurer2 density) {
        return null;
    }
}
