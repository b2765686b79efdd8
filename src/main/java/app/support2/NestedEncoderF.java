/*
 * Singleton ObjectEncoder whose static initializer wraps KindedEncoder(1) in d_2.x and d_2.d calls
 * for PermissionSnapshot.class, with 2 and then 3, before passing the result to d_2.A.
 */
package app.support2;

import app.ui2.Hashes;
import l8.ObjectEncoder;

public final class NestedEncoderF implements ObjectEncoder {
   public static final NestedEncoderF INSTANCE = new NestedEncoderF();

   static {
      androidx.camera.camera2.internal.d_2.A(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class,
            androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class,
            androidx.camera.camera2.internal.d_2.d(androidx.camera.camera2.internal.d_2.x(PermissionSnapshot.class, new KindedEncoder(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object encoderContext) {
      throw Hashes.classCastFor(value);
   }
}
