/*
 * Captures the arguments of an MQTT topic panel call so the composition runtime can run that call
 * again as a two-argument function taking a composer and a changed mask. The id chosen at
 * construction picks the target. Id 0 re-renders HeaderPanel.MqttTopicPanel and any other value
 * renders HeaderPanel.MqttTopicListPanel, both with the same captured topic, view model,
 * connection strings and callbacks. Each call returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import app.device.MqttViewModel;
import app.state.MqttTopic;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class DelegateInvoker implements Function2 {
    public final int $id;
    public final MqttTopic $topic;
    public final MqttViewModel $viewModel;
    public final String $host;
    public final String $port;
    public final String $clientId;
    public final Function1 $onHostChange;
    public final Function1 $onPortChange;
    public final Function1 $onClientIdChange;
    public final Function0 $onConnect;
    /**
     * Changed-flags mask of the original call, kept so each re-invocation can derive its own mask
     * from it.
     */
    public final int $changed;

    public DelegateInvoker(MqttTopic topic, MqttViewModel viewModel, String host, String port, String clientId, Function1 onHostChange,
            Function1 onPortChange, Function1 onClientIdChange, Function0 onConnect, int changed, int id) {
        this.$id = id;
        this.$topic = topic;
        this.$viewModel = viewModel;
        this.$host = host;
        this.$port = port;
        this.$clientId = clientId;
        this.$onHostChange = onHostChange;
        this.$onPortChange = onPortChange;
        this.$onClientIdChange = onClientIdChange;
        this.$onConnect = onConnect;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // Bit 0 is ORed in before updateChangedFlags. The content lambdas in this
                    // package read that same bit as their forceFlag.
                    int changed = ComposerKt.updateChangedFlags($changed | 1);
                    HeaderPanel.MqttTopicPanel($topic, this.$viewModel, $host, $port, $clientId, $onHostChange, $onPortChange, $onClientIdChange,
                            $onConnect, composer, changed);
                    break;
                }
            default:
                {
                    Composer2 composer = (Composer2) composerArg;
                    // The argument order is identical to case 0, and only the called panel
                    // differs. A new captured field must be threaded through both calls and the
                    // constructor.
                    int changed = ComposerKt.updateChangedFlags($changed | 1);
                    HeaderPanel.MqttTopicListPanel($topic, this.$viewModel, $host, $port, $clientId, $onHostChange, $onPortChange, $onClientIdChange,
                            $onConnect, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
