package da;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers: holds the IO dispatcher the code asks for. */
public final class m0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private m0_2() {
    }
}
