/*
 * A two-argument coroutine body that asks a TickAnimator to schedule a tick at a fixed timestamp.
 * create binds the received value as scope on a fresh copy, invoke runs that copy at once, and
 * invokeSuspend never suspends, returning Unit right after scheduling.
 */
package unnamed;
import kotlin.Unit;

public final class DelayedUpdateCoroutine extends CoroutineBase implements BinaryAction {

   public Object scope;
   public final long timestamp;

   public DelayedUpdateCoroutine(long time, Resumable completion) {
      super(2, completion);
      this.timestamp = time;
   }

   @Override
   public final Resumable create(Object value, Resumable completion) {
      DelayedUpdateCoroutine coroutine = new DelayedUpdateCoroutine(this.timestamp, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      DelayedUpdateCoroutine coroutine = (DelayedUpdateCoroutine)this.create((CoroutineScopeHolder)value, (Resumable)completion);
      kotlin.Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows a failed resume result before any scheduling happens.
      CoroutineUtils.throwOnFailure($result);
      CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)this.scope;
      TickAnimator animator = scopeHolder.animator;
      TickAnimator.scheduleTick(animator, animator.state, this.timestamp, 1);
      return Unit.INSTANCE;
   }
}
