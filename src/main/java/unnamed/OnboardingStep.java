package unnamed;

/**
 * The first-run steps, in the order they are shown (OnboardingStepsContinuation leaves out the ones
 * that do not apply). The onboarding screen and the skip rule switch on this order.
 */
public enum OnboardingStep {
    Welcome,
    Reminders,
    ExactAlarms,
    SyncOffer,
    Account,
    FirstList,
    Backup,
    QuickAdd
}
