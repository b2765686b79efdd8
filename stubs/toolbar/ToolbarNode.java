package toolbar;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** UI stand-in: the modifier node that shows the text toolbar (Compose foundation internals under an invented name): whether it is attached, its show job and its scope. */
public class ToolbarNode {
    public boolean attached;
    public Job job;
    private CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
