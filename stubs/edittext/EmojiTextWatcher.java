package edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in for emoji2's edit-text watcher (androidx.emoji2 internals as appcompat uses them, under invented names; no emoji font is loaded here, so emoji are left as text): it would turn typed emoji into spans; with no emoji font it leaves the text as typed. */
public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
