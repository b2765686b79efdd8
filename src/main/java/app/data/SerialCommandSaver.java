/*
 * Two unrelated coroutine bodies share this class, and the constructor used picks one by setting
 * resumeLabel. Label 0 inserts a serial command and returns its id. Label 1 converts the text held
 * in a state between plain and hex-spaced form and reports the result through a callback. The
 * three Object fields hold different things for each label. create rebuilds a copy with the same
 * label and a new continuation, and invoke runs that copy.
 */
package app.data;

import kotlin.Unit;

import app.util.ResultUtils;

import app.iter.GroupList;

import kotlinx.coroutines.CoroutineScope;

import app.ui.state.MutableState;

import app.ui.state.ReadableState;

import java.util.Locale;
import java.util.regex.Pattern;

import app.listener.QueryListener;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda2;
import functions.Function1;
import functions.Function2;
import app.db.Queries;
import app.db.driver.SqlDriver;
import app.db.sqlite.ExecutableDriver;
import app.message.SerialCommand;
import app.message.StatementBinder;
import app.text.AsciiCharset;
import app.text.CharsKt;
import app.time.SystemClock2;
import app.log.LogLevel2;
import app.log.AppLog;
import app.ui2.ValueMapperFunction;
import app.iter.IterUtils;
import app.iter.ListUtils;

public final class SerialCommandSaver extends SuspendLambda2 implements Function2 {
    /**
     * The database constructor sets this to 0 and the state constructor sets it to 1; create and
     * invokeSuspend treat any nonzero value as the state branch.
     */
    public final int resumeLabel;
    public final boolean hexMode;
    /**
     * For label 0, source holds the database, input the name and output the command. For label 1,
     * source holds the skip-flag state, input the text state and output the state that holds the
     * callback.
     */
    public final Object input;
    public final Object source;
    public final Object output;

    public SerialCommandSaver(SerialCommandDatabase serialCommandDatabase, String name, String command, boolean hexMode, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 0;
        this.source = serialCommandDatabase;
        this.input = name;
        this.output = command;
        this.hexMode = hexMode;
    }

    public SerialCommandSaver(boolean hexMode, MutableState state, MutableState state2, MutableState state3, Continuation continuation) {
        super(2, continuation);
        this.resumeLabel = 1;
        this.hexMode = hexMode;
        this.source = state;
        this.input = state2;
        this.output = state3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.resumeLabel) {
            case 0:
                return new SerialCommandSaver((SerialCommandDatabase) this.source, (String) this.input, (String) this.output, this.hexMode, continuation);
            default:
                return new SerialCommandSaver(this.hexMode, (MutableState) this.source, (MutableState) this.input, (MutableState) this.output, continuation);
        }
    }

    @Override 
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (this.resumeLabel) {
            case 0:
                return ((SerialCommandSaver) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SerialCommandSaver) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LogLevel2 errorLevel = LogLevel2.ERROR;
        switch (this.resumeLabel) {
            case 0: {
                SerialCommandDatabase serialCommandDatabase = (SerialCommandDatabase) this.source;
                ResultUtils.throwOnFailure(obj);
                String name = (String) this.input;
                String command = (String) this.output;
                long id;
                try {
                    Queries serialCommandQueries = serialCommandDatabase.database.getSerialCommandQueries();
                    // Despite its name, this holds the hex_mode column value, 1 or 0; it is bound
                    // third, matching hex_mode in the INSERT.
                    long createTime = this.hexMode ? 1L : 0L;
                    long time = SystemClock2.clock.now().toEpochMilliseconds();
                    serialCommandQueries.getClass();
                    name.getClass();
                    SqlDriver driver = serialCommandQueries.getDriver();
                    Integer num = -1074515220;
                    // The binder takes name, command, hex flag and time in the same order as the
                    // four placeholders.
                    StatementBinder statementBinder = new StatementBinder(name, command, createTime, time, 1);
                    ExecutableDriver executableDriver = (ExecutableDriver) driver;
                    executableDriver.execute(num, "INSERT INTO SerialCommand (name, command, hex_mode, create_time)\nVALUES (?, ?, ?, ?)", statementBinder);
                    serialCommandQueries.notifyQueries(-1074515220, new QueryListener(22));
                    SerialCommand serialCommand = (SerialCommand) ListUtils.firstOrNull(serialCommandDatabase.database.getSerialCommandQueries().selectLatest().fetchList());
                    id = serialCommand != null ? serialCommand.id : 0L;
                } catch (Exception e) {
                    GroupList logGroups = AppLog.groups;
                    AppLog.log(errorLevel, e, "");
                    throw e;
                }
                return new Long(id);
            }
            default: {
                // Switches the edited text between plain and hex form
                ReadableState callbackState = (MutableState) this.output;
                MutableState textState = (MutableState) this.input;
                ResultUtils.throwOnFailure(obj);
                MutableState skipState = (MutableState) this.source;
                // When the skip flag is set, this run only clears it and leaves the text alone, so
                // exactly one change is passed over.
                if ((Boolean) skipState.getValue()) {
                    skipState.setValue(Boolean.FALSE);
                } else if (this.hexMode) {
                    // With empty text, nothing is converted and the callback is not called.
                    if (((String) textState.getValue()).length() > 0) {
                        byte[] bytes = ((String) textState.getValue()).getBytes(AsciiCharset.ascii);
                        bytes.getClass();
                        // The text's ASCII bytes are each mapped through ValueMapperFunction and
                        // joined with single spaces, and the joined string replaces the text.
                        textState.setValue(IterUtils.joinToString(bytes, " ", new ValueMapperFunction(6), 30));
                        ((Function1) callbackState.getValue()).invoke((String) textState.getValue());
                    }
                } else if (((String) textState.getValue()).length() > 0) {
                    String str = (String) textState.getValue();
                    byte[] bArr;
                    try {
                        Pattern compile = Pattern.compile("\\s+");
                        compile.getClass();
                        str.getClass();
                        // All whitespace is removed before parsing; for example, "41 42" becomes
                        // "4142".
                        String stripped = compile.matcher(str).replaceAll("");
                        stripped.getClass();
                        String upper = stripped.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        // An odd digit count, such as "ABC", yields no bytes, so the text stays as
                        // it is.
                        if (upper.length() % 2 != 0) {
                            bArr = new byte[0];
                        } else {
                            int length = upper.length() / 2;
                            bArr = new byte[length];
                            for (int i = 0; i < length; i++) {
                                int i2 = i * 2;
                                String substring = upper.substring(i2, i2 + 2);
                                CharsKt.checkRadix(16);
                                // Each pair of digits becomes one byte; for example, "4142" gives
                                // 0x41 and 0x42, which turn into the text "AB" below.
                                bArr[i] = (byte) Integer.parseInt(substring, 16);
                            }
                        }
                    } catch (Exception e2) {
                        GroupList logGroups = AppLog.groups;
                        AppLog.log(errorLevel, e2, "");
                        bArr = new byte[0];
                    }
                    // The text is replaced and the callback is called only when at least one byte
                    // was decoded.
                    if (!(bArr.length == 0)) {
                        textState.setValue(new String(bArr, AsciiCharset.ascii));
                        ((Function1) callbackState.getValue()).invoke((String) textState.getValue());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
