/*
 * Runs one of ten short coroutine jobs, selected by field, against the single object captured in
 * L$0. The jobs close a serial port, run a locked read-and-flush step on a device session, or
 * publish saved station details into view state. Others load every row of one of three database
 * tables as a mapped list, read a stored serial config from preferences, send a fixed action or
 * event, or create a text classification session. Every invoke case clones the task through create
 * with the new continuation and runs invokeSuspend. That call has no suspension points and returns
 * the job's result, Unit or null.
 */
package app.device;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.support2.StationPrefs;
import g6.DeviceSession;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.SerialPortEvent;
import app.state.ShowEvent;
import app.state.StartCommand;
import app.state.SystemInfoState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import app.path.PathBuilder;
import app.path.PathWrapper;
import app.data.HttpRequestDatabase;
import app.data.HttpRequestItem;
import app.data.SerialCommandDatabase;
import app.data.SerialConfigStore;
import app.data.SocketCommandDao;
import s8.AppLog;
import s8.LogLevel2;
import app.message.HttpRequest2;
import app.message.SerialCommand;
import app.message.SocketCommand;
import yb.BaseViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.garvanix.tool.model.SerialConfig;

public final class WorkerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The job's receiver; its type depends on field and is cast back in create and invokeSuspend,
     * so a mismatched pair fails with ClassCastException.
     */
    public final Object L$0;
    /**
     * Job selector: create maps every value above 8 to 9, and invokeSuspend sends every value
     * outside 0 to 8 to the default branch.
     */
    public final int field;

    public WorkerTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.field = i;
        this.L$0 = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.field) {
            case 0:
                return new WorkerTask((SerialSessionViewModel) this.L$0, continuation, 0);
            case 1:
                return new WorkerTask((DeviceSession) this.L$0, continuation, 1);
            case 2:
                return new WorkerTask((SystemInfoHandler) this.L$0, continuation, 2);
            case 3:
                return new WorkerTask((HttpRequestDatabase) this.L$0, continuation, 3);
            case 4:
                return new WorkerTask((SerialCommandDatabase) this.L$0, continuation, 4);
            case 5:
                return new WorkerTask((SerialConfigStore) this.L$0, continuation, 5);
            case 6:
                return new WorkerTask((SocketCommandDao) this.L$0, continuation, 6);
            case 7:
                return new WorkerTask((HttpRequestModel) this.L$0, continuation, 7);
            case 8:
                return new WorkerTask((SerialPortViewModel) this.L$0, continuation, 8);
            default:
                return new WorkerTask((z0.u_2) this.L$0, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int i = this.field;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj1;
        switch (i) {
            case 0:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WorkerTask) create(coroutineScope, continuation2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.field;
        Object obj2 = null;
        Object obj3 = obj;
        switch (i) {
            // Closes the serial session's port and returns Unit; exceptions from close propagate.
            case 0:
                ResultKt.throwOnFailure(obj3);
                ((SerialSessionViewModel) this.L$0).port.close();
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(obj3);
                DeviceSession deviceSession = (DeviceSession) this.L$0;
                Object obj4 = deviceSession.lock;
                DeviceSession deviceSession2 = deviceSession;
                // Everything below runs while holding the session's lock object, so it cannot
                // interleave with other code synchronized on that same object.
                synchronized (obj4) {
                    DeviceSession deviceSession3 = deviceSession2;
                    boolean z = false;
                    // An inactive or closed session skips the step; returning from inside the
                    // block still releases the lock.
                    if (!deviceSession2.active || deviceSession2.closed) {
                        return Unit.INSTANCE;
                    }
                    // A failed read only sets hasWarning; the flush check below still runs.
                    try {
                        deviceSession3.readOnce();
                    } catch (IOException e) {
                        deviceSession2.hasWarning = true;
                    }
                    try {
                        // Flush happens only when interval is at least 2000: 1999 skips it, 2000
                        // flushes.
                        if (deviceSession2.interval >= 2000) {
                            z = true;
                        }
                        if (z) {
                            deviceSession3.flush();
                        }
                    } catch (IOException e2) {
                        // A failed flush sets hasError and installs a new PathWrapper around a new
                        // PathBuilder as the session's reader.
                        deviceSession2.hasError = true;
                        PathBuilder pathBuilder = new PathBuilder();
                        PathWrapper pathWrapper = new PathWrapper(pathBuilder);
                        deviceSession2.reader = pathWrapper;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj3);
                // Saved station values are read here; alias and location fall back to empty
                // strings, while longitude and latitude may stay null.
                String str3 = StationPrefs.deviceName;
                String str4 = StationPrefs.productKey;
                String str = StationPrefs.alias;
                if (str == null) {
                    str = "";
                }
                boolean z2 = StationPrefs.isOnline;
                Double d = StationPrefs.longitude;
                Double d2 = StationPrefs.latitude;
                String str2 = StationPrefs.location;
                if (str2 == null) {
                    str2 = "";
                }
                // State changes only when both device name and product key are present; otherwise
                // the job returns Unit without touching state or sending an event.
                if (str3 != null && str4 != null) {
                    BaseViewModel baseViewModel = (SystemInfoHandler) this.L$0;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = baseViewModel.state;
                    SystemInfoState value = (SystemInfoState) stateFlow.getValue();
                    // By Kotlin's default-argument convention the mask 7 sets the bits of the
                    // first three arguments, so those keep their current values and only the seven
                    // station values that follow are replaced.
                    stateFlow.setValue(SystemInfoState.copy$default(value, false, null, null, str3, str4, str, z2, d, d2, str2, 7));
                    // ShowEvent is sent after the state is set, so a listener that reads the state
                    // on receiving it sees the new values.
                    baseViewModel.sendEvent(ShowEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(obj3);
                // The query result is used as an Iterable of HttpRequest2 rows; a result of
                // another type fails the cast.
                Iterable executeAsList = (Iterable) ((HttpRequestDatabase) this.L$0).database.getHttpRequestQueries().asQuery().g();
                // collectionSizeOrDefault gives the iterable's size when it is a Collection and 10
                // otherwise, sizing the list in advance; an empty table yields an empty list.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(executeAsList, 10));
                Iterator it = executeAsList.iterator();
                while (it.hasNext()) {
                    HttpRequest2 httpRequest2 = (HttpRequest2) it.next();
                    // Each row becomes an HttpRequestItem holding the same eight values in the
                    // same order.
                    arrayList.add(new HttpRequestItem(httpRequest2.id, httpRequest2.name, httpRequest2.url, httpRequest2.method, httpRequest2.headers, httpRequest2.body, httpRequest2.contentType, httpRequest2.createTime));
                }
                return arrayList;
            }
            case 4: {
                ResultKt.throwOnFailure(obj3);
                SerialCommandDatabase serialCommandDatabase = (SerialCommandDatabase) this.L$0;
                Iterable executeAsList2 = (Iterable) serialCommandDatabase.database.getSerialCommandQueries().asQuery().g();
                Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(executeAsList2, 10));
                Iterator it2 = executeAsList2.iterator();
                while (it2.hasNext()) {
                    // Rows are mapped one by one through toSerialCommand, keeping query order.
                    arrayList2.add(SerialCommandDatabase.toSerialCommand(serialCommandDatabase, (SerialCommand) it2.next()));
                }
                return arrayList2;
            }
            case 5: {
                ResultKt.throwOnFailure(obj3);
                SerialConfigStore serialConfigStore = (SerialConfigStore) this.L$0;
                // The saved config is a JSON string stored under preferencesName; with no entry
                // the job returns null.
                String string = serialConfigStore.preferences.getString(serialConfigStore.preferencesName, null);
                if (string != null) {
                    try {
                        Json json = serialConfigStore.configHolder;
                        // A decoding failure is logged at ERROR with an empty message and the job
                        // returns null instead of throwing.
                        obj2 = (SerialConfig) json.decodeFromString((DeserializationStrategy) SerialConfig.Companion.serializer(), string);
                    } catch (Exception e3) {
                        LogLevel2 logLevel2 = LogLevel2.ERROR;
                        Exception exc = e3;
                        AppLog.write(logLevel2, exc, "");
                    }
                }
                return obj2;
            }
            case 6: {
                ResultKt.throwOnFailure(obj3);
                SocketCommandDao socketCommandDao = (SocketCommandDao) this.L$0;
                Iterable executeAsList3 = (Iterable) socketCommandDao.database.getSocketCommandQueries().asQuery().g();
                Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(executeAsList3, 10));
                Iterator it3 = executeAsList3.iterator();
                while (it3.hasNext()) {
                    // Socket command rows are mapped through mapSocketCommandRow in query order.
                    arrayList3.add(SocketCommandDao.mapSocketCommandRow(socketCommandDao, (SocketCommand) it3.next()));
                }
                return arrayList3;
            }
            // Passes StartCommand to the request model's onAction, then returns Unit.
            case 7:
                ResultKt.throwOnFailure(obj3);
                ((HttpRequestModel) this.L$0).onAction(StartCommand.INSTANCE);
                return Unit.INSTANCE;
            // Sends SerialPortEvent through the serial port view model, then returns Unit.
            case 8:
                ResultKt.throwOnFailure(obj3);
                ((SerialPortViewModel) this.L$0).sendEvent(SerialPortEvent.INSTANCE);
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(obj3);
                // Uses the captured object's context field b and mode field c; the classification
                // manager comes from the context's system services.
                z0.u_2 classifierOwner = (z0.u_2) this.L$0;
                Context context = classifierOwner.b;
                z0.x_2 mode = classifierOwner.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = mode.ordinal();
                // The session's widget type follows the mode: first constant is an edit text, second a text view.
                String str5;
                // Ordinals other than 0 and 1 create no session: the branch calls
                // io.ktor.client.engine.cio.a_2.b(), then returns null and leaves field f
                // unchanged.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        io.ktor.client.engine.cio.a_2.b();
                        return obj2;
                    }
                    str5 = "textview";
                } else {
                    str5 = "edittext";
                }
                z0.s_2.e();
                // The session is built for this app's package name and the chosen widget type
                // string.
                TextClassifier createTextClassificationSession = manager.createTextClassificationSession(z0.s_2.a(context.getPackageName(), str5).build());
                obj2 = createTextClassificationSession;
                // The new session is stored in f and also returned as the job's result.
                classifierOwner.f = createTextClassificationSession;
                return obj2;
            }
        }
    }
}
