package unnamed;

/**
 * The repository whose flows give the first-run steps their state. Only its name is in the
 * sources (OnboardingStepsContinuation keeps it); its members are not.
 */
public final class OnboardingRepository {
}
