package unnamed;

/**
 * The copy-from-an-external-calendar page's view model as SyncUiUtils.externalCalendarScreen reads
 * it: j the selected calendar (a b34), l the copy state (a CalendarCopyState), n a flow the page content shows;
 * confirmCopyFromExternal and dismissCopyFromExternal are called by reference. The import view
 * model that starts the copy extends it.
 */
public abstract class ExternalCalendarViewModel {
    public Object j;
    public Object l;
    public Object n;

    public abstract void confirmCopyFromExternal();

    public abstract void dismissCopyFromExternal();
}
