/*
 * Chromaticity point that expands to XYZ with Y fixed at 1 and compares by exact float values.
 */
package unnamed;

public final class WhitePoint {

	public final float x;
	public final float y;

	public WhitePoint(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public final float[] toXyz() {
		// X is x/y and Z is (1 - x - y)/y; e.g. x 0.25 and y 0.5 give [0.5, 1, 0.5]. A y of 0
		// yields non-finite components rather than an exception.
		return new float[] {this.x / this.y, 1.0F, (1.0F - this.x - this.y) / this.y};
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WhitePoint)) return false;
		WhitePoint that = (WhitePoint) other;
		if (Float.compare(this.x, that.x) != 0) return false;
		if (Float.compare(this.y, that.y) != 0) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int i = Float.hashCode(x);
		i = i * 31 + Float.hashCode(y);
		return i;
	}

	@Override
	public String toString() {
		return "WhitePoint(x=" + x + ", y=" + y + ")";
	}
}
