// Stands in for the OpenAI SDK service interface that ProviderRegistry (a copy of one of the SDK's service
// implementations) implements, under the name the copy gives it; its copy is not in the first commit and
// ProviderRegistry overrides none of its members.
package unnamed;

public interface ServiceSource {
}
