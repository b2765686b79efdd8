/*
 * Singleton ObjectEncoder whose static initializer nests d_2.x and d_2.d calls on
 * PermissionSnapshot.class around a new KindedEncoder(1), with d_2.d given 2, 3, 4 and 5 from the
 * inside out, and hands the result to d_2.A. Whatever d_2.A returns is discarded, so only the side
 * effects of the chain count.
 */
package app.support2;

import app.ui2.Hashes;
import l8.ObjectEncoder;

public final class NestedEncoderA implements ObjectEncoder {
   public static final NestedEncoderA INSTANCE = new NestedEncoderA();

   static {
      androidx.camera.camera2.internal.d_2.A(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class,
            androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class,
            androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class,
            androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class,
            androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class, new KindedEncoder(1)), 2)), 3)),
            4)), 5)));
   }

   @Override
   public final void encode(Object value, Object encoderContext) {
      throw Hashes.classCastFor(value);
   }
}
