/*
 * A DAV node holding its reports in a LinkedHashSet, which keeps insertion order and drops
 * duplicates. It also holds the DAV: qualified names of the supported-report-set, supported-report
 * and report elements.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class DavReportSet implements DavNode {
	public static final DavName SUPPORTED_REPORT_SET = new DavName("DAV:", "supported-report-set");
	public static final DavName SUPPORTED_REPORT = new DavName("DAV:", "supported-report");
	public static final DavName REPORT = new DavName("DAV:", "report");
	public final LinkedHashSet reports = new LinkedHashSet();

	@Override
	public final String toString() {
		// Joins the reports with ", " and wraps them in brackets, for example [a, b].
		String joinTo = CollectionUtils.joinToString(this.reports, ", ", null, null, null, 62);
		return '[' + joinTo + ']';
	}
}
