package z0;

/** UI stand-in: z0.u_2 (kept as a plain value, nothing is measured or drawn). */
public class u_2 {
    public android.content.Context b;
    public z0.x_2 c;
    public android.view.textclassifier.TextClassifier f;
    /** The context classification runs in (a) and the lock that guards creating the classifier (e). */
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();
    public kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object[] args = new Object[0];
    public u_2() {
        this(new Object[0]);
    }
    public u_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** Classifies the selected range of a text to suggest a selection; its steps are not known from the files. */
    public Object c(Object text, long range) {
        throw new IllegalStateException("z0.u_2.c is not known from the files");
    }
}
