// Stands in for a library lambda class that StepList and ComposeLambda3 (both still out of the
// build) construct as ErrorInfo(a, b, c, kind); here only SettingsContentLambda case 10 names the
// type, so it holds nothing yet.
package unnamed;

public final class ErrorInfo {
}
