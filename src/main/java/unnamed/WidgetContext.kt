package unnamed

/** What another version's widget configuration passes for the default view mode; its content is not in the sources. */
class WidgetContext
