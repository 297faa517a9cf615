// Stands in for OpenAI SDK service implementations that ServiceRegistry2 (a copy of the SDK's service
// implementations) builds lazily from the client options, under the names the copy gives them (SessionService,
// ReviewService, StatsService, QuotaService, ThreadService, ProfileService, each with its WithRawResponse). They have
// no copy in the first commit and nothing calls into them, so each keeps the client options it is built with.
package unnamed

import com.openai.core.ClientOptions

class SessionService(@JvmField val clientOptions: ClientOptions) {
    class WithRawResponse(@JvmField val clientOptions: ClientOptions)
}

class ReviewService(@JvmField val clientOptions: ClientOptions) {
    class WithRawResponse(@JvmField val clientOptions: ClientOptions)
}

class StatsService(@JvmField val clientOptions: ClientOptions) {
    class WithRawResponse(@JvmField val clientOptions: ClientOptions)
}

class QuotaService(@JvmField val clientOptions: ClientOptions) {
    class WithRawResponse(@JvmField val clientOptions: ClientOptions)
}

class ThreadService(@JvmField val clientOptions: ClientOptions) {
    class WithRawResponse(@JvmField val clientOptions: ClientOptions)
}

class ProfileService(@JvmField val clientOptions: ClientOptions) {
    class WithRawResponse(@JvmField val clientOptions: ClientOptions)
}
