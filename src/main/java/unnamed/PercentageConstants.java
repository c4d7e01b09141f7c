/*
 * Re-exports eight corner shapes and one dimension from ShapeDefinitions as static constants,
 * copied once when the class loads.
 */
package unnamed;

public abstract class PercentageConstants {
   public static final CornerShapeValue firstShape;
   public static final CornerShapeValue secondShape;
   public static final CornerShapeValue thirdShape;
   public static final CornerShapeValue fourthShape;
   public static final CornerShapeValue fifthShape;
   public static final CornerShapeValue sixthShape;
   public static final CornerShapeValue seventhShape;
   public static final CornerShapeValue eighthShape;
   public static final DimensionValue dimension;

   static {
      firstShape = ShapeDefinitions.firstShape;
      secondShape = ShapeDefinitions.secondShape;
      thirdShape = ShapeDefinitions.thirdShape;
      fourthShape = ShapeDefinitions.fourthShape;
      fifthShape = ShapeDefinitions.fifthShape;
      sixthShape = ShapeDefinitions.sixthShape;
      seventhShape = ShapeDefinitions.seventhShape;
      eighthShape = ShapeDefinitions.eighthShape;
      dimension = ShapeDefinitions.dimension;
      // Checks a fixed percent of 100 against [0, 100]; since 100 lies inside that range, loading
      // the class never reports a failure.
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         PreconditionReporter.fail("The percent should be in the range of [0, 100]");
      }
   }
}
