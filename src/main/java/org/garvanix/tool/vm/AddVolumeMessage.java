/*
 * Holds an immutable record of a long id and twenty-two int fields, and converts it to and from
 * kotlinx.serialization encoders and decoders. Encoding runs through $serializer.serialize, which
 * writes each field by element index and skips zero values unless the encoder asks for defaults.
 * Decoding runs through deserialize, which reads elements in whatever order the decoder yields
 * them, marks each index seen as a bit in a mask, and hands values plus mask to the masked
 * constructor. The descriptor names, childSerializers entries, encode and decode indices and mask
 * bits all share one numbering, from id at 0 to volumeTwentyThree at 22, so they must change
 * together.
 */
package org.garvanix.tool.vm;

import a9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.SerializerUse;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import wa.b1;
import wa.c0_2;
import wa.k0_2;
import wa.p0_2;
import wa.z0_2;

/**
 * 添加音量
 */
@SerializerUse
public final class AddVolumeMessage {
	/**
	 * Static entry point for getting the serializer; the Companion class holds no state of its
	 * own.
	 */
	public static final Companion Companion = new Companion();

	public static final class Companion {
		/**
		 * Returns the same $serializer.INSTANCE on every call instead of building a new
		 * serializer, so every caller shares the one descriptor built in $serializer's static
		 * block.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	/**
	 * Used by the generated serializer: each bit of {@code mask} marks a field that was present in the input,
	 * absent fields fall back to zero.
	 */
	public AddVolumeMessage(int mask, long id, int minAddVolume, int volumeZeroOne, int volumeTwoThree, int volumeFourFive, int volumeSix, int volumeSeven, int volumeEight, int volumeNine, int volumeTen, int volumeTenOne, int volumeTenTwo, int volumeTenThree, int volumeTenFour, int volumeTenFive, int volumeTenSix, int volumeTenSeven, int volumeTenEight, int volumeTenNine, int volumeTwenty, int volumeTwentyOne, int volumeTwentyTwo, int volumeTwentyThree) {
		// Bit n of mask guards element index n, from id at 0x1 up to volumeTwentyThree at
		// 0x400000. For example, mask 0x201 keeps id and volumeTen and stores zero in every other
		// field, whatever values were passed for them. Bits above 0x400000 are never tested.
		this.id = (mask & 1) == 0 ? 0L : id;
		this.minAddVolume = (mask & 0x2) == 0 ? 0 : minAddVolume;
		this.volumeZeroOne = (mask & 0x4) == 0 ? 0 : volumeZeroOne;
		this.volumeTwoThree = (mask & 0x8) == 0 ? 0 : volumeTwoThree;
		this.volumeFourFive = (mask & 0x10) == 0 ? 0 : volumeFourFive;
		this.volumeSix = (mask & 0x20) == 0 ? 0 : volumeSix;
		this.volumeSeven = (mask & 0x40) == 0 ? 0 : volumeSeven;
		this.volumeEight = (mask & 0x80) == 0 ? 0 : volumeEight;
		this.volumeNine = (mask & 0x100) == 0 ? 0 : volumeNine;
		this.volumeTen = (mask & 0x200) == 0 ? 0 : volumeTen;
		this.volumeTenOne = (mask & 0x400) == 0 ? 0 : volumeTenOne;
		this.volumeTenTwo = (mask & 0x800) == 0 ? 0 : volumeTenTwo;
		this.volumeTenThree = (mask & 0x1000) == 0 ? 0 : volumeTenThree;
		this.volumeTenFour = (mask & 0x2000) == 0 ? 0 : volumeTenFour;
		this.volumeTenFive = (mask & 0x4000) == 0 ? 0 : volumeTenFive;
		this.volumeTenSix = (mask & 0x8000) == 0 ? 0 : volumeTenSix;
		this.volumeTenSeven = (mask & 0x10000) == 0 ? 0 : volumeTenSeven;
		this.volumeTenEight = (mask & 0x20000) == 0 ? 0 : volumeTenEight;
		this.volumeTenNine = (mask & 0x40000) == 0 ? 0 : volumeTenNine;
		this.volumeTwenty = (mask & 0x80000) == 0 ? 0 : volumeTwenty;
		this.volumeTwentyOne = (mask & 0x100000) == 0 ? 0 : volumeTwentyOne;
		this.volumeTwentyTwo = (mask & 0x200000) == 0 ? 0 : volumeTwentyTwo;
		this.volumeTwentyThree = (mask & 0x400000) == 0 ? 0 : volumeTwentyThree;
	}

	/**
	 * Stores every argument unchanged with no range checks, so negative values are accepted. A
	 * field set to zero here cannot be told apart, after a round trip, from one the encoder left
	 * out.
	 */
	public AddVolumeMessage(long id, int minAddVolume, int volumeZeroOne, int volumeTwoThree, int volumeFourFive, int volumeSix, int volumeSeven, int volumeEight, int volumeNine, int volumeTen, int volumeTenOne, int volumeTenTwo, int volumeTenThree, int volumeTenFour, int volumeTenFive, int volumeTenSix, int volumeTenSeven, int volumeTenEight, int volumeTenNine, int volumeTwenty, int volumeTwentyOne, int volumeTwentyTwo, int volumeTwentyThree) {
		this.id = id;
		this.minAddVolume = minAddVolume;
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

	@Override
	public boolean equals(final Object other) {
		// Identity shortcut; the instanceof check below also returns false for null.
		if (this == other) {
			return true;
		} else if (!(other instanceof AddVolumeMessage)) {
			return false;
		} else {
			AddVolumeMessage setVolumeMessage = (AddVolumeMessage) other;
			// Compares fields in declaration order and returns false at the first difference. All
			// twenty-three fields must match, and hashCode mixes in the same set, which keeps
			// equals and hashCode consistent.
			if (this.id != setVolumeMessage.id) {
				return false;
			} else if (this.minAddVolume != setVolumeMessage.minAddVolume) {
				return false;
			} else if (this.volumeZeroOne != setVolumeMessage.volumeZeroOne) {
				return false;
			} else if (this.volumeTwoThree != setVolumeMessage.volumeTwoThree) {
				return false;
			} else if (this.volumeFourFive != setVolumeMessage.volumeFourFive) {
				return false;
			} else if (this.volumeSix != setVolumeMessage.volumeSix) {
				return false;
			} else if (this.volumeSeven != setVolumeMessage.volumeSeven) {
				return false;
			} else if (this.volumeEight != setVolumeMessage.volumeEight) {
				return false;
			} else if (this.volumeNine != setVolumeMessage.volumeNine) {
				return false;
			} else if (this.volumeTen != setVolumeMessage.volumeTen) {
				return false;
			} else if (this.volumeTenOne != setVolumeMessage.volumeTenOne) {
				return false;
			} else if (this.volumeTenTwo != setVolumeMessage.volumeTenTwo) {
				return false;
			} else if (this.volumeTenThree != setVolumeMessage.volumeTenThree) {
				return false;
			} else if (this.volumeTenFour != setVolumeMessage.volumeTenFour) {
				return false;
			} else if (this.volumeTenFive != setVolumeMessage.volumeTenFive) {
				return false;
			} else if (this.volumeTenSix != setVolumeMessage.volumeTenSix) {
				return false;
			} else if (this.volumeTenSeven != setVolumeMessage.volumeTenSeven) {
				return false;
			} else if (this.volumeTenEight != setVolumeMessage.volumeTenEight) {
				return false;
			} else if (this.volumeTenNine != setVolumeMessage.volumeTenNine) {
				return false;
			} else if (this.volumeTwenty != setVolumeMessage.volumeTwenty) {
				return false;
			} else if (this.volumeTwentyOne != setVolumeMessage.volumeTwentyOne) {
				return false;
			} else if (this.volumeTwentyTwo != setVolumeMessage.volumeTwentyTwo) {
				return false;
			} else {
				return this.volumeTwentyThree == setVolumeMessage.volumeTwentyThree;
			}
		}
	}

	@Override
	public int hashCode() {
		// Starts from Long.hashCode(id), which XORs the high and low 32 bits of id. Each int field
		// is then folded in as i * 31 + field, with int overflow wrapping silently. For example,
		// id = 1 and minAddVolume = 2 give 33 after the second step, and an all-zero record hashes
		// to 0.
		int i = Long.hashCode(this.id);
		i = (i * 31) + this.minAddVolume;
		i = (i * 31) + this.volumeZeroOne;
		i = (i * 31) + this.volumeTwoThree;
		i = (i * 31) + this.volumeFourFive;
		i = (i * 31) + this.volumeSix;
		i = (i * 31) + this.volumeSeven;
		i = (i * 31) + this.volumeEight;
		i = (i * 31) + this.volumeNine;
		i = (i * 31) + this.volumeTen;
		i = (i * 31) + this.volumeTenOne;
		i = (i * 31) + this.volumeTenTwo;
		i = (i * 31) + this.volumeTenThree;
		i = (i * 31) + this.volumeTenFour;
		i = (i * 31) + this.volumeTenFive;
		i = (i * 31) + this.volumeTenSix;
		i = (i * 31) + this.volumeTenSeven;
		i = (i * 31) + this.volumeTenEight;
		i = (i * 31) + this.volumeTenNine;
		i = (i * 31) + this.volumeTwenty;
		i = (i * 31) + this.volumeTwentyOne;
		i = (i * 31) + this.volumeTwentyTwo;
		return (i * 31) + this.volumeTwentyThree;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order; it is for display only and plays no part in
		// serialization.
		return "AddVolumeMessage(id=" + this.id + ", minAddVolume=" + this.minAddVolume + ", volumeZeroOne=" + this.volumeZeroOne + ", volumeTwoThree=" + this.volumeTwoThree + ", volumeFourFive=" + this.volumeFourFive + ", volumeSix=" + this.volumeSix + ", volumeSeven=" + this.volumeSeven + ", volumeEight=" + this.volumeEight + ", volumeNine=" + this.volumeNine + ", volumeTen=" + this.volumeTen + ", volumeTenOne=" + this.volumeTenOne + ", volumeTenTwo=" + this.volumeTenTwo + ", volumeTenThree=" + this.volumeTenThree + ", volumeTenFour=" + this.volumeTenFour + ", volumeTenFive=" + this.volumeTenFive + ", volumeTenSix=" + this.volumeTenSix + ", volumeTenSeven=" + this.volumeTenSeven + ", volumeTenEight=" + this.volumeTenEight + ", volumeTenNine=" + this.volumeTenNine + ", volumeTwenty=" + this.volumeTwenty + ", volumeTwentyOne=" + this.volumeTwentyOne + ", volumeTwentyTwo=" + this.volumeTwentyTwo + ", volumeTwentyThree=" + this.volumeTwentyThree + ')';
	}

	@c_2
	public static final class $serializer implements c0_2 {
		/**
		 * Private so that INSTANCE is the only instance.
		 */
		private $serializer() {
		}

		/**
		 * Reads every field into locals before opening the structure. It then writes elements by
		 * index between beginStructure and endStructure, and endStructure must run after the last
		 * element to close what beginStructure opened.
		 */
		public final void serialize(Encoder encoder, AddVolumeMessage value) {
			SerialDescriptor sd = $serializer.descriptor;
			int volumeTwentyThree = value.volumeTwentyThree;
			int volumeTwentyTwo = value.volumeTwentyTwo;
			int volumeTwentyOne = value.volumeTwentyOne;
			int volumeTwenty = value.volumeTwenty;
			int volumeTenNine = value.volumeTenNine;
			int volumeTenEight = value.volumeTenEight;
			int volumeTenSeven = value.volumeTenSeven;
			int volumeTenSix = value.volumeTenSix;
			int volumeTenFive = value.volumeTenFive;
			int volumeTenFour = value.volumeTenFour;
			int volumeTenThree = value.volumeTenThree;
			int volumeTenTwo = value.volumeTenTwo;
			int volumeTenOne = value.volumeTenOne;
			int volumeTen = value.volumeTen;
			int volumeNine = value.volumeNine;
			int volumeEight = value.volumeEight;
			int volumeSeven = value.volumeSeven;
			int volumeSix = value.volumeSix;
			int volumeFourFive = value.volumeFourFive;
			int volumeTwoThree = value.volumeTwoThree;
			int volumeZeroOne = value.volumeZeroOne;
			int minAddVolume = value.minAddVolume;
			long id = value.id;
			kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(sd);
			// Fields holding their default value are only written when the encoder asks for defaults.
			if (compositeEncoder.shouldEncodeElementDefault(sd, 0) || id != 0L) {
				// id is element 0 and the only one written as a long; elements 1 to 22 are written
				// as ints.
				compositeEncoder.encodeLongElement(sd, 0, id);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 1) || minAddVolume != 0) {
				compositeEncoder.encodeIntElement(sd, 1, minAddVolume);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 2) || volumeZeroOne != 0) {
				compositeEncoder.encodeIntElement(sd, 2, volumeZeroOne);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 3) || volumeTwoThree != 0) {
				compositeEncoder.encodeIntElement(sd, 3, volumeTwoThree);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 4) || volumeFourFive != 0) {
				compositeEncoder.encodeIntElement(sd, 4, volumeFourFive);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 5) || volumeSix != 0) {
				compositeEncoder.encodeIntElement(sd, 5, volumeSix);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 6) || volumeSeven != 0) {
				compositeEncoder.encodeIntElement(sd, 6, volumeSeven);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 7) || volumeEight != 0) {
				compositeEncoder.encodeIntElement(sd, 7, volumeEight);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 8) || volumeNine != 0) {
				compositeEncoder.encodeIntElement(sd, 8, volumeNine);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 9) || volumeTen != 0) {
				compositeEncoder.encodeIntElement(sd, 9, volumeTen);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 10) || volumeTenOne != 0) {
				compositeEncoder.encodeIntElement(sd, 10, volumeTenOne);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 11) || volumeTenTwo != 0) {
				compositeEncoder.encodeIntElement(sd, 11, volumeTenTwo);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 12) || volumeTenThree != 0) {
				compositeEncoder.encodeIntElement(sd, 12, volumeTenThree);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 13) || volumeTenFour != 0) {
				compositeEncoder.encodeIntElement(sd, 13, volumeTenFour);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 14) || volumeTenFive != 0) {
				compositeEncoder.encodeIntElement(sd, 14, volumeTenFive);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 15) || volumeTenSix != 0) {
				compositeEncoder.encodeIntElement(sd, 15, volumeTenSix);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 16) || volumeTenSeven != 0) {
				compositeEncoder.encodeIntElement(sd, 16, volumeTenSeven);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 17) || volumeTenEight != 0) {
				compositeEncoder.encodeIntElement(sd, 17, volumeTenEight);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 18) || volumeTenNine != 0) {
				compositeEncoder.encodeIntElement(sd, 18, volumeTenNine);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 19) || volumeTwenty != 0) {
				compositeEncoder.encodeIntElement(sd, 19, volumeTwenty);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 20) || volumeTwentyOne != 0) {
				compositeEncoder.encodeIntElement(sd, 20, volumeTwentyOne);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 21) || volumeTwentyTwo != 0) {
				compositeEncoder.encodeIntElement(sd, 21, volumeTwentyTwo);
			}
			if (compositeEncoder.shouldEncodeElementDefault(sd, 22) || volumeTwentyThree != 0) {
				compositeEncoder.encodeIntElement(sd, 22, volumeTwentyThree);
			}
			compositeEncoder.endStructure(sd);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Casts and delegates to the typed overload, so any other type throws
			// ClassCastException. A null value passes the cast and then fails when the typed
			// overload reads its fields.
			serialize(encoder, (AddVolumeMessage) value);
		}

		@Override
		public final AddVolumeMessage deserialize(final Decoder decoder) {
			// Every local starts at zero, so an element missing from the input is already zero
			// before the mask is applied.
			SerialDescriptor sd = $serializer.descriptor;
			kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(sd);
			boolean decoding = true;
			int mask = 0;
			int minAddVolume = 0, volumeZeroOne = 0, volumeTwoThree = 0, volumeFourFive = 0, volumeSix = 0, volumeSeven = 0;
			int volumeEight = 0, volumeNine = 0, volumeTen = 0, volumeTenOne = 0, volumeTenTwo = 0, volumeTenThree = 0;
			int volumeTenFour = 0, volumeTenFive = 0, volumeTenSix = 0, volumeTenSeven = 0, volumeTenEight = 0;
			int volumeTenNine = 0, volumeTwenty = 0, volumeTwentyOne = 0, volumeTwentyTwo = 0, volumeTwentyThree = 0;
			long id = 0L;

			// Loops until decodeElementIndex returns -1, which kotlinx.serialization uses to mark
			// the end of the structure. Elements may arrive in any order.
			while (decoding) {
				final int index = compositeDecoder.decodeElementIndex(sd);
				int bit;
				switch (index) {
					case -1: {
						decoding = false;
						// Bit 0 leaves the mask unchanged for the end marker, so the shared mask
						// |= bit after the switch does nothing on this path.
						bit = 0;
						break;
					}
					case 0: {
						id = compositeDecoder.decodeLongElement(sd, 0);
						// Each case records its element's bit. If the same index arrives twice,
						// the later value overwrites the earlier one and the bit stays set.
						bit = 0x1;
						break;
					}
					case 1: {
						minAddVolume = compositeDecoder.decodeIntElement(sd, 1);
						bit = 0x2;
						break;
					}
					case 2: {
						volumeZeroOne = compositeDecoder.decodeIntElement(sd, 2);
						bit = 0x4;
						break;
					}
					case 3: {
						volumeTwoThree = compositeDecoder.decodeIntElement(sd, 3);
						bit = 0x8;
						break;
					}
					case 4: {
						volumeFourFive = compositeDecoder.decodeIntElement(sd, 4);
						bit = 0x10;
						break;
					}
					case 5: {
						volumeSix = compositeDecoder.decodeIntElement(sd, 5);
						bit = 0x20;
						break;
					}
					case 6: {
						volumeSeven = compositeDecoder.decodeIntElement(sd, 6);
						bit = 0x40;
						break;
					}
					case 7: {
						volumeEight = compositeDecoder.decodeIntElement(sd, 7);
						bit = 0x80;
						break;
					}
					case 8: {
						volumeNine = compositeDecoder.decodeIntElement(sd, 8);
						bit = 0x100;
						break;
					}
					case 9: {
						volumeTen = compositeDecoder.decodeIntElement(sd, 9);
						bit = 0x200;
						break;
					}
					case 10: {
						volumeTenOne = compositeDecoder.decodeIntElement(sd, 10);
						bit = 0x400;
						break;
					}
					case 11: {
						volumeTenTwo = compositeDecoder.decodeIntElement(sd, 11);
						bit = 0x800;
						break;
					}
					case 12: {
						volumeTenThree = compositeDecoder.decodeIntElement(sd, 12);
						bit = 0x1000;
						break;
					}
					case 13: {
						volumeTenFour = compositeDecoder.decodeIntElement(sd, 13);
						bit = 0x2000;
						break;
					}
					case 14: {
						volumeTenFive = compositeDecoder.decodeIntElement(sd, 14);
						bit = 0x4000;
						break;
					}
					case 15: {
						volumeTenSix = compositeDecoder.decodeIntElement(sd, 15);
						bit = 0x8000;
						break;
					}
					case 16: {
						volumeTenSeven = compositeDecoder.decodeIntElement(sd, 16);
						bit = 0x10000;
						break;
					}
					case 17: {
						volumeTenEight = compositeDecoder.decodeIntElement(sd, 17);
						bit = 0x20000;
						break;
					}
					case 18: {
						volumeTenNine = compositeDecoder.decodeIntElement(sd, 18);
						bit = 0x40000;
						break;
					}
					case 19: {
						volumeTwenty = compositeDecoder.decodeIntElement(sd, 19);
						bit = 0x80000;
						break;
					}
					case 20: {
						volumeTwentyOne = compositeDecoder.decodeIntElement(sd, 20);
						bit = 0x100000;
						break;
					}
					case 21: {
						volumeTwentyTwo = compositeDecoder.decodeIntElement(sd, 21);
						bit = 0x200000;
						break;
					}
					case 22: {
						volumeTwentyThree = compositeDecoder.decodeIntElement(sd, 22);
						bit = 0x400000;
						break;
					}
					default:
						// Unknown element index.
						io.ktor.client.engine.cio.a_2.c(index);
						return null;
				}
				// For input holding only id and volumeTen, the loop ORs in 0x1 and 0x200, giving
				// mask 0x201 for the constructor.
				mask |= bit;
			}
			// Reached only after case -1 ends the loop, so the structure is closed once every
			// element has been read.
			compositeDecoder.endStructure(sd);
			// Passes the collected mask so that the masked constructor zeroes every element not
			// seen in the input.
			return new AddVolumeMessage(mask, id, minAddVolume, volumeZeroOne, volumeTwoThree, volumeFourFive, volumeSix, volumeSeven, volumeEight, volumeNine, volumeTen, volumeTenOne, volumeTenTwo, volumeTenThree, volumeTenFour, volumeTenFive, volumeTenSix, volumeTenSeven, volumeTenEight, volumeTenNine, volumeTwenty, volumeTwentyOne, volumeTwentyTwo, volumeTwentyThree);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			// Returns the single static descriptor that serialize and deserialize also use.
			return $serializer.descriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Entries line up with element indices. Index 0, the long id, uses p0_2.a, while each
			// int element uses k0_2.a, so a new field needs an entry at its own index.
			return new KSerializer[]{ p0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a, k0_2.a };
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			// Returns the shared z0_2.b array; AddVolumeMessage is not a generic class, so it has
			// no type parameters.
			return z0_2.b;
		}

		/**
		 * Built once in the static block below and never reassigned after that.
		 */
		private static final SerialDescriptor descriptor;
		public static final int $stable = 0;
		/**
		 * Declared above the static block so it is already set when the block passes it to the b1
		 * constructor. Moved below the block, it would still be null at that point.
		 */
		public static final $serializer INSTANCE = new $serializer();

		static {
			// The count 23 equals the number of names listed below, and it is one more than the
			// highest index, 22, used by serialize and deserialize.
			b1 bl = new b1("org.garvanix.tool.vm.AddVolumeMessage", $serializer.INSTANCE, 23);
			// Names are listed in the same order as indices 0 to 22 in serialize, deserialize and
			// childSerializers, and each is passed true. Keep all of these in step when adding,
			// removing or reordering a field.
			bl.k("id", true);
			bl.k("minAddVolume", true);
			bl.k("volumeZeroOne", true);
			bl.k("volumeTwoThree", true);
			bl.k("volumeFourFive", true);
			bl.k("volumeSix", true);
			bl.k("volumeSeven", true);
			bl.k("volumeEight", true);
			bl.k("volumeNine", true);
			bl.k("volumeTen", true);
			bl.k("volumeTenOne", true);
			bl.k("volumeTenTwo", true);
			bl.k("volumeTenThree", true);
			bl.k("volumeTenFour", true);
			bl.k("volumeTenFive", true);
			bl.k("volumeTenSix", true);
			bl.k("volumeTenSeven", true);
			bl.k("volumeTenEight", true);
			bl.k("volumeTenNine", true);
			bl.k("volumeTwenty", true);
			bl.k("volumeTwentyOne", true);
			bl.k("volumeTwentyTwo", true);
			bl.k("volumeTwentyThree", true);
			// Assigned only after every name has been listed, so the descriptor is complete when
			// getDescriptor, serialize or deserialize first read it.
			descriptor = bl;
		}
	}
	/**
	 * Public and final, set once by one of the two constructors. Declaration order matches element
	 * indices and mask bits, with id first.
	 */
	public final long id;
	public final int minAddVolume;
	public final int volumeZeroOne;
	public final int volumeTwoThree;
	public final int volumeFourFive;
	public final int volumeSix;
	public final int volumeSeven;
	public final int volumeEight;
	public final int volumeNine;
	public final int volumeTen;
	public final int volumeTenOne;
	public final int volumeTenTwo;
	public final int volumeTenThree;
	public final int volumeTenFour;
	public final int volumeTenFive;
	public final int volumeTenSix;
	public final int volumeTenSeven;
	public final int volumeTenEight;
	public final int volumeTenNine;
	public final int volumeTwenty;
	public final int volumeTwentyOne;
	public final int volumeTwentyTwo;
	public final int volumeTwentyThree;
}
