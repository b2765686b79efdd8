/*
 * ObjectEncoder whose behaviour is picked by type: entryEncoder writes a Map.Entry as KEY and
 * VALUE fields into an ObjectEncoderContext, while fallbackEncoder rejects every value.
 */
package app.support2;

import java.io.IOException;
import java.util.Map;
import l8.EncodingException;
import l8.ObjectEncoder;
import l8.ObjectEncoderContext;

public final class MapEntryEncoder implements ObjectEncoder {
   public static final MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
   public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);
   /**
    * 0 selects map-entry encoding; any other value makes encode throw.
    */
   public final int type;

   public MapEntryEncoder(int type) {
      this.type = type;
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      switch(this.type) {
      case 0:
         // value must be a Map.Entry and context an ObjectEncoderContext, otherwise the casts
         // throw ClassCastException.
         Map.Entry entry = (Map.Entry)value;
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         encoderContext.add(MapEntryFields.KEY, entry.getKey());
         encoderContext.add(MapEntryFields.VALUE, entry.getValue());
         return;
      default:
         // The message names the canonical class name of value; a null value fails with
         // NullPointerException before this exception is built.
         throw new EncodingException("Couldn't find encoder for type "
               .concat(String.valueOf(value.getClass().getCanonicalName())));
      }
   }
}
