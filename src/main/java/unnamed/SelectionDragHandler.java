/*
 * Compose semantics lambda for a text selection handle. Each call reads the current offset from
 * the provider and records a SelectionHandle under HANDLE_INFO, with side and direction fixed at
 * construction.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionDragHandler extends LambdaBase implements Function1 {
	public final OffsetProvider offsetProvider;
	public final boolean isStart;
	public final boolean isLeft;

	public SelectionDragHandler(OffsetProvider offsetProvider, boolean isStart, boolean isLeft) {
		super(1);
		this.offsetProvider = offsetProvider;
		this.isStart = isStart;
		this.isLeft = isLeft;
	}

	@Override
	public final Object invoke(Object obj) {
		SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;

		long offset = offsetProvider.provide();
		HandleSide handleSide = this.isStart ? HandleSide.SelectionStart : HandleSide.SelectionEnd;
		HandleDirection direction = this.isLeft ? HandleDirection.Left : HandleDirection.Right;
		// The mask clears the top bit of each 32-bit half of the packed offset, so the sign of
		// either half does not affect the comparison.
		boolean isSpecified = (0x7fffffff7fffffffL & offset) != 9205357640488583168L; // offset is not the unspecified value

		semantics.set(SelectionSemantics.HANDLE_INFO, new SelectionHandle(handleSide, offset, direction, isSpecified));

		return Unit.INSTANCE;
	}
}
