/*
 * Builds a fixed table from unit kind to CategoryInfo for length, weight, temperature, area and
 * volume, and formats numbers for display. Each length, weight, area and volume unit carries a
 * factor measured against the unit at its category's base index, so 1 mi equals 1609.344 m and 1
 * lb equals 0.453592 kg. All three temperature units carry a factor of 0.0.
 */
package units;

import kotlin.Pair;

import app.support.ListFactory;

import app.iter.DataFrameBuilder;

import java.util.Arrays;

import text.StringUtil;

public abstract class UnitRegistry {
   /**
    * Entries are built from pairs in the listed order. The base indices are 1 (m), 0 (kg), 0 (°C),
    * 1 (m²) and 0 (L).
    */
   public static final Object categories = DataFrameBuilder.fromPairs(
      new Pair[]{
         new Pair(
            UnitKind.LENGTH,
            new CategoryInfo(
               ListFactory.of(
                  new UnitDef[]{
                     new UnitDef("千米", "km", 1000.0),
                     new UnitDef("米", "m", 1.0),
                     new UnitDef("厘米", "cm", 0.01),
                     new UnitDef("毫米", "mm", 0.001),
                     new UnitDef("英里", "mi", 1609.344),
                     new UnitDef("码", "yd", 0.9144),
                     new UnitDef("英尺", "ft", 0.3048),
                     new UnitDef("英寸", "in", 0.0254),
                     new UnitDef("里", "里", 500.0),
                     new UnitDef("尺", "尺", 0.3333),
                     new UnitDef("寸", "寸", 0.03333)
                  }
               ),
               1
            )
         ),
         new Pair(
            UnitKind.WEIGHT,
            new CategoryInfo(
               ListFactory.of(
                  new UnitDef[]{
                     new UnitDef("千克", "kg", 1.0),
                     new UnitDef("克", "g", 0.001),
                     new UnitDef("毫克", "mg", 1.0E-6),
                     new UnitDef("吨", "t", 1000.0),
                     new UnitDef("磅", "lb", 0.453592),
                     new UnitDef("盎司", "oz", 0.0283495),
                     new UnitDef("斤", "斤", 0.5),
                     new UnitDef("两", "两", 0.05)
                  }
               ),
               0
            )
         ),
         new Pair(
            UnitKind.TEMPERATURE,
            new CategoryInfo(ListFactory.of(new UnitDef[]{new UnitDef("摄氏度", "°C", 0.0), new UnitDef("华氏度", "°F", 0.0), new UnitDef("开尔文", "K", 0.0)}), 0)
         ),
         new Pair(
            UnitKind.AREA,
            new CategoryInfo(
               ListFactory.of(
                  new UnitDef[]{
                     new UnitDef("平方千米", "km²", 1000000.0), new UnitDef("平方米", "m²", 1.0), new UnitDef("公顷", "ha", 10000.0), new UnitDef("英亩", "acre", 4046.86), new UnitDef("亩", "亩", 666.667)
                  }
               ),
               1
            )
         ),
         new Pair(
            UnitKind.VOLUME,
            new CategoryInfo(
               ListFactory.of(
                  new UnitDef[]{
                     new UnitDef("升", "L", 1.0),
                     new UnitDef("毫升", "mL", 0.001),
                     new UnitDef("立方米", "m³", 1000.0),
                     new UnitDef("加仑(美)", "gal(US)", 3.78541),
                     new UnitDef("加仑(英)", "gal(UK)", 4.54609)
                  }
               ),
               0
            )
         )
      }
   );

   // Very small or very large magnitudes use scientific notation; otherwise fixed-point with trailing zeros removed.
   public static String format(double value) {
      // Magnitudes below 1e-4, including 0.0, or at least 1e8 use %.6e, so 0.00001 prints as
      // 1.000000e-05 and 0.0 as 0.000000e+00. Anything else gets ten decimals, then trailing '0'
      // and then trailing '.' characters are stripped: 3.0 becomes 3.0000000000, then 3., then 3,
      // and 0.25 ends as 0.25. The one-element array copy supplies the varargs for String.format.
      return Math.abs(value) < 1.0E-4 || Math.abs(value) >= 1.0E8
         ? String.format("%.6e", Arrays.copyOf(new Object[]{value}, 1))
         : StringUtil.trimTrailing(StringUtil.trimTrailing(String.format("%.10f", Arrays.copyOf(new Object[]{value}, 1)), '0'), '.');
   }
}
