/*
 * Draws a message's nickname through two nested levels: id 0 wraps a new instance with id 1 under
 * key -998033840 and hands it to z0.z0_2.b, and id 1 draws item.nickname as text of size 13,
 * padded by 8, in the given color with l3.q_2.d. Both levels skip drawing when composerImpl.P
 * returns false.
 */
package app.ui2;

import kotlin.Unit;
import app.state.MessageItem;
import g1.Composer;
import g1.ComposerImpl;
import functions.Function2;

public final class TextLabelContent implements Function2 {
    public final int $r8$classId;
    public final MessageItem $item;
    public final long $myNicknameColor;

    /**
     * The long color value is passed unchanged to the inner level and then to the nickname text.
     */
    public TextLabelContent(MessageItem messageItem, long j, int i) {
        this.$r8$classId = i;
        this.$item = messageItem;
        this.$myNicknameColor = j;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // False only when flags has bit 1 set and bit 0 clear: 2 skips drawing, while 3 or
                // 0 draw.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(flags & 1, changed)) {
                    z0.z0_2.b(null, q1.f_2.e(-998033840, new TextLabelContent(this.$item, this.$myNicknameColor, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(flags & 1, changed)) {
                    String nickname = this.$item.nickname;
                    long fontSize = b8.e0_2.b(13);
                    d1.x6_2.b(nickname, e0.b_2.w(w1.n_2.b, 8), this.$myNicknameColor, fontSize, null, l3.q_2.d, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261992);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
