package unnamed

/**
 * What a launch intent asks MainActivity to show; it waits in MainActivity.pendingIntentPayload until the
 * navigation has taken it.
 */
interface IntentPayload
