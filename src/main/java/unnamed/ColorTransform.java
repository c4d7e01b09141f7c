/*
 * Converts a packed colour from one colour space to another by going through XYZ: transform
 * unpacks the channels, asks source for x, y and z, optionally scales them per channel, and lets
 * adaptedDestination encode the result. The public constructor swaps either side for its
 * ChromaticAdaptation.adapt form when that side's model equals the constant tested, and computes
 * the optional scale once; all fields are final, so one instance can be reused for many colours.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpaceBase destination;
    public final ColorSpaceBase source;
    public final ColorSpaceBase adaptedDestination;
    public final float[] transform;

    public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        // Destination comes first because the four-argument constructor takes destination, source,
        // adaptedDestination, transform in that order; the source field therefore holds the
        // adapted source whenever adaptation applies.
        this(destination,
                SharedFunctions.longEquals(source.model, 12884901888L) ? ChromaticAdaptation.adapt(source) : source,
                SharedFunctions.longEquals(destination.model, 12884901888L) ? ChromaticAdaptation.adapt(destination) : destination,
                whitePointTransform(source, destination, intent));
    }

    // Per-channel white point ratio, only for intent 3 when exactly one side matches the model
    private static float[] whitePointTransform(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        float[] referenceWhite = Constants.REFERENCE_WHITE;
        float[] result = null;
        if (intent == 3) {
            boolean sourceMatches = SharedFunctions.longEquals(source.model, 12884901888L);
            boolean destinationMatches = SharedFunctions.longEquals(destination.model, 12884901888L);
            if ((!sourceMatches || !destinationMatches) && (sourceMatches || destinationMatches)) {
                // The white point comes from whichever side matches, so that side must be an
                // RgbSpace; the other side uses REFERENCE_WHITE.
                WhitePoint whitePoint = ((RgbSpace) (!sourceMatches ? destination : source)).whitePoint;
                float[] sourceWhite;
                if (sourceMatches) {
                    sourceWhite = whitePoint.toXyz();
                } else {
                    sourceWhite = referenceWhite;
                }
                float[] destinationWhite = referenceWhite;
                if (destinationMatches) {
                    destinationWhite = whitePoint.toXyz();
                }
                // A matching source gives the white point's XYZ divided by REFERENCE_WHITE per
                // channel, while a matching destination gives REFERENCE_WHITE divided by the white
                // point's XYZ.
                result = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
            }
        }
        return result;
    }

    public long transform(long color) {
        float red = ColorBits.red(color);
        float green = ColorBits.green(color);
        float blue = ColorBits.blue(color);
        float alpha = ColorBits.alpha(color);
        ColorSpaceBase source = this.source;
        long xy = source.toXy(red, green, blue);
        // toXy packs x as float bits in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = source.toZ(red, green, blue);
        float[] transform = this.transform;
        if (transform != null) {
            x *= transform[0];
            y *= transform[1];
            z *= transform[2];
        }
        // Alpha skips the XYZ path and is passed through, together with the unadapted destination.
        return this.adaptedDestination.fromXyz(x, y, z, alpha, this.destination);
    }

    public ColorTransform(ColorSpaceBase destination, ColorSpaceBase source, ColorSpaceBase adaptedDestination, float[] transform) {
        this.destination = destination;
        this.source = source;
        this.adaptedDestination = adaptedDestination;
        this.transform = transform;
    }
}
