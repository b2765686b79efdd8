/*
 * Singleton ObjectEncoder whose static initializer passes KindedEncoder(1) through d_2.x and d_2.d
 * with 2 for PermissionSnapshot.class and then d_2.A.
 */
package app.support2;

import app.ui2.Hashes;
import l8.ObjectEncoder;

public final class NestedEncoderE implements ObjectEncoder {
   public static final NestedEncoderE INSTANCE = new NestedEncoderE();

   static {
      androidx.camera.camera2.internal.d_2.A(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class,
            androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class, new KindedEncoder(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object encoderContext) {
      throw Hashes.classCastFor(value);
   }
}
