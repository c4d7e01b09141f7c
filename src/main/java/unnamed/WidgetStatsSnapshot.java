/*
 * Holds the stats widget's counts, task lists and display settings as one comparable value.
 * equals, hashCode and toString all cover the nine fields in constructor order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Data snapshot for the stats widget.
 */
public final class WidgetStatsSnapshot {
	public final int todayDone;
	public final int todayRemaining;
	public final List todayTasks;
	public final ArrayList upcoming;
	public final ArrayList week;
	public final ArrayList lists;
	public final boolean dynamicColor;
	public final ThemeMode themeMode;
	public final boolean use24Hour;

	public WidgetStatsSnapshot(int todayDone, int todayRemaining, List todayTasks, ArrayList upcoming, ArrayList week, ArrayList lists, boolean dynamicColor, ThemeMode themeMode, boolean use24Hour) {
		// themeMode is null-checked; the list fields are stored without a check.
		themeMode.getClass();
		this.todayDone = todayDone;
		this.todayRemaining = todayRemaining;
		this.todayTasks = todayTasks;
		this.upcoming = upcoming;
		this.week = week;
		this.lists = lists;
		this.dynamicColor = dynamicColor;
		this.themeMode = themeMode;
		this.use24Hour = use24Hour;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof WidgetStatsSnapshot) {
				WidgetStatsSnapshot other = (WidgetStatsSnapshot) obj;
				// The lists are compared with equals, so they must match element by element.
				// themeMode is compared with ==.
				if (todayDone == other.todayDone && todayRemaining == other.todayRemaining && todayTasks.equals(other.todayTasks) && upcoming.equals(other.upcoming) && week.equals(other.week) && lists.equals(other.lists) && dynamicColor == other.dynamicColor && themeMode == other.themeMode && use24Hour == other.use24Hour) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds each field, in declaration order, into a running value with multiplier 31, so
		// snapshots equal under equals get equal hashes.
		int hashCode = Integer.hashCode(todayDone) * 31;
		int mix = StringConcat.mixHash(StringConcat.mix(todayRemaining, hashCode, 31), 31, todayTasks);

		int hashCode2 = (upcoming.hashCode() + mix) * 31;

		int hashCode3 = (week.hashCode() + hashCode2) * 31;

		int mixBoolean = BuilderUtils.mixBoolean((lists.hashCode() + hashCode3) * 31, 31, dynamicColor);

		int hashCode4 = (themeMode.hashCode() + mixBoolean) * 31;
		// The last field is added without a further multiply.
		return Boolean.hashCode(use24Hour) + hashCode4;
	}

	@Override
	public final String toString() {
		// Produces text such as WidgetStatsSnapshot(todayDone=2, todayRemaining=3, ...) with the
		// fields in declaration order.
		StringBuilder sb = new StringBuilder("WidgetStatsSnapshot(todayDone=");
		sb.append(todayDone);

		sb.append(", todayRemaining=");
		sb.append(todayRemaining);

		sb.append(", todayTasks=");
		sb.append(todayTasks);

		sb.append(", upcoming=");
		sb.append(upcoming);

		sb.append(", week=");
		sb.append(week);

		sb.append(", lists=");
		sb.append(lists);

		sb.append(", dynamicColor=");
		sb.append(dynamicColor);

		sb.append(", themeMode=");
		sb.append(themeMode);

		sb.append(", use24Hour=");
		sb.append(use24Hour);

		sb.append(")");
		return sb.toString();
	}
}
