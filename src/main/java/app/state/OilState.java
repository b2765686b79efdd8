/*
 * Immutable holder of forty final values, grouped by name into a base set, unload fields,
 * addVolume fields and twenty-one volume strings. A state is built either directly through the
 * constructor or from an existing one through copy, which takes replacement values plus two bit
 * masks and returns a fresh object, leaving its source untouched. equals, hashCode and toString
 * each walk every field in the constructor's order. A new field therefore has to be threaded
 * through the constructor, copy, all three methods and the mask numbering. Nothing is validated,
 * and every String field must be non-null before equals is called on the object.
 */
package app.state;

import app.ui2.Hashes;

public final class OilState {
   /**
    * productKey and deviceName can only be set through the constructor, because copy always
    * carries them over from its source state.
    */
   public final String productKey;
   public final String deviceName;
   public final String tankId;
   public final String volume;
   public final String fuelId;
   /**
    * The booleans and the two int fields are compared with != in equals, while every String field
    * is compared with equals.
    */
   public final boolean isSending;
   public final String errorMessage;
   /**
    * Unload group. Unlike its neighbours, unloadFuelId has no mask bit in copy and is always taken
    * from the source state.
    */
   public final String unloadTankId;
   public final String unloadVolume;
   public final String unloadTime;
   public final String unloadFuelId;
   public final boolean unloadIsSending;
   public final String unloadErrorMessage;
   /**
    * The addVolume group mixes two ints, addVolumeTankId and addVolumeDataVersion, with strings
    * and a flag. copy overrides them through mask bits 13 to 18.
    */
   public final int addVolumeTankId;
   public final String addVolumeDisplayId;
   public final String addVolumeMin;
   public final int addVolumeDataVersion;
   public final boolean addVolumeIsSending;
   public final String addVolumeErrorMessage;
   /**
    * Twenty-one volume strings follow. copy maps the first thirteen, volumeZeroOne through
    * volumeTenFive, to mask bits 19 to 31, and the last eight to mask2 bits 0 to 7.
    */
   public final String volumeZeroOne;
   public final String volumeTwoThree;
   public final String volumeFourFive;
   public final String volumeSix;
   public final String volumeSeven;
   public final String volumeEight;
   public final String volumeNine;
   public final String volumeTen;
   public final String volumeTenOne;
   public final String volumeTenTwo;
   public final String volumeTenThree;
   public final String volumeTenFour;
   public final String volumeTenFive;
   public final String volumeTenSix;
   public final String volumeTenSeven;
   public final String volumeTenEight;
   public final String volumeTenNine;
   public final String volumeTwenty;
   public final String volumeTwentyOne;
   public final String volumeTwentyTwo;
   public final String volumeTwentyThree;

   /**
    * Stores each argument unchanged with no checks. This parameter order is the one equals,
    * hashCode, toString and copy's bit numbering all follow.
    */
   public OilState(
      String productKey,
      String deviceName,
      String tankId,
      String volume,
      String fuelId,
      boolean isSending,
      String errorMessage,
      String unloadTankId,
      String unloadVolume,
      String unloadTime,
      String unloadFuelId,
      boolean unloadIsSending,
      String unloadErrorMessage,
      int addVolumeTankId,
      String addVolumeDisplayId,
      String addVolumeMin,
      int addVolumeDataVersion,
      boolean addVolumeIsSending,
      String addVolumeErrorMessage,
      String volumeZeroOne,
      String volumeTwoThree,
      String volumeFourFive,
      String volumeSix,
      String volumeSeven,
      String volumeEight,
      String volumeNine,
      String volumeTen,
      String volumeTenOne,
      String volumeTenTwo,
      String volumeTenThree,
      String volumeTenFour,
      String volumeTenFive,
      String volumeTenSix,
      String volumeTenSeven,
      String volumeTenEight,
      String volumeTenNine,
      String volumeTwenty,
      String volumeTwentyOne,
      String volumeTwentyTwo,
      String volumeTwentyThree
   ) {
      super();
      this.productKey = productKey;
      this.deviceName = deviceName;
      this.tankId = tankId;
      this.volume = volume;
      this.fuelId = fuelId;
      this.isSending = isSending;
      this.errorMessage = errorMessage;
      this.unloadTankId = unloadTankId;
      this.unloadVolume = unloadVolume;
      this.unloadTime = unloadTime;
      this.unloadFuelId = unloadFuelId;
      this.unloadIsSending = unloadIsSending;
      this.unloadErrorMessage = unloadErrorMessage;
      this.addVolumeTankId = addVolumeTankId;
      this.addVolumeDisplayId = addVolumeDisplayId;
      this.addVolumeMin = addVolumeMin;
      this.addVolumeDataVersion = addVolumeDataVersion;
      this.addVolumeIsSending = addVolumeIsSending;
      this.addVolumeErrorMessage = addVolumeErrorMessage;
      this.volumeZeroOne = volumeZeroOne;
      this.volumeTwoThree = volumeTwoThree;
      this.volumeFourFive = volumeFourFive;
      this.volumeSix = volumeSix;
      this.volumeSeven = volumeSeven;
      this.volumeEight = volumeEight;
      this.volumeNine = volumeNine;
      this.volumeTen = volumeTen;
      this.volumeTenOne = volumeTenOne;
      this.volumeTenTwo = volumeTenTwo;
      this.volumeTenThree = volumeTenThree;
      this.volumeTenFour = volumeTenFour;
      this.volumeTenFive = volumeTenFive;
      this.volumeTenSix = volumeTenSix;
      this.volumeTenSeven = volumeTenSeven;
      this.volumeTenEight = volumeTenEight;
      this.volumeTenNine = volumeTenNine;
      this.volumeTwenty = volumeTwenty;
      this.volumeTwentyOne = volumeTwentyOne;
      this.volumeTwentyTwo = volumeTwentyTwo;
      this.volumeTwentyThree = volumeTwentyThree;
   }

   // Each set bit in the masks keeps the corresponding value of the given state.
   public static OilState copy(
      OilState state,
      String tankId,
      String volume,
      String fuelId,
      boolean isSending,
      String errorMessage,
      String unloadTankId,
      String unloadVolume,
      String unloadTime,
      boolean unloadIsSending,
      String unloadErrorMessage,
      int addVolumeTankId,
      String addVolumeDisplayId,
      String addVolumeMin,
      int addVolumeDataVersion,
      boolean addVolumeIsSending,
      String addVolumeErrorMessage,
      String volumeZeroOne,
      String volumeTwoThree,
      String volumeFourFive,
      String volumeSix,
      String volumeSeven,
      String volumeEight,
      String volumeNine,
      String volumeTen,
      String volumeTenOne,
      String volumeTenTwo,
      String volumeTenThree,
      String volumeTenFour,
      String volumeTenFive,
      String volumeTenSix,
      String volumeTenSeven,
      String volumeTenEight,
      String volumeTenNine,
      String volumeTwenty,
      String volumeTwentyOne,
      String volumeTwentyTwo,
      String volumeTwentyThree,
      int mask,
      int mask2
   ) {
      // The constructor's first two parameters have no mask bit, so bits 1 and 2 of mask are
      // ignored and these two values always come from state.
      String productKey = state.productKey;
      String deviceName = state.deviceName;
      // Bit n of mask stands for the constructor parameter at zero-based position n. tankId is
      // position 2, hence bit value 4, and volume is position 3, hence 8. A set bit means the
      // argument passed in is discarded.
      if ((mask & 4) != 0) {
         tankId = state.tankId;
      }

      if ((mask & 8) != 0) {
         volume = state.volume;
      }

      if ((mask & 16) != 0) {
         fuelId = state.fuelId;
      }

      if ((mask & 32) != 0) {
         isSending = state.isSending;
      }

      if ((mask & 64) != 0) {
         errorMessage = state.errorMessage;
      }

      // The unload group starts at position 7, bit value 128, and continues one bit per field.
      if ((mask & 128) != 0) {
         unloadTankId = state.unloadTankId;
      }

      if ((mask & 256) != 0) {
         unloadVolume = state.unloadVolume;
      }

      if ((mask & 512) != 0) {
         unloadTime = state.unloadTime;
      }

      // Position 10, bit value 1024, is never tested, so unloadFuelId always comes from state
      // whatever mask says. The unloadIsSending test below jumps straight to 2048.
      String unloadFuelId = state.unloadFuelId;
      if ((mask & 2048) != 0) {
         unloadIsSending = state.unloadIsSending;
      }

      if ((mask & 4096) != 0) {
         unloadErrorMessage = state.unloadErrorMessage;
      }

      // int and boolean fields are overridden the same way as strings. For example, 8192 is 1 <<
      // 13, the position of addVolumeTankId.
      if ((mask & 8192) != 0) {
         addVolumeTankId = state.addVolumeTankId;
      }

      if ((mask & 16384) != 0) {
         addVolumeDisplayId = state.addVolumeDisplayId;
      }

      if ((mask & 32768) != 0) {
         addVolumeMin = state.addVolumeMin;
      }

      if ((mask & 65536) != 0) {
         addVolumeDataVersion = state.addVolumeDataVersion;
      }

      if ((mask & 131072) != 0) {
         addVolumeIsSending = state.addVolumeIsSending;
      }

      if ((mask & 262144) != 0) {
         addVolumeErrorMessage = state.addVolumeErrorMessage;
      }

      // volumeZeroOne sits at position 19, so its bit is 1 << 19 = 524288. Each later volume field
      // takes the next bit up.
      if ((mask & 524288) != 0) {
         volumeZeroOne = state.volumeZeroOne;
      }

      if ((mask & 1048576) != 0) {
         volumeTwoThree = state.volumeTwoThree;
      }

      if ((mask & 2097152) != 0) {
         volumeFourFive = state.volumeFourFive;
      }

      if ((mask & 4194304) != 0) {
         volumeSix = state.volumeSix;
      }

      if ((mask & 8388608) != 0) {
         volumeSeven = state.volumeSeven;
      }

      if ((mask & 16777216) != 0) {
         volumeEight = state.volumeEight;
      }

      if ((mask & 33554432) != 0) {
         volumeNine = state.volumeNine;
      }

      if ((mask & 67108864) != 0) {
         volumeTen = state.volumeTen;
      }

      if ((mask & 134217728) != 0) {
         volumeTenOne = state.volumeTenOne;
      }

      if ((mask & 268435456) != 0) {
         volumeTenTwo = state.volumeTenTwo;
      }

      if ((mask & 536870912) != 0) {
         volumeTenThree = state.volumeTenThree;
      }

      if ((mask & 1073741824) != 0) {
         volumeTenFour = state.volumeTenFour;
      }

      // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps volumeTenFive from
      // state. The first int runs out here and mask2 takes over.
      if ((mask & Integer.MIN_VALUE) != 0) {
         volumeTenFive = state.volumeTenFive;
      }

      // Bit n of mask2 stands for constructor position 32 + n, covering volumeTenSix (bit 0, value
      // 1) through volumeTwentyThree (bit 7, value 128). Higher bits of mask2 are never read.
      if ((mask2 & 1) != 0) {
         volumeTenSix = state.volumeTenSix;
      }

      if ((mask2 & 2) != 0) {
         volumeTenSeven = state.volumeTenSeven;
      }

      if ((mask2 & 4) != 0) {
         volumeTenEight = state.volumeTenEight;
      }

      if ((mask2 & 8) != 0) {
         volumeTenNine = state.volumeTenNine;
      }

      if ((mask2 & 16) != 0) {
         volumeTwenty = state.volumeTwenty;
      }

      if ((mask2 & 32) != 0) {
         volumeTwentyOne = state.volumeTwentyOne;
      }

      if ((mask2 & 64) != 0) {
         volumeTwentyTwo = state.volumeTwentyTwo;
      }

      if ((mask2 & 128) != 0) {
         volumeTwentyThree = state.volumeTwentyThree;
      }

      // Worked case: to change only errorMessage, pass mask = ~64 (every bit except 64) and mask2
      // = 255. The other thirty-six arguments are then ignored, and the result matches state in
      // every field but errorMessage. With mask = -1 and mask2 = 255 the result equals state field
      // for field.
      return new OilState(
         productKey,
         deviceName,
         tankId,
         volume,
         fuelId,
         isSending,
         errorMessage,
         unloadTankId,
         unloadVolume,
         unloadTime,
         unloadFuelId,
         unloadIsSending,
         unloadErrorMessage,
         addVolumeTankId,
         addVolumeDisplayId,
         addVolumeMin,
         addVolumeDataVersion,
         addVolumeIsSending,
         addVolumeErrorMessage,
         volumeZeroOne,
         volumeTwoThree,
         volumeFourFive,
         volumeSix,
         volumeSeven,
         volumeEight,
         volumeNine,
         volumeTen,
         volumeTenOne,
         volumeTenTwo,
         volumeTenThree,
         volumeTenFour,
         volumeTenFive,
         volumeTenSix,
         volumeTenSeven,
         volumeTenEight,
         volumeTenNine,
         volumeTwenty,
         volumeTwentyOne,
         volumeTwentyTwo,
         volumeTwentyThree
      );
   }

   /**
    * Compares all forty fields in constructor order and stops at the first mismatch. A null
    * argument or an object of another type gives false.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof OilState) {
            OilState other = (OilState)o;
            // The String fields of this object are dereferenced directly, so each must be
            // non-null. A null String field in other only makes that comparison false, since
            // String.equals returns false for null.
            if (!this.productKey.equals(other.productKey)
               || !this.deviceName.equals(other.deviceName)
               || !this.tankId.equals(other.tankId)
               || !this.volume.equals(other.volume)
               || !this.fuelId.equals(other.fuelId)
               || this.isSending != other.isSending
               || !this.errorMessage.equals(other.errorMessage)
               || !this.unloadTankId.equals(other.unloadTankId)
               || !this.unloadVolume.equals(other.unloadVolume)
               || !this.unloadTime.equals(other.unloadTime)
               || !this.unloadFuelId.equals(other.unloadFuelId)
               || this.unloadIsSending != other.unloadIsSending
               || !this.unloadErrorMessage.equals(other.unloadErrorMessage)
               || this.addVolumeTankId != other.addVolumeTankId
               || !this.addVolumeDisplayId.equals(other.addVolumeDisplayId)
               || !this.addVolumeMin.equals(other.addVolumeMin)
               || this.addVolumeDataVersion != other.addVolumeDataVersion
               || this.addVolumeIsSending != other.addVolumeIsSending
               || !this.addVolumeErrorMessage.equals(other.addVolumeErrorMessage)
               || !this.volumeZeroOne.equals(other.volumeZeroOne)
               || !this.volumeTwoThree.equals(other.volumeTwoThree)
               || !this.volumeFourFive.equals(other.volumeFourFive)
               || !this.volumeSix.equals(other.volumeSix)
               || !this.volumeSeven.equals(other.volumeSeven)
               || !this.volumeEight.equals(other.volumeEight)
               || !this.volumeNine.equals(other.volumeNine)
               || !this.volumeTen.equals(other.volumeTen)
               || !this.volumeTenOne.equals(other.volumeTenOne)
               || !this.volumeTenTwo.equals(other.volumeTenTwo)
               || !this.volumeTenThree.equals(other.volumeTenThree)
               || !this.volumeTenFour.equals(other.volumeTenFour)
               || !this.volumeTenFive.equals(other.volumeTenFive)
               || !this.volumeTenSix.equals(other.volumeTenSix)
               || !this.volumeTenSeven.equals(other.volumeTenSeven)
               || !this.volumeTenEight.equals(other.volumeTenEight)
               || !this.volumeTenNine.equals(other.volumeTenNine)
               || !this.volumeTwenty.equals(other.volumeTwenty)
               || !this.volumeTwentyOne.equals(other.volumeTwentyOne)
               || !this.volumeTwentyTwo.equals(other.volumeTwentyTwo)
               || !this.volumeTwentyThree.equals(other.volumeTwentyThree)) {
               return false;
            }

            // Reached only after every one of the forty comparisons above has matched.
            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Folds every field that equals compares into one int. It seeds with productKey's hash times 31
    * and passes 31 as the multiplier each time, so two equal states feed identical values through
    * the same sequence of calls.
    */
   @Override
   public int hashCode() {
      int hash = Hashes.hashString(this.productKey.hashCode() * 31, 31, this.deviceName);
      hash = Hashes.hashString(hash, 31, this.tankId);
      hash = Hashes.hashString(hash, 31, this.volume);
      hash = Hashes.hashString(hash, 31, this.fuelId);
      hash = Hashes.hashBoolean(hash, 31, this.isSending);
      hash = Hashes.hashString(hash, 31, this.errorMessage);
      hash = Hashes.hashString(hash, 31, this.unloadTankId);
      hash = Hashes.hashString(hash, 31, this.unloadVolume);
      hash = Hashes.hashString(hash, 31, this.unloadTime);
      hash = Hashes.hashString(hash, 31, this.unloadFuelId);
      hash = Hashes.hashBoolean(hash, 31, this.unloadIsSending);
      hash = Hashes.hashString(hash, 31, this.unloadErrorMessage);
      // hashInt takes the field value first and the running hash second, the reverse of hashString
      // and hashBoolean. Keep this argument order when adding int fields.
      hash = Hashes.hashInt(this.addVolumeTankId, hash, 31);
      hash = Hashes.hashString(hash, 31, this.addVolumeDisplayId);
      hash = Hashes.hashString(hash, 31, this.addVolumeMin);
      hash = Hashes.hashInt(this.addVolumeDataVersion, hash, 31);
      hash = Hashes.hashBoolean(hash, 31, this.addVolumeIsSending);
      hash = Hashes.hashString(hash, 31, this.addVolumeErrorMessage);
      hash = Hashes.hashString(hash, 31, this.volumeZeroOne);
      hash = Hashes.hashString(hash, 31, this.volumeTwoThree);
      hash = Hashes.hashString(hash, 31, this.volumeFourFive);
      hash = Hashes.hashString(hash, 31, this.volumeSix);
      hash = Hashes.hashString(hash, 31, this.volumeSeven);
      hash = Hashes.hashString(hash, 31, this.volumeEight);
      hash = Hashes.hashString(hash, 31, this.volumeNine);
      hash = Hashes.hashString(hash, 31, this.volumeTen);
      hash = Hashes.hashString(hash, 31, this.volumeTenOne);
      hash = Hashes.hashString(hash, 31, this.volumeTenTwo);
      hash = Hashes.hashString(hash, 31, this.volumeTenThree);
      hash = Hashes.hashString(hash, 31, this.volumeTenFour);
      hash = Hashes.hashString(hash, 31, this.volumeTenFive);
      hash = Hashes.hashString(hash, 31, this.volumeTenSix);
      hash = Hashes.hashString(hash, 31, this.volumeTenSeven);
      hash = Hashes.hashString(hash, 31, this.volumeTenEight);
      hash = Hashes.hashString(hash, 31, this.volumeTenNine);
      hash = Hashes.hashString(hash, 31, this.volumeTwenty);
      hash = Hashes.hashString(hash, 31, this.volumeTwentyOne);
      hash = Hashes.hashString(hash, 31, this.volumeTwentyTwo);
      // The last field is added to the running hash directly instead of passing through Hashes,
      // and it must be non-null because hashCode is called on it.
      return this.volumeTwentyThree.hashCode() + hash;
   }

   /**
    * Builds one line listing each field as name=value, separated by commas, in constructor order.
    */
   @Override
   public String toString() {
      // StringBuilder.append prints a null String field as the text null, so toString works even
      // where equals would not.
      StringBuilder builder = new StringBuilder("ATGUOilState(productKey=");
      builder.append(this.productKey);
      builder.append(", deviceName=");
      builder.append(this.deviceName);
      builder.append(", tankId=");
      builder.append(this.tankId);
      builder.append(", volume=");
      builder.append(this.volume);
      builder.append(", fuelId=");
      builder.append(this.fuelId);
      builder.append(", isSending=");
      builder.append(this.isSending);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", unloadTankId=");
      builder.append(this.unloadTankId);
      builder.append(", unloadVolume=");
      builder.append(this.unloadVolume);
      builder.append(", unloadTime=");
      builder.append(this.unloadTime);
      builder.append(", unloadFuelId=");
      builder.append(this.unloadFuelId);
      builder.append(", unloadIsSending=");
      builder.append(this.unloadIsSending);
      builder.append(", unloadErrorMessage=");
      builder.append(this.unloadErrorMessage);
      builder.append(", addVolumeTankId=");
      builder.append(this.addVolumeTankId);
      builder.append(", addVolumeDisplayId=");
      builder.append(this.addVolumeDisplayId);
      builder.append(", addVolumeMin=");
      builder.append(this.addVolumeMin);
      builder.append(", addVolumeDataVersion=");
      builder.append(this.addVolumeDataVersion);
      builder.append(", addVolumeIsSending=");
      builder.append(this.addVolumeIsSending);
      builder.append(", addVolumeErrorMessage=");
      builder.append(this.addVolumeErrorMessage);
      builder.append(", volumeZeroOne=");
      builder.append(this.volumeZeroOne);
      builder.append(", volumeTwoThree=");
      builder.append(this.volumeTwoThree);
      builder.append(", volumeFourFive=");
      builder.append(this.volumeFourFive);
      builder.append(", volumeSix=");
      builder.append(this.volumeSix);
      builder.append(", volumeSeven=");
      builder.append(this.volumeSeven);
      builder.append(", volumeEight=");
      builder.append(this.volumeEight);
      builder.append(", volumeNine=");
      builder.append(this.volumeNine);
      builder.append(", volumeTen=");
      builder.append(this.volumeTen);
      builder.append(", volumeTenOne=");
      builder.append(this.volumeTenOne);
      builder.append(", volumeTenTwo=");
      builder.append(this.volumeTenTwo);
      builder.append(", volumeTenThree=");
      builder.append(this.volumeTenThree);
      builder.append(", volumeTenFour=");
      builder.append(this.volumeTenFour);
      builder.append(", volumeTenFive=");
      builder.append(this.volumeTenFive);
      builder.append(", volumeTenSix=");
      builder.append(this.volumeTenSix);
      builder.append(", volumeTenSeven=");
      builder.append(this.volumeTenSeven);
      builder.append(", volumeTenEight=");
      builder.append(this.volumeTenEight);
      builder.append(", volumeTenNine=");
      builder.append(this.volumeTenNine);
      builder.append(", volumeTwenty=");
      builder.append(this.volumeTwenty);
      builder.append(", volumeTwentyOne=");
      builder.append(this.volumeTwentyOne);
      builder.append(", volumeTwentyTwo=");
      builder.append(this.volumeTwentyTwo);
      builder.append(", volumeTwentyThree=");
      builder.append(this.volumeTwentyThree);
      builder.append(")");
      return builder.toString();
   }
}
