/*
 * Decodes bytes into a string with the named charset, and falls back to z9.t_2.j when the name is
 * null, unknown or unsupported.
 */
package app.support;

import java.nio.charset.Charset;

public abstract class Base64Codec {

    public static final String decodeString(String charsetName, byte[] data) {
        Charset charset;
        try {
            charset = Charset.forName(charsetName);
            return new String(data, charset);
        } catch (Exception e) {
            return z9.t_2.j(data);
        }
    }

}
