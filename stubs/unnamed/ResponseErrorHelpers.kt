// Stands in for the OpenAI SDK's outlined handler of a response that cannot be read, under the names
// the service copies reach it by (ApiExceptionsKt.throwHttpResponseError, Log3, tv3.i, ...): each
// hands on to ErrorThrower.throwResponseError, which throws OpenAIInvalidDataException.
package unnamed

object ApiExceptionsKt {
    @JvmStatic fun throwHttpResponseError(cause: Throwable) = ErrorThrower.throwResponseError(cause)
}

object Log3 {
    @JvmStatic fun throwResponseError(cause: Throwable) = ErrorThrower.throwResponseError(cause)

    @JvmStatic fun handle(cause: Throwable) = ErrorThrower.throwResponseError(cause)
}

object tv3 {
    @JvmStatic fun i(cause: Throwable) = ErrorThrower.throwResponseError(cause)
}

object Exceptions {
    @JvmStatic fun rethrow(cause: Throwable) = ErrorThrower.throwResponseError(cause)

    @JvmStatic fun handle(cause: Throwable) = ErrorThrower.throwResponseError(cause)
}

object ReadErrors {
    @JvmStatic fun report(cause: Throwable) = ErrorThrower.throwResponseError(cause)
}
