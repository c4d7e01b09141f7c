/*
 * Value pair of a progress fraction and a feature, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ProgressableFeature {

	public final float progress;
	public final Feature feature;

	public ProgressableFeature(float progress, Feature feature) {
		this.progress = progress;
		this.feature = feature;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ProgressableFeature)) return false;
		ProgressableFeature that = (ProgressableFeature) other;
		// Float.compare treats NaN as equal to NaN but separates 0.0 from -0.0, matching
		// Float.hashCode.
		if (Float.compare(this.progress, that.progress) != 0) return false;
		if (!WidgetUtils.objectsEqual(this.feature, that.feature)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int i = Float.hashCode(progress);
		// feature.hashCode is called directly, so hashing needs a non-null feature.
		i = i * 31 + feature.hashCode();
		return i;
	}

	@Override
	public String toString() {
		return "ProgressableFeature(progress=" + progress + ", feature=" + feature + ")";
	}
}
