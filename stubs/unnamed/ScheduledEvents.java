// Stand-in for the owner of the event flow that ScheduleSuspendLambda collects (which names it
// MultiTaskCallable, the app's WorkManager callable); its events are an EventStream.
package unnamed;

public final class ScheduledEvents {
    public final EventStream events = new EventStream();
}
