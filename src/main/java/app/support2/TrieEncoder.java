/*
 * Flattens a list of byte strings (rects) into an int trie written to sink, where each leaf holds
 * the rowCounts entry of its string. Each call encodes one node for rects[fromIndex, count)
 * starting at byte position index, and expects strings with equal bytes at a position to be
 * adjacent. When the range differs at that byte it writes a select node with one branch per
 * distinct byte; otherwise it writes a scan node for the bytes all strings share. Child nodes are
 * built in a separate BufferSink and appended after the node. Child addresses are therefore
 * computed from nodeOffset plus the words already in sink, where sink.size counts bytes, hence the
 * divide by 4.
 */
package app.support2;

import app.path.BufferSink;
import app.path.PathElement;
import java.util.ArrayList;

public abstract class TrieEncoder {
   public static void encodeTrie(long nodeOffset, BufferSink sink, int index, ArrayList rects, int fromIndex, int count, ArrayList rowCounts) {
      if (fromIndex < count) {
         for (int i = fromIndex; i < count; ++i) {
            // Every string in the range must be at least index bytes long; otherwise a failed
            // requirement is thrown and nothing is written.
            if (((PathElement)rects.get(i)).length() < index) {
               throw new IllegalArgumentException("Failed requirement.");
            }
         }

         PathElement from = (PathElement)rects.get(fromIndex);
         PathElement to = (PathElement)rects.get(count - 1);
         int prefixIndex;
         // A string that ends exactly at index terminates at this node: its rowCounts value is
         // written as the node's prefix value and the string leaves the range. The value -1 means
         // no string ends here.
         if (index == from.length()) {
            prefixIndex = ((Number)rowCounts.get(fromIndex)).intValue();
            fromIndex++;
            from = (PathElement)rects.get(fromIndex);
         } else {
            prefixIndex = -1;
         }

         // Comparing only the first and last strings is enough, because equal bytes at this
         // position are grouped together.
         if (from.byteAt(index) != to.byteAt(index)) {
            // Select node: one branch per distinct byte at this index.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < count; ++i) {
               if (((PathElement)rects.get(i - 1)).byteAt(index) != ((PathElement)rects.get(i)).byteAt(index)) {
                  selectChoiceCount++;
               }
            }

            // A select node takes 2 header ints, one int per choice byte and one per branch, so
            // its children start right after it. Example: with nodeOffset 0, an empty sink and 3
            // choices, the children begin at word 8.
            long childNodesOffset = sink.size / 4L + nodeOffset + 2 + selectChoiceCount * 2;
            sink.writeInt(selectChoiceCount);
            sink.writeInt(prefixIndex);

            for (int i = fromIndex; i < count; ++i) {
               byte rangeByte = ((PathElement)rects.get(i)).byteAt(index);
               if (i == fromIndex || rangeByte != ((PathElement)rects.get(i - 1)).byteAt(index)) {
                  // Each distinct byte is written once, masked to 0..255 so it is stored unsigned.
                  sink.writeInt(rangeByte & 0xff);
               }
            }

            BufferSink childNodes = new BufferSink();
            int rangeEnd;
            for (int rangeStart = fromIndex; rangeStart < count; rangeStart = rangeEnd) {
               byte rangeByte = ((PathElement)rects.get(rangeStart)).byteAt(index);
               int nextIndex = rangeEnd = rangeStart + 1;

               while (true) {
                  if (rangeEnd >= count) {
                     rangeEnd = count;
                     break;
                  }

                  if (rangeByte != ((PathElement)rects.get(rangeEnd)).byteAt(index)) {
                     break;
                  }

                  rangeEnd++;
               }

               // A branch holding one string that ends right after this byte stores that string's
               // rowCounts value directly instead of pointing to a child node.
               if (nextIndex == rangeEnd && index + 1 == ((PathElement)rects.get(rangeStart)).length()) {
                  sink.writeInt(((Number)rowCounts.get(rangeStart)).intValue());
               } else {
                  // Child pointers are negated so they can be told apart from leaf values, which
                  // are not negative. The address is the child's word position inside childNodes
                  // plus childNodesOffset.
                  sink.writeInt((int)(childNodes.size / 4L + childNodesOffset) * -1);
                  encodeTrie(childNodesOffset, childNodes, index + 1, rects, rangeStart, rangeEnd, rowCounts);
               }
            }

            // Children must follow the branch table in this order, or the addresses computed above
            // would not match.
            sink.writeAll(childNodes);
            return;
         }

         // Scan node: the shared prefix followed by a single child.
         int min = Math.min(from.length(), to.length());
         // Counts the bytes from index on where the first and last strings agree, stopping at the
         // shorter one's end.
         int prefixLength = 0;
         for (int i = index; i < min && from.byteAt(i) == to.byteAt(i); ++i) {
            prefixLength++;
         }

         // A scan node is 2 header ints, then prefixLength byte ints, then one child pointer.
         // Example: a prefix of 3 puts the child 6 words after the node's start.
         long childNodesOffset = sink.size / 4L + nodeOffset + 2 + prefixLength + 1L;
         // A negative count marks a scan node, against the positive choice count of a select node.
         sink.writeInt(-prefixLength);
         sink.writeInt(prefixIndex);

         int prefixEnd = index + prefixLength;
         for (; index < prefixEnd; ++index) {
            sink.writeInt(from.byteAt(index) & 0xff);
         }

         // When one string is left, it must end exactly where the shared run ends, so its leaf
         // value can take the pointer's place; otherwise "Check failed." is thrown.
         if (fromIndex + 1 == count) {
            if (prefixEnd == ((PathElement)rects.get(fromIndex)).length()) {
               sink.writeInt(((Number)rowCounts.get(fromIndex)).intValue());
               return;
            }

            throw new IllegalStateException("Check failed.");
         }

         BufferSink childNodes = new BufferSink();
         // childNodes is still empty here, so the pointer is just -childNodesOffset.
         sink.writeInt((int)(childNodes.size / 4L + childNodesOffset) * -1);
         encodeTrie(childNodesOffset, childNodes, prefixEnd, rects, fromIndex, count, rowCounts);
         sink.writeAll(childNodes);
         return;
      }

      // An empty range (fromIndex >= count) is rejected.
      throw new IllegalArgumentException("Failed requirement.");
   }
}
