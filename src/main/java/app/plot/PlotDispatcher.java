/*
 * Binds a captured object and an int to a one-argument callback, with kind choosing how the three
 * combine. Kind 1 sends a run of consecutive ids through a Sender, kind 2 masks the bytes of a
 * frame source with a four-byte key, and the default inserts the captured collection into the
 * argument list at position arg.
 */
package app.plot;

import kotlin.Unit;

import app.holder.SenderHolder;

import app.sender.Sender;

import io.ktor.websocket.RawWebSocketCommonKt;

import java.util.Collection;
import java.util.List;


import org.jetbrains.letsPlot.commons.geometry.DoubleVector;
import org.jetbrains.letsPlot.core.commons.geometry.DouglasPeuckerSimplification;
import org.jetbrains.letsPlot.core.spec.back.PlotConfigBackend;

import functions.Function1;
import functions.Function2;

import app.snapshot.SnapshotHelper;
import app.snapshot.SnapshotScope;

public final class PlotDispatcher implements Function1 {
    public final int kind;
    public final Object captured;
    public final int arg;

    public PlotDispatcher(int arg, Object captured, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.captured = captured;
    }

    public PlotDispatcher(Object captured, int arg, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // Kinds 0 and 3 return the named helper's result for the captured value, arg and
                // the argument.
                return PlotConfigBackend.m((Function2) captured, arg, (String) input);
            case 1:
                SenderHolder holder = (SenderHolder) captured;
                Sender sender = (Sender) input;
                app.chat.ChatState chatState = holder.state;
                SnapshotScope scope = SnapshotHelper.current();
                Function1 observer = null;
                if (scope != null) {
                    observer = scope.readObserver();
                }
                // Reads the current snapshot scope and its read observer, both null when there is
                // no scope, and enters and restores it before any send.
                SnapshotHelper.restore(scope, SnapshotHelper.enter(scope), observer);
                chatState.getClass();
                // 数量为 -1 时按 2 处理
                int nodeCount = sender.count;
                if (nodeCount == -1) {
                    nodeCount = 2;
                }
                // Ids run upwards from arg: with arg 5 and count 3 the sends are 5, 6 and 7; a
                // count of 0, or any negative other than -1, sends nothing.
                for (int i = 0; i < nodeCount; i++) {
                    int nodeId = arg + i;
                    sender.send(nodeId);
                }
                return Unit.INSTANCE;
            case 2:
                // ktor-websockets' mask block (private in the served jar): the frame's bytes, each
                // xor-ed with the mask key's byte at its position.
                kotlinx.io.Source frameSender = (kotlinx.io.Source) captured;
                byte[] bytes = (byte[]) input;
                // Writes arg into the first four bytes, so the argument array needs at least four
                // entries; the i % 4 index reuses only those four, so frame byte 5 is xor-ed with
                // key byte 1.
                io.ktor.utils.io.core.MemoryKt.storeIntAt(bytes, 0, arg);
                kotlinx.io.Buffer masked = new kotlinx.io.Buffer();
                // The remaining length is read once before the loop and cast to int, and each pass
                // consumes one byte from the source.
                int remaining = (int) io.ktor.utils.io.core.ByteReadPacketKt.getRemaining(frameSender);
                for (int i = 0; i < remaining; i++) {
                    masked.writeByte((byte) (frameSender.readByte() ^ bytes[i % 4]));
                }
                return masked;
            case 3:
                return DouglasPeuckerSimplification.a((List) captured, arg, (DoubleVector) input);
            default:
                Collection collection = (Collection)captured;
                // List.addAll inserts the collection at index arg and returns whether the list
                // changed; with input [a, b], arg 1 and captured [x] the list becomes [a, x, b],
                // and an arg outside 0 to size throws IndexOutOfBoundsException.
                return ((List)input).addAll(arg, collection);
        }
    }

}
