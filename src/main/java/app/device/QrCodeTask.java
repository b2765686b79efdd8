/*
 * Runs one of three suspend bodies on a text input, chosen by mode. Mode 1 encodes the text as a
 * QR code with ZXing and returns a QrMatrix of booleans. Mode 0 throws
 * UnsupportedOperationException about Excel, and any other mode logs an import message and then
 * throws the same exception. create copies mode and text into a new instance, and invoke builds
 * that instance and runs its invokeSuspend with Unit.
 */
package app.device;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import app.iter.DataFrameBuilder;
import kotlin.collections.IntIterator;
import app.iter.IterableUtils;
import app.support.ProgressionUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda2;
import functions.Function2;
import kotlin.Pair;
import lang.ResultUtils;
import kotlin.Unit;
import logging.AppLog;
import logging.LogLevel2;
import qr.QrMatrix;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class QrCodeTask extends SuspendLambda2 implements Function2 {
    public final int mode;
    public final String text;

    public QrCodeTask(int i, Continuation continuation, String str) {
        super(2, continuation);
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0 -> {
                return new QrCodeTask(0, continuation, text);
            }
            case 1 -> {
                return new QrCodeTask(1, continuation, text);
            }
            default -> {
                return new QrCodeTask(2, continuation, text);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0 -> {
                ((QrCodeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                // invokeSuspend always throws in this mode, so this throw is never reached.
                throw null;
            }
            case 1 -> {
                // Only mode 1 returns a value: the QrMatrix produced by invokeSuspend.
                return ((QrCodeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                ((QrCodeTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = mode;
        String str = text;
        switch (i) {
            case 0 -> {
                ResultUtils.throwOnFailure(obj);
                str.getClass();
                // Mode 0 only checks the resumed result and that the text is non-null, then fails.
                throw new UnsupportedOperationException("Excel not supported on Android");
            }
            case 1 -> {
                ResultUtils.throwOnFailure(obj);
                String text = str;
                text.getClass();
                QRCodeWriter writer = new QRCodeWriter();
                Pair[] pairs = new Pair[2];
                EncodeHintType hintType = EncodeHintType.ERROR_CORRECTION;
                // Medium error correction and a zero quiet-zone margin are passed to the encoder
                // as hints.
                ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
                pairs[0] = new Pair(hintType, level);
                EncodeHintType hintType1 = EncodeHintType.MARGIN;
                Integer integer = 0;
                pairs[1] = new Pair(hintType1, integer);
                Map map = DataFrameBuilder.mapOf(pairs);
                BitMatrix matrix;
                try {
                    // Requesting 0 by 0 makes ZXing size the matrix to the code's own module
                    // count, so each matrix cell is exactly one module.
                    matrix = writer.encode(text, BarcodeFormat.QR_CODE, 0, 0, map);
                } catch (com.google.zxing.WriterException e) {
                    // Rethrown unchanged, since invokeSuspend declares none.
                    throw sneakyThrow(e);
                }
                // Only the width is read, and the same range serves both rows and columns; this
                // relies on ZXing's QR output being square.
                int width = matrix.getWidth();
                IntProgression progressionVar = ProgressionUtils.until(0, width);
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(progressionVar, 10));
                Iterator iterator = progressionVar.iterator();
                while (((IntProgressionIterator) iterator).hasNext()) {
                    // The outer loop walks y and the inner loop walks x, because matrix.get takes
                    // x first; the row lists end up in top-to-bottom order.
                    int next = ((IntIterator) iterator).nextInt();
                    IntProgression progressionVar2 = ProgressionUtils.until(0, width);
                    ArrayList arrayList2 = new ArrayList(IterableUtils.sizeOrDefault(progressionVar2, 10));
                    Iterator iterator2 = progressionVar2.iterator();
                    while (((IntProgressionIterator) iterator2).hasNext()) {
                        // A cell is true where the module is dark, so a 21-module code yields 21
                        // lists of 21 booleans.
                        arrayList2.add(Boolean.valueOf(matrix.get(((IntIterator) iterator2).nextInt(), next)));
                    }
                    arrayList.add(arrayList2);
                }
                return new QrMatrix(width, arrayList);
            }
            default -> {
                ResultUtils.throwOnFailure(obj);
                // The log line is written before the failure, so it appears even though no import
                // happens.
                String message = "[TankTable] importExcel: 开始读取 " + str;
                AppLog.log(LogLevel2.INFO, null, message);
                str.getClass();
                throw new UnsupportedOperationException("Excel not supported on Android");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
