/*
 * Coroutine context element that handles a throwable together with its context and may itself
 * throw.
 */
package coroutine;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.CoroutineContext.Element;

public interface ExceptionHandler extends Element {
    void handleException(CoroutineContext coroutineContext, Throwable th) throws Throwable;
}
