package fd;

/**
 * UI stand-in: fd.h_2, the Compose resources library's merged lambdas; case 0 decodes image bytes
 * into a bitmap made for a density (a) shown at a density (b). The other cases are not known from
 * their callers and stay open.
 */
public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final int b;
    public final int c;

    public h_2(int resourceDensity, int targetDensity, int caseId) {
        this.a = resourceDensity;
        this.b = targetDensity;
        this.c = caseId;
    }

    @Override
    public Object invoke(Object bytes) {
        if (c == 0) {
            byte[] data = (byte[]) bytes;
            android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
            options.inDensity = a;
            options.inTargetDensity = b;
            return android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length, options);
        }
        throw new IllegalStateException("fd.h_2 case " + c + ": body not known");
    }
}
