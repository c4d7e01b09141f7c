/*
 * Caches a text paragraph, its intrinsic height and its last layout, so that repeated measurement
 * with unchanged inputs does not rebuild them. getParagraph builds or reuses the paragraph, and
 * createTextLayoutInput turns it into layout input. intrinsicHeight and layoutIfChanged read and
 * fill the caches. setTextStyle and update clear them. textStyle must be set before any
 * measurement, because every build path calls requireNonNull on it. history records each event as
 * a two-bit code: 3 for a layout, 1 for a style reset, 2 for an update and 0 for a density change.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public AnnotatedString annotatedText;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    /**
     * cachedWidth and cachedHeight hold one width-to-height pair; -1 means nothing is cached.
     */
    public int cachedWidth;
    public List placeholders;
    public int cachedHeight;
    public Density density;
    public TextStyle textStyle;
    public int placeholderCount;
    public LayoutDirection layoutDirection;
    public IntrinsicsCache intrinsicsCache;
    public CachedLayout cachedLayout;
    public Paragraph paragraph;
    /**
     * Holds the style's density and font scale packed together, or a NaN pair when no style is
     * set. setTextStyle compares it to decide whether to reset.
     */
    public long size;
    /**
     * Set when getParagraph replaces a stale paragraph, which blocks layout reuse until
     * layoutIfChanged does a full rebuild.
     */
    public boolean dirty;
    /**
     * Each event shifts in two bits. Starting from 0, an update gives 2, and a layout after it
     * gives 2<<2|3 = 11. Entries older than 32 events fall off the top.
     */
    public long history;

    public MultiParagraphLayoutCache(
            AnnotatedString annotatedText,
            Density density,
            FontFamilyResolver fontFamilyResolver,
            int overflow,
            boolean softWrap,
            int maxLines,
            int placeholderCount,
            List placeholders
    ) {
        this.annotatedText = annotatedText;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.placeholderCount = placeholderCount;
        this.placeholders = placeholders;
        this.size = PackedFloats.pack(Float.NaN, Float.NaN);
        this.density = density;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int intrinsicHeight(int width, LayoutDirection layoutDirection) {
        int lastWidth = cachedWidth;
        int h1 = cachedHeight;
        // The cached height is returned only for the same known width and direction, and only
        // while the paragraph is not stale.
        if (width == lastWidth && lastWidth != -1
                && layoutDirection == this.layoutDirection
                && (paragraph == null || !paragraph.isStale())) {
            return h1;
        } else {
            long constraints = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
            // With more than one placeholder, the constraints first pass through the intrinsics
            // cache.
            if (this.placeholderCount > 1) {
                constraints = this.resolveConstraints(constraints, layoutDirection);
            }

            TextLayoutInput textLayoutInput = this.createTextLayoutInput(constraints, layoutDirection);
            // The float height is rounded up and then raised to the constraints' minimum height.
            int h = Rounding.ceilToInt(textLayoutInput.height);
            int l = LayoutConstraints.minHeight(constraints);
            if (h < l) {
                h = l;
            }

            // The pair is stored after the layout input is made, because getParagraph may reset
            // both fields to -1 while rebuilding.
            cachedWidth = width;
            cachedHeight = h;
            return h;
        }
    }

    public final TextLayoutInput createTextLayoutInput(long constraints, LayoutDirection layoutDirection) {
        Paragraph paragraph = this.getParagraph(layoutDirection);
        long constraints1 = Preconditions2.finalConstraints(constraints, softWrap, overflow, paragraph.getMaxIntrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // maxLines is forced to 1 when soft wrap is off with overflow 2, 4 or 5, or when maxLines
        // is below 1, so a maxLines of 0 becomes 1.
        if (!softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1) {
            maxLines = 1;
        }

        return new TextLayoutInput(paragraph, constraints1, maxLines, overflow);
    }

    /**
     * Returns true when cachedLayout was replaced and false when the existing layout already
     * matches the constraints exactly.
     */
    public final boolean layoutIfChanged(long constraints, LayoutDirection layoutDirection) {
        history = history << 2 | 3L;
        if (placeholderCount > 1) {
            constraints = resolveConstraints(constraints, layoutDirection);
        }

        CachedLayout layout = cachedLayout;
        if (layout != null) {
            TextLayoutInput input = layout.input;
            TextLayoutRequest request = layout.request;
            if (!dirty && !input.paragraph.isStale()) {
                LayoutDirection lastDirection = request.layoutDirection;
                long lastConstraints = request.constraints;
                // The previous layout is reused when the widths match and its height still fits
                if (layoutDirection == lastDirection && (LayoutConstraints.areEqual(constraints, lastConstraints)
                        || LayoutConstraints.maxWidth(constraints) == LayoutConstraints.maxWidth(lastConstraints)
                        && LayoutConstraints.minWidth(constraints) == LayoutConstraints.minWidth(lastConstraints)
                        && !(LayoutConstraints.maxHeight(constraints) < input.height) && !input.overflowed)) {
                    // When the layout is reusable and the constraints are identical, nothing
                    // changes. With only a new maxHeight, for example 200 against a height of 150
                    // that did not overflow, the old input is kept and only the result is rebuilt.
                    if (LayoutConstraints.areEqual(constraints, cachedLayout.request.constraints)) {
                        return false;
                    }
                    cachedLayout = createTextLayoutResult(layoutDirection, constraints, cachedLayout.input);
                    return true;
                }
            }
        }

        // A full rebuild makes fresh input from the paragraph and clears dirty.
        cachedLayout = createTextLayoutResult(layoutDirection, constraints, createTextLayoutInput(constraints, layoutDirection));
        dirty = false;
        return true;
    }

    public final void setTextStyle(TextStyle newStyle) {
        TextStyle current = textStyle;
        long newSize = newStyle != null ? PackedFloats.pack(newStyle.getDensity(), newStyle.getFontScale()) : PackedFloats.pack(Float.NaN, Float.NaN);
        // The first style is simply stored. Later styles reset every cache only when they are null
        // or their packed density and font scale differ, so a change in other style fields alone
        // keeps the caches.
        if (current == null) {
            this.textStyle = newStyle;
            this.size = newSize;
        } else if (newStyle == null || this.size != newSize) {
            this.textStyle = newStyle;
            this.size = newSize;
            history = history << 2 | 1L;
            paragraph = null;
            intrinsicsCache = null;
            cachedLayout = null;
            cachedHeight = -1;
            cachedWidth = -1;
            dirty = false;
        }

    }

    public final Paragraph getParagraph(LayoutDirection layoutDirection) {
        Paragraph paragraph = this.paragraph;
        // The paragraph is rebuilt when there is none, the direction changed or it went stale.
        // Rebuilding also drops the intrinsic height and the intrinsics cache.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.isStale()) {
            if (paragraph != null && paragraph.isStale()) {
                dirty = true;
            }

            this.layoutDirection = layoutDirection;
            cachedWidth = -1;
            cachedHeight = -1;
            intrinsicsCache = null;
            Density resolved = Utf8Codec.mergeStyle(density, layoutDirection);
            paragraph = new Paragraph(
                    annotatedText,
                    Objects.requireNonNull(textStyle),
                    fontFamilyResolver, resolved, placeholders != null ? placeholders : EmptyList.INSTANCE, softWrap
            );
        }

        this.paragraph = paragraph;
        return paragraph;
    }

    public final CachedLayout createTextLayoutResult(LayoutDirection layoutDirection, long constraints, TextLayoutInput textLayoutInput) {
        // Width is the smaller of the paragraph's max intrinsic width and the input width. For
        // 120.4 against 200 with a height of 30.2, the size is packed as (121L<<32)|31 before
        // being constrained.
        float width = Math.min(textLayoutInput.paragraph.getMaxIntrinsicWidth(), textLayoutInput.width);

        // Width goes to the high 32 bits, height to the low 32 bits
        return new CachedLayout(new TextLayoutRequest(
                this.annotatedText, this.density, placeholders != null ? placeholders : EmptyList.INSTANCE, maxLines, softWrap,
                overflow, Objects.requireNonNull(textStyle), layoutDirection, fontFamilyResolver, constraints
        ), textLayoutInput, ConstraintsFactory.constrain(constraints, (long) Rounding.ceilToInt(width) << 32 | Rounding.ceilToInt(textLayoutInput.height) & 4294967295L));
    }

    public final void update(AnnotatedString annotatedText, Density density, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int placeholderCount, List placeholders) {
        this.annotatedText = annotatedText;
        boolean value = density.sameAs(this.density);
        this.density = density;
        // A density change adds a 0 code to history. The clearing that follows below runs on every
        // call anyway.
        if (!value) {
            this.history <<= 2;
            this.paragraph = null;
            this.cachedLayout = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
            this.dirty = false;
        }

        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.placeholderCount = placeholderCount;
        this.placeholders = placeholders;
        // Every update clears the paragraph and layout caches, so the next measurement rebuilds
        // them. intrinsicsCache is kept and revalidated in resolveConstraints.
        this.history = this.history << 2 | 2L;
        this.paragraph = null;
        this.cachedLayout = null;
        this.cachedHeight = -1;
        this.cachedWidth = -1;
        this.dirty = false;
    }

    public final long resolveConstraints(long constraints, LayoutDirection layoutDirection) {
        IntrinsicsCache cache = intrinsicsCache;
        Density density = this.density;
        TextStyle textStyle = Objects.requireNonNull(this.textStyle);
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        // The intrinsics cache is rebuilt when the direction, the merged density, the style
        // density or the font resolver instance differs from the cached one.
        if (cache == null || layoutDirection != cache.layoutDirection
                || !Utf8Codec.mergeStyle(density, layoutDirection).equals(cache.resolvedStyle)
                || textStyle.getDensity() != cache.snapshot.density
                || fontFamilyResolver != cache.fontFamilyResolver) {
            Density resolved = Utf8Codec.mergeStyle(density, layoutDirection);
            float styleDensity = textStyle.getDensity();
            float fontScale = textStyle.getFontScale();
            DensitySnapshot snapshot = new DensitySnapshot(styleDensity, fontScale);
            cache = new IntrinsicsCache(layoutDirection, resolved, snapshot, fontFamilyResolver);
        }

        intrinsicsCache = cache;
        return cache.resolve(placeholderCount, constraints);
    }

    @Override
    public final String toString() {
        // Only the presence of a layout is shown, together with the packed density, history and
        // last constraints.
        String layout = cachedLayout != null ? "<TextLayoutResult>" : "null";
        Object lastConstraints = "null";
        String lastDensity = PackedFloats.format(size);
        CachedLayout cached = cachedLayout;
        if (cached != null) {
            lastConstraints = new LayoutConstraints(cached.request.constraints);
        }

        return StringBuilders.concat("MultiParagraphLayoutCache(textLayoutResult=", layout, ", lastDensity=", lastDensity, ", history=")
                .append(history).append(", constraints=").append(lastConstraints).append(")").toString();
    }
}
