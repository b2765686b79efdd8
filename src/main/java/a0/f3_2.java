package a0;

import kotlin.Unit;

/**
 * One-argument lambdas merged under one class, chosen by kind. Kinds 8 to 12 (the cron page's five
 * field texts), 20 (the Modbus function box's open flag) and 21 (the password page's switch) write
 * the value they are given into their state.
 * Kind 0 is ComposeContentLambda's scroll consumer, which the stand-in never calls: nothing scrolls.
 */
public final class f3_2 implements functions.Function1 {
    public final Object target;
    public final int kind;

    public f3_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 20:
            case 21:
                ((g1.e1_2) target).setValue(value);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
