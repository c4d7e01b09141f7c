/*
 * Measures and places children in a horizontal row. Unweighted children take their own width, and
 * children with positive weight share what is left in proportion to weight. The four intrinsic
 * methods estimate the row's size from the children's intrinsics, and measure hands the real pass
 * to RowColumnMeasure with the arrangement's spacing in pixels. The RowColumnPolicy methods map
 * the generic main and cross axes onto width and height and lay the row out.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, RowColumnPolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int e0 = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing between children is reserved first, capped at the available width i; three
        // children with 8px spacing reserve 16px.
        int min = Math.min((list.size() - 1) * e0, i);
        int size = list.size();
        int i2 = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < size; i3++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i3);
            float weight = RowColumnKt.weight(RowColumnKt.parentData(measurable));
            // An unweighted child gets its max intrinsic width, limited to what is still free, and
            // its height is asked at that width. Children with negative weight are skipped
            // entirely.
            if (weight == 0.0f) {
                int min2 = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min);
                min += min2;
                i2 = Math.max(i2, measurable.maxIntrinsicHeight(min2));
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        // Width per unit of weight is 0 with no weights and unbounded when i is unbounded.
        // Otherwise it is the leftover divided by the total weight: i=200 with 80 used and total
        // weight 3 gives 40, so a weight-2 child is measured at 80.
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / f);
        int size2 = list.size();
        int i4 = 0;
        while (i4 < size2) {
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) list.get(i4);
            float weight2 = RowColumnKt.weight(RowColumnKt.parentData(measurable2));
            if (weight2 > 0.0f) {
                i2 = Math.max(i2, measurable2.maxIntrinsicHeight(round != Integer.MAX_VALUE ? Math.round(round * weight2) : Integer.MAX_VALUE));
            }
            i4++;
        }
        return i2;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int e0 = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i4);
            float weight = RowColumnKt.weight(RowColumnKt.parentData(measurable));
            // Every child is asked for its width at height i, whether weighted or not.
            int width = measurable.maxIntrinsicWidth(i);
            if (weight != 0.0f) {
                if (weight > 0.0f) {
                    f += weight;
                    // Each weighted child's width per unit of weight is taken, and the largest
                    // wins, so every weighted child can reach its natural width.
                    i3 = Math.max(i3, Math.round(width / weight));
                }
            } else {
                i2 += width;
            }
        }
        // The result is the gaps plus the largest per-unit width times total weight plus the fixed
        // widths. Fixed 30 and 50, weight 1 at 40 and weight 2 at 60, with 4px gaps, gives 12 +
        // 40·3 + 80 = 212.
        return ((list.size() - 1) * e0) + Math.round(i3 * f) + i2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        return RowColumnMeasure.measure(this, LayoutConstraints.minWidth(j), LayoutConstraints.minHeight(j), LayoutConstraints.maxWidth(j), LayoutConstraints.maxHeight(j), measureScope.roundToPx(this.horizontalArrangement.spacing()), measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        int e0 = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * e0, i);
        int size = list.size();
        int i2 = 0;
        float f = 0.0f;
        for (int i3 = 0; i3 < size; i3++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i3);
            float weight = RowColumnKt.weight(RowColumnKt.parentData(measurable));
            if (weight == 0.0f) {
                // Fixed children are still sized here by their max intrinsic width, as in
                // maxIntrinsicHeight; only the height query switches to min.
                int min2 = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min);
                min += min2;
                i2 = Math.max(i2, measurable.minIntrinsicHeight(min2));
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - min, 0) / f);
        int size2 = list.size();
        int i4 = 0;
        while (i4 < size2) {
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) list.get(i4);
            float weight2 = RowColumnKt.weight(RowColumnKt.parentData(measurable2));
            if (weight2 > 0.0f) {
                i2 = Math.max(i2, measurable2.minIntrinsicHeight(round != Integer.MAX_VALUE ? Math.round(round * weight2) : Integer.MAX_VALUE));
            }
            i4++;
        }
        return i2;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        int e0 = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int i2 = 0;
        int i3 = 0;
        float f = 0.0f;
        for (int i4 = 0; i4 < size; i4++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i4);
            float weight = RowColumnKt.weight(RowColumnKt.parentData(measurable));
            // Same scheme as maxIntrinsicWidth, but it uses each child's min intrinsic width.
            int width = measurable.minIntrinsicWidth(i);
            if (weight != 0.0f) {
                if (weight > 0.0f) {
                    f += weight;
                    i3 = Math.max(i3, Math.round(width / weight));
                }
            } else {
                i2 += width;
            }
        }
        return ((list.size() - 1) * e0) + Math.round(i3 * f) + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RowMeasurePolicy) {
            RowMeasurePolicy other = (RowMeasurePolicy) obj;
            if (this.horizontalArrangement.equals(other.horizontalArrangement) && ObjectUtils.areEqual(this.verticalAlignment, other.verticalAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void populateMainAxisPositions(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        this.horizontalArrangement.arrange(measureScope, i, iArr, measureScope.getLayoutDirection(), iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        // The cross-axis minimum is always 0. When z is set, the constraints come from
        // fitPrioritizingWidth instead of being built directly.
        if (!z) {
            return ConstraintsFactory.create(i, i2, 0, i3);
        }
        return ConstraintsUtils.fitPrioritizingWidth(i, i2, 0, i3);
    }

    @Override
    public final int crossAxisSize(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public final int hashCode() {
        // Hashing requires verticalAlignment to be an Alignment, since its vertical bias is read
        // through a cast.
        return Float.hashCode(((Alignment) this.verticalAlignment).verticalBias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int mainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public final MeasureResult placeHelper(Placeable[] placeables, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // The layout is reported at i by i2 with no alignment lines, and RowPlacer positions the
        // children from the offsets in iArr.
        RowPlacer placer = new RowPlacer(placeables, this, i2, iArr);
        return measureScope.layout(i, i2, EmptyMap.EMPTY_MAP, placer);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
