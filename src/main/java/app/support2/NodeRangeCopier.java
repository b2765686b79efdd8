/*
 * Moves the group at srcRow, with all the groups nested in it, from one gap-buffered NodeStore
 * into another at dest's current group and slot. Group records are 5 ints each and are copied
 * along with their slots. The copies then get re-based parent links and data anchors. NodeEntry
 * anchors in the range move from source to dest with shifted locations, and the flags decide
 * whether the group is then removed from source, whether dest's cursor moves past the copy, and
 * how removal is done. It returns the anchors that moved, or an empty list.
 */
package app.support2;

import app.iter.EmptyContext;
import app.iter.EnumSetFactory;
import g1.Invariants;
import j1.NodeEntry;
import j1.NodeMeta;
import j1.NodeStore;
import j1.NodeUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class NodeRangeCopier {
   public static List copyRange(NodeStore srcRows, int srcRow, NodeStore destRows, boolean closeDest, boolean extendDest, boolean updateMeta) {
      // groupSize covers the group and all its descendants, so srcEnd is one past the whole
      // subtree.
      int groupCount = srcRows.groupSize(srcRow);
      int srcEnd = srcRow + groupCount;
      int srcSpaceStart = srcRows.slotIndex(srcRow);
      int srcSpaceEnd = srcRows.slotIndex(srcEnd);
      int slotCount = srcSpaceEnd - srcSpaceStart;
      // Records whether either bit under mask 0xc000000 is set in the group's second int; when
      // set, updateContainsMark is later called on the dest parent.
      int hasMark = srcRow >= 0 && (srcRows.groups[srcRows.groupIndexToAddress(srcRow) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
      // Room is opened in dest before anything is copied, so currentGroup and currentSlot mark
      // where the copy lands.
      destRows.insertGroups(groupCount);
      destRows.insertSlots(slotCount, destRows.currentGroup);
      // The source gaps are moved past the range so that its groups and slots are contiguous and
      // can each be copied in a single block.
      if (srcRows.groupGapStart < srcEnd) {
         srcRows.moveGroupGapTo(srcEnd);
      }

      if (srcRows.slotsGapStart < srcSpaceEnd) {
         srcRows.moveSlotGapTo(srcSpaceEnd, srcEnd);
      }

      int[] destGroups = destRows.groups;
      int destRow = destRows.currentGroup;
      int[] srcGroups = srcRows.groups;
      int destAddress = destRow * 5;
      EnumSetFactory.copyIntsInto(destAddress, srcGroups, srcRow * 5, srcEnd * 5, destGroups);
      Object[] destSlots = destRows.slots;
      int destSlot = destRows.currentSlot;
      System.arraycopy(srcRows.slots, srcSpaceStart, destSlots, destSlot, slotCount);
      int destParent = destRows.parent;
      // Field 2 of a record is its parent; only the moved root is pointed at dest's parent, and
      // its children are shifted in the loop below.
      destGroups[destAddress + 2] = destParent;
      // Example: moving srcRow 10 to destRow 3 gives parentDelta -7, so a child whose parent was
      // 11 gets 4.
      int parentDelta = destRow - srcRow;
      int destEnd = destRow + groupCount;
      // The copied records still hold source data positions; this delta moves them onto the slots
      // just copied to destSlot.
      int dataIndexDelta = destSlot - destRows.dataIndex(destGroups, destRow);
      int gapOwner = destRows.slotsGapOwner;
      int gapLength = destRows.slotsGapLength;
      int capacity = destSlots.length;

      // Re-base parent links and data anchors of the copied groups.
      for (int row = destRow; row < destEnd; ++row) {
         if (row != destRow) {
            destGroups[row * 5 + 2] += parentDelta;
         }

         int pos = destRows.dataIndex(destGroups, row) + dataIndexDelta;
         int gapStart;
         // Anchors are encoded relative to the slot gap. Rows before the gap owner use the real
         // gap start, while later ones use 0. gapOwner moves forward with each row that owns the
         // gap, and is stored back afterwards.
         if (gapOwner < row) {
            gapStart = 0;
         } else {
            gapStart = destRows.slotsGapStart;
         }

         destGroups[row * 5 + 4] = NodeStore.dataIndexToDataAnchor(pos, gapStart, gapLength, capacity);
         if (row == gapOwner) {
            gapOwner++;
         }
      }

      destRows.slotsGapOwner = gapOwner;
      // Finds the source anchors whose locations fall in [srcRow, srcEnd).
      int anchorStart = NodeUtils.locateAnchor(srcRows.anchors, srcRow, srcRows.size());
      int anchorEnd = NodeUtils.locateAnchor(srcRows.anchors, srcEnd, srcRows.size());
      List moved;
      if (anchorStart < anchorEnd) {
         ArrayList srcAnchors = srcRows.anchors;
         ArrayList movedAnchors = new ArrayList<>(anchorEnd - anchorStart);
         moved = movedAnchors;

         for (int index = anchorStart; index < anchorEnd; ++index) {
            NodeEntry anchor = (NodeEntry)srcAnchors.get(index);
            // Anchor locations are row positions, so they take the same shift as the parent links.
            anchor.location += parentDelta;
            movedAnchors.add(anchor);
         }

         int insertAt = NodeUtils.locateAnchor(destRows.anchors, destRows.currentGroup, destRows.size());
         // Moved anchors are inserted at dest's current group position and then cleared from
         // source, so each anchor sits in only one store.
         destRows.anchors.addAll(insertAt, moved);
         srcAnchors.subList(anchorStart, anchorEnd).clear();
      } else {
         moved = EmptyContext.EMPTY;
      }

      Collection movedCollection = (Collection)moved;
      if (!movedCollection.isEmpty()) {
         HashMap srcMeta = srcRows.anchorMetadata;
         HashMap destMeta = destRows.anchorMetadata;
         if (srcMeta != null && destMeta != null) {
            int size = movedCollection.size();

            for (int index = 0; index < size; ++index) {
               NodeEntry entry = (NodeEntry)moved.get(index);
               NodeMeta meta = (NodeMeta)srcMeta.remove(entry);
               if (meta != null) {
                  destMeta.put(entry, meta);
               }
            }
         }
      }

      int previousParent = destRows.parent;
      destRows.updateParent(destParent);
      int srcParent = srcRows.parentOf(srcRows.groups, srcRow);
      boolean anchorsRemoved;
      // Without updateMeta the source is left as it was. With closeDest the group is removed
      // through the cursor, first entering the parent group when one exists so that group and
      // parent are closed in order. Otherwise groups and slots are cut out directly, with srcRow -
      // 1 given as the slot owner.
      if (!updateMeta) {
         anchorsRemoved = false;
      } else if (closeDest) {
         int hasParent;
         if (srcParent >= 0) {
            hasParent = 1;
         } else {
            hasParent = 0;
         }

         if (hasParent != 0) {
            srcRows.startGroup();
            srcRows.advanceBy(srcParent - srcRows.currentGroup);
            srcRows.startGroup();
         }

         srcRows.advanceBy(srcRow - srcRows.currentGroup);
         anchorsRemoved = srcRows.removeGroup();
         if (hasParent != 0) {
            srcRows.skipToGroupEnd();
            srcRows.endGroup();
            srcRows.skipToGroupEnd();
            srcRows.endGroup();
         }
      } else {
         anchorsRemoved = srcRows.removeGroups(srcRow, groupCount);
         srcRows.removeSlots(srcSpaceStart, slotCount, srcRow - 1);
      }

      // The anchors of the range were already moved out, so any removed by source removal
      // indicates a broken invariant.
      if (anchorsRemoved) {
         Invariants.fail("Unexpectedly removed anchors");
      }

      int nodeCount = destRows.nodeCount;
      int groupInfo = destGroups[destAddress + 1];
      // The node count grows by 1 when bit 0x40000000 of the root's info int is set, otherwise by
      // its low 26 bits.
      destRows.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
      // Only with extendDest does dest's cursor move past the copied groups and slots.
      if (extendDest) {
         destRows.currentGroup = destEnd;
         destRows.currentSlot = destSlot + slotCount;
      }

      if (hasMark != 0) {
         destRows.updateContainsMark(destParent);
      }

      return moved;
   }
}
