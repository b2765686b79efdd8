/*
 * A callable reference object to createSegment whose invoke builds a new SemaphoreSegment from the
 * given Long and optional segment, passing 0 as the third argument.
 */
package coroutines.sync

import functions.Function2

object CreateSegmentRef : kotlin.jvm.internal.FunctionReferenceImpl(2, SemaphoreKt::class.java, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1), Function2<Long, SemaphoreSegment?, SemaphoreSegment> {

    override fun invoke(p1: Long, p2: SemaphoreSegment?): SemaphoreSegment {
        return SemaphoreSegment(p1, p2, 0)
    }
}
