/*
 * Singleton ObjectEncoder whose static initializer passes d_2.x of PermissionSnapshot.class and
 * KindedEncoder(1) to d_2.A; encode always throws.
 */
package app.support2;

import app.ui2.Hashes;
import l8.ObjectEncoder;

public final class NestedEncoderH implements ObjectEncoder {
   public static final NestedEncoderH INSTANCE = new NestedEncoderH();

   static {
      androidx.camera.camera2.internal.d_2.A(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class, new KindedEncoder(1)));
   }

   @Override
   public final void encode(Object value, Object encoderContext) {
      throw Hashes.classCastFor(value);
   }
}
