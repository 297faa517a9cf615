/*
 * Five onboarding stages, whose ordinals follow declaration order from LOADING to MAIN.
 */
package unnamed;

public enum OnboardingStep {
    LOADING,
    ACCESSIBILITY,
    OVERLAY,
    LANGUAGE,
    MAIN
}
