package z0;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

/**
 * UI stand-in: z0.t_2, the smart-selection request: given a text classifier, asks it for the range
 * to select around the packed range (a) in the text (c) and gives that range back (null without a
 * classifier).
 */
public class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long a;
    public final CharSequence c;
    public final u_2 d;

    public t_2(long range, kotlin.coroutines.Continuation<?> completion, CharSequence text, u_2 session) {
        this.a = range;
        this.c = text;
        this.d = session;
    }

    @Override
    public Object invoke(Object classifier, Object completion) {
        if (!(classifier instanceof TextClassifier)) {
            return null;
        }
        int start = (int) (a >> 32);
        int end = (int) a;
        TextSelection selection = ((TextClassifier) classifier)
                .suggestSelection(new TextSelection.Request.Builder(c, Math.min(start, end), Math.max(start, end)).build());
        long packed = ((long) selection.getSelectionStartIndex() << 32) | (selection.getSelectionEndIndex() & 0xffffffffL);
        return new h3.n0_2(packed);
    }
}
