/*
 * Runs one of three suspend lambdas over a SerialViewModel, chosen by kind: kind 0 lists the /dev
 * entries whose names start with ttyS as full paths, kind 1 closes session.port only when it is
 * open, and kind 2 closes it without checking. create copies session and kind onto a fresh
 * instance, and invoke runs that instance's invokeSuspend at once with Unit. None of the branches
 * suspend, so each call completes within invoke.
 */
package app.device;

import app.serial.SerialConnection;

import java.io.File;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/** Suspend lambdas that list the serial ports and close the serial connection. */
public final class SerialPortScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 lists ports, 1 closes when open, any other value closes unconditionally.
     */
    public final int kind;
    public final SerialViewModel session;

    /** Creates a suspend-lambda continuation. */
    public SerialPortScanner(SerialViewModel session, Continuation completion, int kind) {
        // The 2 is the lambda's arity, matching invoke's scope and completion arguments.
        super(2, completion);
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new SerialPortScanner(this.session, completion, 0);
            case 1:
                return new SerialPortScanner(this.session, completion, 1);
            default:
                return new SerialPortScanner(this.session, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return ((SerialPortScanner) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    // Kinds 1 and 2 discard invokeSuspend's return and give Unit, while kind 0
                    // returns the port list itself.
                    SerialPortScanner created = (SerialPortScanner) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SerialPortScanner created = (SerialPortScanner) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    try {
                        // listFiles returns null when /dev is not a readable directory, which
                        // falls through to the empty list.
                        File[] files = new File("/dev").listFiles();
                        if (files != null) {
                            ArrayList ttyFiles = new ArrayList<>();
                            for (File file : files) {
                                // Matching is case-sensitive (ignoreCase false): ttyS0 is kept,
                                // while ttyUSB0 and ttys0 are not.
                                if (StringsKt.startsWith(file.getName(), "ttyS", false)) {
                                    ttyFiles.add(file);
                                }
                            }
                            ArrayList paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ttyFiles, 10));
                            for (Object file : ttyFiles) {
                                // The path is rebuilt from the name, so ttyS1 becomes
                                // "/dev/ttyS1".
                                paths.add("/dev/" + ((File) file).getName());
                            }
                            // toList returns a separate read-only list instead of the ArrayList
                            // built above.
                            return CollectionsKt.toList(paths);
                        }
                    } catch (Exception e) {
                        // A /dev that cannot be listed yields no ports.
                    }
                    return EmptyList.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    SerialConnection connection = this.session.port;
                    // Closing only an open port means calling this on a closed port does nothing.
                    if (connection.isOpen()) {
                        connection.close();
                    }
                    return Unit.INSTANCE;
                }
            default:
                ResultKt.throwOnFailure(result);
                // Closes without checking isOpen, unlike kind 1.
                this.session.port.close();
                return Unit.INSTANCE;
        }
    }
}
