package com.google.android.gms.internal.mlkit_vision_barcode;

/** Stand-in for ML Kit's internal barcode options (ML Kit is not run here): the barcode formats asked for. */
public final class zzfg {
    public final int formats;

    public zzfg(int formats) {
        this.formats = formats;
    }
}
