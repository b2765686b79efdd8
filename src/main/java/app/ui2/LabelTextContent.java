/*
 * Draws a single text label as a two-argument content lambda, with the text fixed when the object
 * is built. Index 0 draws it at size 12 and every other index at size 13; apart from the size the
 * two branches are the same.
 */
package app.ui2;

import kotlin.Unit;
import g1.Composer;
import g1.ComposerImpl;
import network.ConnectionType;
import functions.Function2;

public final class LabelTextContent implements Function2 {
    public final int index;
    /**
     * Set only by the ConnectionType constructor and null when built from a plain String. invoke
     * never reads it and uses label instead.
     */
    public final ConnectionType text;
    /** The text drawn: the connection type's label, or a plain label (the alarm type options). */
    public final String label;

    public LabelTextContent(ConnectionType connectionType, int i) {
        this.index = i;
        this.text = connectionType;
        // The label is read from the connection type once, here, and invoke draws that stored
        // string.
        this.label = connectionType.label;
    }

    public LabelTextContent(String label, int i) {
        this.index = i;
        this.text = null;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the two low bits equal 2, shouldRun is false, while 0, 1 or 3 give true.
                // Bit 0 goes to P as forceFlag, and the else branch only calls S.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(forceFlag, shouldRun)) {
                    d1.x6_2.b(this.label, null, 0L, b8.e0_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            24576, 0, 262126);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldRun2 = (intValue2 & 3) != 2;
                int forceFlag2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(forceFlag2, shouldRun2)) {
                    d1.x6_2.b(this.label, null, 0L, b8.e0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2,
                            24576, 0, 262126);
                } else {
                    composerImpl2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
