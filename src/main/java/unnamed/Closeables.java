/*
 * Closes a resource by calling close on it. Separate branches stop an ExecutorService or recycle a
 * TypedArray, and any other type raises IllegalArgumentException. putHeader builds a Headers
 * containing just the one name and value it is given.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class Closeables {
    public static void closeResource(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
        } else if (resource instanceof ExecutorService executor) {
            // The shared common pool is left running.
            if (executor == ForkJoinPool.commonPool()) return;

            boolean terminated = executor.isTerminated();
            if (terminated) return;

            // shutdown stops new tasks, and the loop below waits for the running ones.
            executor.shutdown();
            boolean interrupted = false;
            // Waits in one-day slices until the executor ends. The first interrupt escalates to
            // shutdownNow, and any later interrupts only continue the wait.
            while (!terminated) {
                try {
                    terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        executor.shutdownNow();
                        interrupted = true;
                    }
                }
            }

            // Restores the interrupt flag swallowed while waiting, so the caller can still see
            // that the thread was interrupted.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static Headers putHeader(Headers.Companion instance, String name, String value) {
        Headers.Builder builder = new Headers.Builder();
        builder.add(name, value);
        return builder.build();
    }
}
