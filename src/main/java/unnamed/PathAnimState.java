/*
 * Mutable state for a path animation: start and end coordinates, a finished flag, progress, a
 * measured length, from and to fractions, a packed size and bounds, and reusable point buffers,
 * paths and path measures.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathAnimState {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public boolean finished;
    public float progress;
    /**
     * length and both fractions start at -1, outside any real length or fraction, until they are
     * assigned.
     */
    public float length = -1.0f;
    public float fromFraction = -1.0f;
    // both packed halves are NaN: the size is not known yet
    public long size = 9205357640488583168L;
    public float toFraction = -1.0f;
    public LayoutBounds targetBounds;
    /**
     * bounds and targetBounds start as the same LayoutBounds instance and stay identical until one
     * is reassigned.
     */
    public LayoutBounds bounds = targetBounds = new LayoutBounds(0.0f, 0.0f, 0, 0, 31);
    /**
     * The buffers, paths and measures are final and created once, so they are reused instead of
     * reallocated.
     */
    public final float[] startPoint = FloatArrays.create();
    public final float[] endPoint = FloatArrays.create();
    public final PathHolder pointA = PathHolders.create();
    public final PathHolder pointB = PathHolders.create();
    public final PathHolder pointC = PathHolders.create();
    public final PathHolder pointD = PathHolders.create();
    public final PathMeasureHolder startMeasure = new PathMeasureHolder(new PathMeasure());
    public final PathMeasureHolder endMeasure = new PathMeasureHolder(new PathMeasure());
}
