/*
 * Parses an HTTP/1.x or ICY status line into an okhttp StatusLine holding the protocol, a
 * three-digit code and the reason message. Any line that does not fit this shape throws
 * ProtocolException.
 */
package app.support2;

import java.net.ProtocolException;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;
import strings.Base64Utils;

public abstract class HttpStatusLineParser {
    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        Protocol version = Protocol.HTTP_1_0;
        int codeStart;
        if (Base64Utils.startsWith(str, "HTTP/1.", false)) {
            // After the 9-character "HTTP/1.x " prefix the code begins at index 9. For example, in
            // "HTTP/1.1 200 OK" the code occupies indices 9 to 11.
            codeStart = 9;
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + str);
            }
            // Only minor versions 0 and 1 pass. Any other character at index 7, including a
            // non-digit, gives a different value and is rejected.
            int minorVersion = str.charAt(7) - '0';
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: " + str);
                }
                version = Protocol.HTTP_1_1;
            }
        } else if (!Base64Utils.startsWith(str, "ICY ", false)) {
            throw new ProtocolException("Unexpected status line: " + str);
        } else {
            // ICY lines keep the initial HTTP_1_0 protocol, and their code starts right after "ICY
            // ".
            codeStart = 4;
        }
        int codeEnd = codeStart + 3;
        if (str.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: " + str);
        }
        int code;
        try {
            // Exactly three characters are read as the code. If they do not parse as an integer,
            // the failure is reported as a protocol error.
            code = Integer.parseInt(str.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + str);
        }
        String message;
        if (str.length() > codeEnd) {
            if (str.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: " + str);
            }
            // The message begins after the code and one space, so "HTTP/1.1 200 OK" gives "OK". A
            // line that ends right after the code gets an empty message.
            message = str.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(version, code, message);
    }
}
