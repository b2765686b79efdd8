/*
 * Array helpers that build a new array on every edit and never change source, plus a 5-bit field
 * extractor.
 */
package app.support2;

import app.iter.EnumSetFactory;

public abstract class ArrayEdit {
   public static final Object[] insertPair(Object[] source, int index, Object key, Object value) {
      // Example: source length 4 and index 2 give length 6. Elements 0 and 1 stay, elements 2 and
      // 3 move to 4 and 5, and key and value go to 2 and 3.
      Object[] result = new Object[source.length + 2];
      EnumSetFactory.copyIntoDefault(source, result, 0, 0, index, 6);
      EnumSetFactory.copyInto(source, result, index + 2, index, source.length);
      result[index] = key;
      result[index + 1] = value;
      return result;
   }

   public static final Object[] removePair(int index, Object[] source) {
      // Drops the two entries at index and index + 1; source must hold at least index + 2
      // elements.
      Object[] result = new Object[source.length - 2];
      EnumSetFactory.copyIntoDefault(source, result, 0, 0, index, 6);
      EnumSetFactory.copyInto(source, result, index, index + 2, source.length);
      return result;
   }

   public static final Object[] removeAt(int index, Object[] source) {
      // Drops the single entry at index, shifting later entries down by one.
      Object[] result = new Object[source.length - 1];
      EnumSetFactory.copyIntoDefault(source, result, 0, 0, index, 6);
      EnumSetFactory.copyInto(source, result, index, index + 1, source.length);
      return result;
   }

   public static final int extractBits(int value, int shift) {
      // Returns the 5 bits above shift. Example: value 96 with shift 5 gives 3.
      return value >> shift & 31;
   }
}
