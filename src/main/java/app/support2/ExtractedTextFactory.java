/*
 * Converts an editing value into an Android ExtractedText that holds the whole text, the current
 * selection and a single-line flag.
 */
package app.support2;

import android.view.inputmethod.ExtractedText;
import editing.EditingValue;
import strings.StringUtil;
import textrange.TextRangeExtensions;

public abstract class ExtractedTextFactory {
    public static final ExtractedText toExtractedText(EditingValue value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.annotated.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 means the full text is reported, not a changed slice. With
        // startOffset 0, the text is placed at the start of the document.
        extractedText.partialStartOffset = -1;
        long selectionVar = value.selection;
        extractedText.selectionStart = TextRangeExtensions.start(selectionVar);
        extractedText.selectionEnd = TextRangeExtensions.end(selectionVar);
        // 1 marks text without line breaks as single-line
        extractedText.flags = StringUtil.containsChar(value.annotated.text, '\n') ? 0 : 1;
        return extractedText;
    }
}
