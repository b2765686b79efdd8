/*
 * Turns a seek gesture on a track into a page jump. The pointer position is scaled against the
 * node's size, converted into a page index, and handed to a ChatAction launched on scope. The two
 * kinds differ only in the mode value passed to ChatAction, which is 1 or 2.
 */
package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutine.CoroutineUtils;
import functions.Function2;
import pager.ChatAction;
import app.chat.ui.ComposeParam;
import pointer.PointerInputNode;
import pointer.SeekEvent;
import pointer.SeekSource;
import app.support.ProgressionUtils;

public final class SeekHandler implements Function2 {
	public final int kind;
	public final SeekSource source;
	public final float trackWidth;
	public final float trackSpan;
	public final int pageCount;
	public final CoroutineScope scope;
	public final ComposeParam pager;

	public SeekHandler(SeekSource source, float trackWidth, float trackSpan, int pageCount, CoroutineScope scope, ComposeParam pager, int kind) {
		this.kind = kind;
		this.source = source;
		this.trackWidth = trackWidth;
		this.trackSpan = trackSpan;
		this.pageCount = pageCount;
		this.scope = scope;
		this.pager = pager;
	}

	@Override
	public final Object invoke(Object event, Object prev) {
		int kind = this.kind;
		SeekEvent seekEvent = (SeekEvent) event;
		((Float) prev).getClass();

		switch (kind) {
	case 0:

			seekEvent.getClass();
			// Position along the track, relative to the node's size, mapped to a page index
			float page = Float.intBitsToFloat((int) (seekEvent.bits & 4294967295L));
			int source2 = ((int) (((PointerInputNode) source).totalWidth & 4294967295L));
			// Worked example: a position of 150 on a node size of 300 gives 0.5; with trackWidth
			// 600 and trackSpan 100 that becomes 3.0, truncated to page 3. The result is then
			// clamped into 0..pageCount-1, so a drag past either end lands on the first or last
			// page.
			int target = ProgressionUtils.clampInt((int) (ProgressionUtils.clampFloat(page / source2, 0.0F, 1.0F) * trackWidth / trackSpan), 0, pageCount - 1);
			ChatAction action = new ChatAction(pager, target, null, 1);
			CoroutineUtils.launch(scope, null, null, action, 3);
			return Unit.INSTANCE;

	default:

			seekEvent.getClass();
			page = Float.intBitsToFloat((int) (seekEvent.bits & 4294967295L));
			source2 = ((int) (((PointerInputNode) source).totalWidth & 4294967295L));
			target = ProgressionUtils.clampInt((int) (ProgressionUtils.clampFloat(page / source2, 0.0F, 1.0F) * trackWidth / trackSpan), 0, pageCount - 1);
			action = new ChatAction(pager, target, null, 2);
			CoroutineUtils.launch(scope, null, null, action, 3);
			return Unit.INSTANCE;

		}
	}
}
