/*
 * Dispatches on a fixed integer to one of thirty branches: indices 0 to 20 cast the argument to a
 * stat mapping and return what the matching Stat field's a method yields, while every other index
 * runs a small ktor client setup step. Only the index is held, so the same object behaves
 * identically on every call. The last branch reaches a private plugin body through reflection in
 * bodyProgressSetup.
 */
package app.plot.dispatch;

import io.ktor.client.HttpClient;
import kotlin.Unit;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.ConnectionFactory;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.DefaultTransformKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.network.sockets.SocketOptions;

import org.jetbrains.letsPlot.Stat;
import org.jetbrains.letsPlot.intern.layer.stat.Count2dStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.CountStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.Density2dStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.DensityRidgesStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.DensityStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.DotplotStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.ECDFStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.PointDensityStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.QQ2StatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.QQStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.SinaStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.SmoothStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.SumStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.SummaryBinStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.SummaryStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.YDensityStatMapping;
import org.jetbrains.letsPlot.intern.layer.stat.YDotplotStatMapping;

import functions.l_2;

public final class StatDispatcher implements l_2 {

    /**
     * Set once at construction; selects the branch for every invoke call.
     */
    public final int index;

    public StatDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p0) {
        // Each cast fails with ClassCastException when the argument has the wrong type, for
        // example a CountStatMapping given to index 2.
        switch (index) {
            case 0:
                return
                        Stat.count
                        .a((CountStatMapping) p0);

            case 1:
                return
                        Stat.count2d
                        .a((Count2dStatMapping) p0);

            case 2:
                return
                        Stat.density
                        .a((DensityStatMapping) p0);

            // Cases 3 and 4 both take a Density2dStatMapping and differ only in the Stat field,
            // density2D versus density2DFilled; the same pairing holds for 9 with 12, 10 with 11,
            // and 14 with 15.
            case 3:
                return
                        Stat.density2D
                        .a((Density2dStatMapping) p0);

            case 4:
                return
                        Stat.density2DFilled
                        .a((Density2dStatMapping) p0);

            case 5:
                return
                        Stat.densityRidges
                        .a((DensityRidgesStatMapping) p0);

            case 6:
                return
                        Stat.dotplot
                        .a((DotplotStatMapping) p0);

            case 7:
                return
                        Stat.ecdf
                        .a((ECDFStatMapping) p0);

            case 8:
                return
                        Stat.pointDensity
                        .a((PointDensityStatMapping) p0);

            case 9:
                return
                        Stat.qq
                        .a((QQStatMapping) p0);

            case 10:
                return
                        Stat.qq2
                        .a((QQ2StatMapping) p0);

            case 11:
                return
                        Stat.qq2Line
                        .a((QQ2StatMapping) p0);

            case 12:
                return
                        Stat.qqLine
                        .a((QQStatMapping) p0);

            case 13:
                return
                        Stat.sina
                        .a((SinaStatMapping) p0);

            case 14:
                return
                        Stat.smooth
                        .a((SmoothStatMapping) p0);

            case 15:
                return
                        Stat.smoothSummary
                        .a((SmoothStatMapping) p0);

            case 16:
                return
                        Stat.sum
                        .a((SumStatMapping) p0);

            case 17:
                return
                        Stat.summary
                        .a((SummaryStatMapping) p0);

            case 18:
                return
                        Stat.summaryBin
                        .a((SummaryBinStatMapping) p0);

            case 19:
                return
                        Stat.yDensity
                        .a((YDensityStatMapping) p0);

            case 20:
                return
                        Stat.yDotplot
                        .a((YDotplotStatMapping) p0);

            // Cases 21 to 28 and the default are ktor's own lambdas; the served jars keep them
            // private, so their bodies stand here: the default transformers a client installs,
            // the empty default blocks of install, engine config, HttpClient, engine creation and
            // socket options, and BodyProgress's plugin setup.
            case 21:
                // Runs for its effect on the client; Unit is returned because invoke must yield an
                // Object from every branch.
                DefaultTransformKt.defaultTransformers((HttpClient) p0);
                return Unit.INSTANCE;

            // The argument is neither cast nor read, so any value, null included, simply returns
            // Unit.
            case 22:
            case 24:
                return Unit.INSTANCE;

            // getClass on the cast argument forces both the cast and a null check: null throws
            // NullPointerException and a wrong type throws ClassCastException, otherwise nothing
            // else happens.
            case 23:
            case 27:
                ((HttpClientEngineConfig) p0).getClass();
                return Unit.INSTANCE;

            // Same check-only pattern for an HttpClientConfig, and in case 28 for TCP client
            // socket options.
            case 25:
            case 26:
                ((HttpClientConfig) p0).getClass();
                return Unit.INSTANCE;

            case 28:
                ((SocketOptions.TCPClientSocketOptions) p0).getClass();
                return Unit.INSTANCE;

            default:
                // Every index not listed, including negative ones, lands here and must carry a
                // ClientPluginBuilder.
                return bodyProgressSetup((ClientPluginBuilder) p0);
        }
    }

    /** BodyProgress's setup block: the served plugin keeps it as its private body, so it is read from there. */
    private static Object bodyProgressSetup(ClientPluginBuilder builder) {
        try {
            // The plugin's class must declare a field named body; if it does not,
            // NoSuchFieldException is raised and wrapped below.
            Object plugin = BodyProgressKt.getBodyProgress();
            java.lang.reflect.Field body = plugin.getClass().getDeclaredField("body");
            // Lifts the private access check so get can read the field; without it get throws
            // IllegalAccessException.
            body.setAccessible(true);
            // The stored block runs against the caller's builder and its result is returned as is;
            // a value that is not a Function1 throws an uncaught ClassCastException.
            return ((kotlin.jvm.functions.Function1) body.get(plugin)).invoke(builder);
        } catch (ReflectiveOperationException e) {
            // Checked reflection failures are rethrown unchecked so invoke needs no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
