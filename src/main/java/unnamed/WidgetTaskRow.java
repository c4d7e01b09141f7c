/*
 * Immutable row of task data for a widget: ids, occurrence start, title, due time, all-day and
 * overdue flags, due category and color, with value-based equals, hashCode and toString over all
 * nine fields.
 */
package unnamed;

public final class WidgetTaskRow {

	public final long taskId;
	public final long listId;
	public final DateTime occurrenceStart;
	public final String title;
	public final DateTime due;
	public final boolean isAllDay;
	public final DueCategory dueKind;
	public final boolean isOverdue;
	public final int color;

	public WidgetTaskRow(long taskId, long listId, DateTime occurrenceStart, String title, DateTime due, boolean isAllDay, DueCategory dueKind, boolean isOverdue, int color) {
		this.taskId = taskId;
		this.listId = listId;
		this.occurrenceStart = occurrenceStart;
		this.title = title;
		this.due = due;
		this.isAllDay = isAllDay;
		this.dueKind = dueKind;
		this.isOverdue = isOverdue;
		this.color = color;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WidgetTaskRow)) return false;
		WidgetTaskRow that = (WidgetTaskRow) other;
		if (this.taskId != that.taskId) return false;
		if (this.listId != that.listId) return false;
		if (!WidgetUtils.objectsEqual(this.occurrenceStart, that.occurrenceStart)) return false;
		if (!WidgetUtils.objectsEqual(this.title, that.title)) return false;
		if (!WidgetUtils.objectsEqual(this.due, that.due)) return false;
		if (this.isAllDay != that.isAllDay) return false;
		// dueKind is compared by reference with !=, so two rows are equal only if they hold the
		// very same DueCategory instance.
		if (this.dueKind != that.dueKind) return false;
		if (this.isOverdue != that.isOverdue) return false;
		if (this.color != that.color) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Each field is folded in with a multiply-by-31 step in declaration order, so reordering
		// fields changes the result.
		int i = Long.hashCode(taskId);
		i = i * 31 + Long.hashCode(listId);
		// occurrenceStart, due and dueKind hash to 0 when null, but title is hashed directly, so
		// hashCode needs a non-null title.
		i = i * 31 + (occurrenceStart == null ? 0 : occurrenceStart.hashCode());
		i = i * 31 + title.hashCode();
		i = i * 31 + (due == null ? 0 : due.hashCode());
		i = i * 31 + Boolean.hashCode(isAllDay);
		i = i * 31 + (dueKind == null ? 0 : dueKind.hashCode());
		i = i * 31 + Boolean.hashCode(isOverdue);
		i = i * 31 + Integer.hashCode(color);
		return i;
	}

	@Override
	public String toString() {
		return "WidgetTaskRow(taskId=" + taskId + ", listId=" + listId + ", occurrenceStart=" + occurrenceStart + ", title=" + title + ", due=" + due + ", isAllDay=" + isAllDay + ", dueKind=" + dueKind + ", isOverdue=" + isOverdue + ", color=" + color + ")";
	}
}
