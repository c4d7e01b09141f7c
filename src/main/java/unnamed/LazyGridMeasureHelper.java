/*
 * Builds one line of a lazy grid. createLine looks up the line's first item index and its span
 * list, derives fixed-width constraints for each cell from the slot offsets and sizes, and asks
 * itemPlacer for each item in slot order. Cross-axis spacing is given to every line except an
 * empty one or the line that ends at the last item.
 */
package unnamed;

import java.util.List;

public final class LazyGridMeasureHelper {
    public final GridSlots spanInfo;
    public final int totalItems;
    public final int crossAxisSpacing;
    public final GridItemFactory itemPlacer;
    public final GridLineLookup lineLookup;
    public final GridSlots spanInfoCopy;

    public LazyGridMeasureHelper(GridSlots spanInfo, int totalItems, int crossAxisSpacing, GridItemFactory itemPlacer, GridLineLookup lineLookup) {
        this.spanInfo = spanInfo;
        // Both fields refer to the same GridSlots object.
        this.spanInfoCopy = spanInfo;
        this.totalItems = totalItems;
        this.crossAxisSpacing = crossAxisSpacing;
        this.itemPlacer = itemPlacer;
        this.lineLookup = lineLookup;
    }

    /**
     * The width spans slots startIndex through startIndex+slotsPerLine−1, gaps included, measured
     * from the first slot's offset to the last slot's end. For example, offsets [0,110,220] and
     * sizes [100,100,100] with start 0 and span 2 give 110+100−0 = 210.
     */
    public final long computeWidthConstraints(int startIndex, int slotsPerLine) {
        int width;
        int[] sizes = (int[]) this.spanInfoCopy.sizes;
        if (slotsPerLine == 1) {
            width = sizes[startIndex];
        } else {
            int endIndex = (startIndex + slotsPerLine) - 1;
            int[] offsets = (int[]) this.spanInfoCopy.offsets;
            width = (offsets[endIndex] + sizes[endIndex]) - offsets[startIndex];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Checks.fail("width must be >= 0");
        }
        // Min and max width both equal the computed width; height runs from 0 to unbounded.
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    public final GridLine createLine(int lineIndex) {
        IndexedGroup lineInfo = this.lineLookup.lineAt(lineIndex);
        int firstItemIndex = lineInfo.index;
        int slotCount = ((List) lineInfo.items).size();
        int crossSpacing;
        // For example, with totalItems 10, a line starting at item 8 with 2 cells ends at the last
        // item and gets spacing 0.
        if (slotCount != 0 && firstItemIndex + slotCount != this.totalItems) {
            crossSpacing = this.crossAxisSpacing;
        } else {
            crossSpacing = 0;
        }
        GridItem[] cellArray = new GridItem[slotCount];
        int accumulatedSpan = 0;
        for (int i = 0; i < slotCount; i++) {
            // Casting the packed long to int keeps its low 32 bits as the cell's span.
            int cellSpan = (int) ((GridSpan) ((List) lineInfo.items).get(i)).packedValue;
            // accumulatedSpan is the slot where this cell starts, so spans [1,2] place cells at
            // slots 0 and 1.
            long constraints = computeWidthConstraints(accumulatedSpan, cellSpan);
            GridItem placedCell = this.itemPlacer.createItem(firstItemIndex + i, accumulatedSpan, cellSpan, crossSpacing, constraints);
            accumulatedSpan += cellSpan;
            cellArray[i] = placedCell;
        }
        return new GridLine(lineIndex, cellArray, this.spanInfo, (List) lineInfo.items, crossSpacing);
    }
}
