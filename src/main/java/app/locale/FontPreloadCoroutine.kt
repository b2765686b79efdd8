package app.locale

import app.ui.FontCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock

/**
 * 加载指定资源到缓存中并等待其结果
 * @param scope 启动加载任务的协程作用域
 * @param cache 资源缓存对象
 * @param key 资源缓存键
 * @param reader 资源读取器
 */
internal suspend fun preloadFont(
    scope: CoroutineScope,
    cache: FontCache,
    key: String,
    reader: ResourceBytesLoader,
): Any? {
    // Check and insert under the lock so concurrent callers for the same key share one load
    // instead of each starting their own.
    val f = cache.mutex.withLock {
        cache.deferreds[key].let { existing ->
            // Reuse a pending or finished load unless it was cancelled
            if (existing == null || existing.isCancelled) {
                scope.async {
                    reader.read()
                }.also {
                    cache.deferreds[key] = it
                }
            } else {
                existing
            }
        }
    }

    // Await outside the lock so a slow read does not block lookups for other keys.
    return f.await()
}
