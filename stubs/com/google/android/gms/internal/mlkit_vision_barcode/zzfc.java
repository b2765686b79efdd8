package com.google.android.gms.internal.mlkit_vision_barcode;

/** Stand-in for the builder of ML Kit's internal barcode options: zza sets the formats, zzb builds. */
public final class zzfc {
    private int formats;

    public zzfc zza(int formats) {
        this.formats = formats;
        return this;
    }

    public zzfg zzb() {
        return new zzfg(formats);
    }
}
