/*
 * Adds a Bearer Authorization header to requests before passing them to the wrapped interceptor,
 * using a token and expiry shared through a TokenState and guarded by its lock. Threads wait on
 * the state's condition while a refresh is marked in progress, and a token whose expiry, less a
 * skew in seconds, has passed is not used. A 401 answer clears the shared token and expiry and
 * ends the call with an SdkException. Without a TokenState, requests pass through untouched.
 */
package unnamed;

import java.time.Instant;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import com.openai.core.RequestOptions;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class BearerAuthInterceptor implements Interceptor {
    public final Interceptor delegate;
    public final TokenState tokenState;

    public BearerAuthInterceptor(Interceptor delegate, TokenState tokenState) {
        delegate.getClass();
        this.delegate = delegate;
        this.tokenState = tokenState;
    }

    @Override
    public final void close() throws Exception {
        this.delegate.close();
    }

    @Override
    public final ResponseBody intercept(Request request, RequestOptions requestOptions) {
        try {
            requestOptions.getClass();
            Interceptor delegate = this.delegate;
            TokenState tokenState = this.tokenState;
            if (tokenState == null) {
                // With no token state, no header is added and the delegate sees the original
                // request.
                return delegate.intercept(request, requestOptions);
            }
            ReentrantLock lock = tokenState.lock;
            String token = null;
            IntWrapper proactiveRefreshSkewSeconds = tokenState.refreshSkew;
            Condition refreshCompleted = tokenState.refreshed;
            lock.lock();
            try {
                // Waits only while a refresh is marked in progress and currentToken() returns
                // null; await releases the lock until another thread signals.
                while (tokenState.refreshing && !(tokenState.currentToken() != null)) {
                    refreshCompleted.await();
                }

                String currentToken = tokenState.currentToken();
                if (currentToken != null) {
                    Instant instant = tokenState.expiresAt;
                    boolean isExpired;
                    if (instant == null) {
                        isExpired = true;
                    } else {
                        // Treat the token as expired a little before its actual expiry
                        Instant skewedExpiresAt = instant.minusSeconds(proactiveRefreshSkewSeconds.value);
                        // With a skew of 30 and an expiry 600 seconds after some instant, the
                        // token counts as expired from 570 seconds onward; a null expiry is always
                        // treated as expired.
                        isExpired = Instant.now().isAfter(skewedExpiresAt);
                    }
                    if (!isExpired) {
                        token = currentToken;
                    }
                }

                if (token == null) {
                    if (tokenState.refreshing) {
                        while (tokenState.refreshing) {
                            // A refresh begun by another thread is awaited to its end; if no token
                            // is present afterwards, the call fails with IllegalStateException.
                            refreshCompleted.await();
                        }
                        token = tokenState.currentToken();
                        if (token == null) {
                            throw new java.lang.IllegalStateException("Token is unusable after refresh completed");
                        }
                    } else {
                        tokenState.refreshing = true;
                        try {
                            throw null;
                        } finally {
                            // The finally clears the refreshing flag and wakes all waiters even
                            // when the branch throws, so no thread stays blocked on the condition;
                            // the lock is reentrant, so this nested hold is released by the
                            // matching unlock.
                            lock.lock();
                            try {
                                tokenState.refreshing = false;
                                refreshCompleted.signalAll();
                            } finally {
                                lock.unlock();
                            }
                        }
                    }
                }
            } finally {
                lock.unlock();
            }
            Request.Builder builder = request.toBuilder();
            String header = "Bearer ".concat(token);
            builder.headers.put("Authorization", header);
            ResponseBody response = delegate.intercept(builder.build(), requestOptions);
            if (response.statusCode() != 401) {
                return response;
            }
            // The 401 response is closed before the token is cleared, and the cleared token and
            // expiry send the next call on any thread down the refresh path.
            response.close();
            lock.lock();
            try {
                tokenState.token = null;
                tokenState.expiresAt = null;
            } finally {
                lock.unlock();
            }
            throw new SdkException("OAuth token is expired", null, 2, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
