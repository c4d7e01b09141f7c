/*
 * Draws a progress outline on a canvas. A full path and a track path are built from the style's
 * shapes, scaled to the canvas and centred, then a segment is cut from each by progress and
 * stroked. Both stages share the PathCache. The full paths are rebuilt only when size, morph
 * progress, strokes, offset, maxWidth or mirroring differ from the cached values. The segments are
 * rebuilt only after that, or when progress or rotation changed, and the track segment is drawn
 * before the active one so the active one lies on top.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathDrawer implements Consumer {

    public final PathState pathState;
    public final boolean mirrored;
    public final float progressScale;
    public final float baseOffset;
    public final float maxWidth;

    public PathDrawer(PathState pathState, boolean mirrored, float progressScale, float baseOffset, float maxWidth){
        this.pathState = pathState;
        this.mirrored = mirrored;
        this.progressScale = progressScale;
        this.baseOffset = baseOffset;
        this.maxWidth = maxWidth;
    }

    @Override
    public Object invoke (Object contentDrawScope){
        PathState pathState = this.pathState;
        PathStyle style = pathState.style;
        CanvasScope canvasScope = (CanvasScope) contentDrawScope;
        float morphProgress = pathState.morphProgress.getFloatValue();
        PathCache cache = pathState.cache;
        long outerSize = canvasScope.canvas.getSize();
        boolean mirrored = this.mirrored;
        // Rotation is read only once morphing has started on a mirrored path; otherwise it stays
        // 0, so its state is not read and cannot force a segment rebuild.
        float rotation = morphProgress > 0.0F && mirrored ? pathState.rotation.getFloatValue() : 0.0F;
        StrokeSpec activeStroke = pathState.activeStroke;
        StrokeSpec trackStroke = pathState.trackStroke;
        Measure trackMeasure = cache.trackMeasure;
        float[] matrix = cache.matrix;
        Path2 activePath = cache.activePath;
        Path2 trackPath = cache.trackPath;
        Measure fullMeasure = cache.fullMeasure;
        Path2 trackFullPath = cache.trackFullPath;
        Path2 fullPath = cache.fullPath;
        boolean sameSize = Size2.same(cache.size, outerSize);
        float baseOffset = this.baseOffset;
        float maxWidth = this.maxWidth;
        int changed;
        // Strokes are compared with ObjectUtils.areEqual and every other key with ==; any
        // difference rebuilds both full paths.
        if (sameSize && cache.morphProgress == morphProgress && cache.baseOffset == baseOffset
                && ObjectUtils.areEqual(cache.activeStroke, activeStroke)
                && ObjectUtils.areEqual(cache.trackStroke, trackStroke)
                && cache.maxWidth == maxWidth && cache.mirrored == mirrored) {
            changed = 0;
        } else {
            // The packed size holds the width as float bits in the high 32 bits and the height in
            // the low 32.
            float outerHeight = Float.intBitsToFloat((int) (outerSize & 0xFFFFFFFFL));
            float outerWidth = Float.intBitsToFloat((int) (outerSize >> 32));
            int activeCap = activeStroke.cap;
            float activeWidth = activeStroke.width;
            float capInset;
            // With both caps 0, or a canvas taller than it is wide, no inset is kept; otherwise
            // the inset is half the wider stroke, e.g. active width 8 and track width 12 give 6.
            if (activeCap == 0 && trackStroke.cap == 0 || outerHeight > outerWidth) {
                capInset = 0.0F;
            } else {
                capInset = Math.max(activeWidth / 2.0F, trackStroke.width / 2.0F);
            }
            cache.capInset = capInset;
            MatrixOps.reset(matrix);
            // The shape is scaled to the canvas less one active stroke width on each axis, e.g. a
            // 100x60 canvas with width 8 gives 92x52.
            MatrixOps.scale(matrix, outerWidth - activeWidth, outerHeight - activeWidth);
            fullPath.reset();
            ShapeMorph morph = style.morph;
            // A morph takes priority. Without one, the end shape is used only at morph progress
            // exactly 1, otherwise the start shape, and with neither shape the full path stays
            // empty.
            if (morph != null) {
                Delay.appendMorph(morph, morphProgress, fullPath, mirrored, 20);
            } else {
                PolygonShape endShape;
                if (morphProgress == 1.0F && (endShape = style.endShape) != null) {
                    Delay.appendPolygon(endShape, fullPath, mirrored, 10);
                } else {
                    PolygonShape startShape = style.startShape;
                    if (startShape != null) {
                        Delay.appendPolygon(startShape, fullPath, mirrored, 10);
                    }
                }
            }
            fullPath.transform(matrix);
            Rect2 fullBounds = fullPath.getBounds();
            // Moving the path's bounds centre onto the canvas centre keeps the outline centred
            // whatever the shape's own origin.
            fullPath.translate(Offsets.subtract(Sizes.center(outerSize), fullBounds.getCenter()));
            fullMeasure.setPath(fullPath, true);
            PathMeasure pathMeasureRef = fullMeasure.pathMeasure;
            // A mirrored path counts only half its length, so with progress and rotation each at
            // most 1 the shifted segment end, half times progress plus half times rotation, never
            // passes the real length.
            cache.fullLength = mirrored ? pathMeasureRef.getLength() / 2.0F : pathMeasureRef.getLength();
            trackFullPath.reset();
            PolygonShape startShape = style.startShape;
            if (startShape != null) {
                // The track always comes from the start shape, unmirrored and regardless of morph
                // progress.
                Delay.appendPolygon(startShape, trackFullPath, false, 14);
            }
            trackFullPath.transform(matrix);
            Rect2 trackBounds = trackFullPath.getBounds();
            trackFullPath.translate(Offsets.subtract(Sizes.center(outerSize), trackBounds.getCenter()));
            trackMeasure.setPath(trackFullPath, true);
            cache.trackLength = trackMeasure.pathMeasure.getLength();
            // The inputs are stored only after both paths are rebuilt, and the changed flag then
            // forces new segments below.
            cache.size = outerSize;
            cache.morphProgress = morphProgress;
            cache.baseOffset = baseOffset;
            cache.activeStroke = activeStroke;
            cache.trackStroke = trackStroke;
            cache.maxWidth = maxWidth;
            cache.mirrored = mirrored;
            changed = 1;
        }
        float[] rotationMatrix = cache.rotationMatrix;
        // A NaN/NaN size means the full paths were never built.
        if (!Size2.same(cache.size, 9205357640488583168L)) {
            float progress = this.progressScale;
            if (changed != 0 || cache.progress != progress || cache.rotation != rotation) {
                trackPath.reset();
                activePath.reset();
                float fullLength = cache.fullLength;
                float start = 0.0F * fullLength;
                float end = fullLength * progress;
                float gap = Math.min(end, cache.maxWidth);
                // Example: full length 200 and progress 0.5 give end 100; with maxWidth 4 and
                // capInset 6, gap is 4 and trackGap is 4 + 12 = 16. At progress 0 both are 0.
                float trackGap = Math.min(end, cache.capInset) * 2.0F + gap;
                if (cache.mirrored) {
                    float fraction;
                    // Rotation is clamped to 0..1 before it is used as a fraction of the full
                    // length.
                    if (rotation < 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = rotation;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    float shift = cache.fullLength * fraction;
                    fullMeasure.getSegment(start + shift, end + shift, activePath);
                    // A fraction of 1 gives 360 % 360 = 0, so a full turn skips the rotation; 0.25
                    // gives 90.
                    float degrees = fraction * 360.0F % 360.0F;
                    if (degrees != 0.0F) {
                        // The active segment is rotated about the full path's bounds centre: moved
                        // to the origin, rotated by minus degrees about Z, then moved back.
                        // Offsets pack x in the high and y in the low 32 bits.
                        Rect2 pathBounds = fullPath.getBounds();
                        float negCenterX = -Float.intBitsToFloat((int) (pathBounds.getCenter() >> 32));
                        float negCenterY = -Float.intBitsToFloat((int) (pathBounds.getCenter() & 0xFFFFFFFFL));
                        long negCenterXBits = Float.floatToRawIntBits(negCenterX);
                        activePath.translate(Float.floatToRawIntBits(negCenterY) & 0xFFFFFFFFL | negCenterXBits << 32);
                        MatrixOps.reset(rotationMatrix);
                        MatrixOps.rotateZ(rotationMatrix, -degrees);
                        activePath.transform(rotationMatrix);
                        float centerX = Float.intBitsToFloat((int) (pathBounds.getCenter() >> 32));
                        float centerY = Float.intBitsToFloat((int) (pathBounds.getCenter() & 0xFFFFFFFFL));
                        long centerXBits = Float.floatToRawIntBits(centerX);
                        activePath.translate(Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32);
                    }
                } else {
                    fullMeasure.getSegment(start, end, activePath);
                }
                float trackLength = cache.trackLength;
                // Without a start shape the track length is 0 and the track path stays empty.
                // Otherwise the track runs from progress times trackLength plus trackGap to
                // trackLength minus trackGap, e.g. 116 to 184 for length 200 with the numbers
                // above.
                if (trackLength > 0.0F) {
                    trackMeasure.getSegment(progress * trackLength + trackGap, trackLength - trackGap, trackPath);
                }
                // Storing these lets the next frame skip the segment rebuild when nothing changed.
                cache.progress = progress;
                cache.rotation = rotation;
            }
            long activeColor = pathState.activeColor;
            long trackColor = pathState.trackColor;
            StrokeSpec activeStroke2 = pathState.activeStroke;
            StrokeSpec trackStroke2 = pathState.trackStroke;
            // Each path is stroked only when its color is neither 0L nor the color ColorFactory
            // builds from four zero components.
            if (!Offset2.same(trackColor, 0L)
                    && !Offset2.same(trackColor, ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.DEFAULT))) {
                PathPainter.drawPath(canvasScope, trackPath, trackColor, 0.0F, trackStroke2, 52);
            }
            if (!Offset2.same(activeColor, 0L)
                    && !Offset2.same(activeColor, ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceSet.DEFAULT))) {
                PathPainter.drawPath(canvasScope, activePath, activeColor, 0.0F, activeStroke2, 52);
            }
            return UnitValue.INSTANCE;
        }
        // Reached only while cache.size still equals that sentinel; nothing is drawn, and null is
        // returned instead of the unit value.
        Log2.error("updateDrawPaths was called before updateFullPaths");
        return null;
    }
}
