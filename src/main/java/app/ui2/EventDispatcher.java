/*
 * Wraps a one-argument callback around an OilTankSetController: the index fixed at construction
 * picks the event type that the incoming value is wrapped in before it reaches onEvent. Indices 1
 * to 12 unbox a Double, 21 unboxes a Boolean, and every other index except 0 unboxes an Integer. A
 * null or wrongly boxed argument throws instead of converting. Several event types can be reached
 * from two indices, for example UpdateCte from both 2 and 7.
 */
package app.ui2;

public final class EventDispatcher implements functions.Function1 {
    public final int $$switching_field;
    public final app.device.OilTankSetController handler;

    /**
     * The index is final, so each instance serves exactly one event kind for its whole life.
     */
    public EventDispatcher(app.device.OilTankSetController oilTankSetController, int i) {
        this.$$switching_field = i;
        this.handler = oilTankSetController;
    }

    @Override // q9.l_2
    public final Object invoke(Object obj) {
        // Each index forwards the new value as its own update event
        switch (this.$$switching_field) {
            // Index 0 sends no event. The getClass call throws NullPointerException on a null
            // argument; otherwise the case returns a new DisposeHandler built with index 4 and the
            // same controller.
            case 0:
                ((g1.d0_2) obj).getClass();
                return new DisposeHandler(4, this.handler);
            case 1:
                // The value is cast to Double before unboxing, so a caller that emits an Integer
                // or null for indices 1 to 12 gets an exception, not a converted number.
                double doubleValue = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.OilCorrectionUpdate(doubleValue));
                return a9.c0_2.a;
            case 2:
                double doubleValue2 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.UpdateCte(doubleValue2));
                return a9.c0_2.a;
            case 3:
                double doubleValue3 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.TiltUpdate(doubleValue3));
                return a9.c0_2.a;
            case 4:
                double doubleValue4 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.WaterCorrectionUpdate(doubleValue4));
                return a9.c0_2.a;
            case 5:
                double doubleValue5 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.TempCorrectionUpdate(doubleValue5));
                return a9.c0_2.a;
            case 6:
                double doubleValue6 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.UpdateDensity(doubleValue6));
                return a9.c0_2.a;
            // Indices 7 to 12 send the same six event types as 1 to 6, in a different order:
            // UpdateCte and TiltUpdate come first, then OilCorrectionUpdate,
            // WaterCorrectionUpdate, TempCorrectionUpdate and UpdateDensity.
            case 7:
                double doubleValue7 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.UpdateCte(doubleValue7));
                return a9.c0_2.a;
            case 8:
                double doubleValue8 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.TiltUpdate(doubleValue8));
                return a9.c0_2.a;
            case 9:
                double doubleValue9 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.OilCorrectionUpdate(doubleValue9));
                return a9.c0_2.a;
            case 10:
                double doubleValue10 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.WaterCorrectionUpdate(doubleValue10));
                return a9.c0_2.a;
            case 11:
                double doubleValue11 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.TempCorrectionUpdate(doubleValue11));
                return a9.c0_2.a;
            case 12:
                double doubleValue12 = ((Double) obj).doubleValue();
                this.handler.onEvent(new app.state.UpdateDensity(doubleValue12));
                return a9.c0_2.a;
            // From here on the argument must be an Integer. Indices 13 to 16 send the height, tank
            // setting, oil type and tank option commands, and 17 to 20 repeat those four in the
            // same order.
            case 13:
                this.handler.onEvent(new app.state.UpdateHeightCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 14:
                this.handler.onEvent(new app.state.UpdateTankSettingCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 15:
                this.handler.onEvent(new app.state.OilTypeUpdate(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 16:
                this.handler.onEvent(new app.state.UpdateTankOptionCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 17:
                this.handler.onEvent(new app.state.UpdateHeightCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 18:
                this.handler.onEvent(new app.state.UpdateTankSettingCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 19:
                this.handler.onEvent(new app.state.OilTypeUpdate(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 20:
                this.handler.onEvent(new app.state.UpdateTankOptionCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            // Index 21 is the only case that casts to Boolean, so the callback bound here must be
            // fed true or false.
            case 21:
                this.handler.onEvent(new app.state.UpdateAlarmAllow(((Boolean) obj).booleanValue()));
                return a9.c0_2.a;
            // Indices 22 to 28 each send a different alarm-related command built from the Integer
            // value. Index 22 sends the Alt variant of the height-oil alarm command, not the plain
            // one.
            case 22:
                this.handler.onEvent(new app.state.UpdateHeightOilAlarmAltCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 23:
                this.handler.onEvent(new app.state.UpdateAlarmSettingCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 24:
                this.handler.onEvent(new app.state.UpdateHeightWaterAlarmCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 25:
                this.handler.onEvent(new app.state.UpdateHighVolumeAlarm2Command(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 26:
                this.handler.onEvent(new app.state.UpdateHighVolumeAlarmCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 27:
                this.handler.onEvent(new app.state.UpdateHeightTempAlarmCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            case 28:
                this.handler.onEvent(new app.state.UpdateAlarmOptionCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
            // Any index not listed, including negatives and values above 28, lands here and sends
            // the plain UpdateHeightOilAlarmCommand. An out-of-range index is therefore not
            // rejected.
            default:
                this.handler.onEvent(new app.state.UpdateHeightOilAlarmCommand(((Integer) obj).intValue()));
                return a9.c0_2.a;
        }
    }
}
