package decoding;

import actions.ActionRequest;

/** Stand-in for coil's Decoder.Factory (coil, the image loader, under invented names): makes a decoder for a request. */
public interface DecoderFactory {
    Decoder decoderFor(ActionRequest request);
}
