package decoding;

import actions.ActionRequest;

/** Stand-in for coil's Decoder (coil, the image loader, under invented names): the request it decodes and its mode. */
public class Decoder {
    public final ActionRequest request;
    public final DecoderMode mode;

    public Decoder(ActionRequest request, DecoderMode mode) {
        this.request = request;
        this.mode = mode;
    }
}
