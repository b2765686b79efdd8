/*
 * Static helpers for two jobs: single steps of a data-class style hashCode, and short fixed
 * sequences of composer calls (group keys, spacers, colors, font sizes, Koin lookups). No state is
 * kept, so every call depends only on its arguments. Most public methods are aliases whose body
 * forwards unchanged to one of a few core methods, so a change to a core method changes every
 * alias with it. Hash steps come in two argument orders: the object, String, boolean and long ones
 * take (hash, multiplier, value), while the float and int ones take the value first.
 */
package app.ui2;

/**
 * Hash and composer helpers that the shrinker gathered from many classes into one.
 */
public class Hashes {
    /**
     * Protected, so the class is reached through its static methods or through subclasses rather
     * than as an instance.
     */
    protected Hashes() {
    }

    /** One step of a data-class hashCode: (hash + value's hash) times the multiplier. */
    public static int mix(int hash, int multiplier, Object value) {
        // The arithmetic wraps silently on int overflow, and value must be non-null or hashCode
        // throws NullPointerException. Example: mix(0, 31, "a") is (0 + 97) * 31 = 3007.
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a String field (a null field counts 0, as in a data class). */
    public static int hashString(int hash, int multiplier, String value) {
        // Example: hashString(5, 31, null) adds 0 and gives 5 * 31 = 155.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is 1231
     * * 31 = 38161.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The same body as hashBoolean, so the two are interchangeable.
     */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together with XOR, so a value of 1L << 32
     * hashes to 1, just as 1L does.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * The same body as hashLong.
     */
    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Float.hashCode works on the float's bit pattern, so 0.0f and -0.0f give different steps.
     * Example: hashFloat(1.0f, 0, 1) is 1065353216.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * The same body as hashFloat, with the float first.
     */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Integer.hashCode is the value itself, so hashInt(7, 3, 31) is (3 + 7) * 31 = 310.
     */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * The same body as hashInt.
     */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** A data class toString step: the long field, then the text of the next field's name. */
    public static void appendLongText(long value, String text, StringBuilder builder) {
        // The long goes in first and the text after it. appendLongText(5, ", name=", b) appends
        // "5, name=", ready for the next field's value.
        builder.append(value);
        builder.append(text);
    }

    /** The error of a cast that cannot hold for value. */
    public static ClassCastException classCastFor(Object value) {
        // The exception is returned, not thrown, so the caller must throw it. Its message is the
        // value's runtime class name, or "null" when value is null.
        return new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** Sets a node's composite key hash, then runs its apply block (node emission). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        // The hash and setter go to the first composer before the apply block goes to
        // applyComposer. The two composers are separate arguments and need not be the same object.
        g1.t_2.z(composer, hash, setter);
        g1.t_2.v(applyComposer, apply);
    }

    /**
     * This and every other five-argument method below whose body calls setCompositeKeyHash passes
     * its arguments on unchanged.
     */
    public static void applyCompositeHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void applyHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void setKeyHashAndReuse(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void writeTwoStreams(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    /** koinViewModel's lookup: the view model of type from the Koin scope, with its parameters. */
    @SuppressWarnings("unchecked")
    public static Object resolveViewModel(Class<?> type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            Object parameters, Object composer) {
        // parameters is cast to a Function0 of ParametersHolder, so a non-null value of another
        // type throws ClassCastException. getKotlinClass turns the Java class into the KClass that
        // Koin's Scope.get expects, and the qualifier goes through as given.
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier,
                (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }

    /** A replace group holding only a fixed color: the Color of argb. */
    public static long groupColor(Object composer, int key, boolean isNode, long argb) {
        // composer must be a g1.k0_2, or the cast throws ClassCastException.
        g1.k0_2 c = (g1.k0_2) composer;
        // X takes the key before q takes isNode. The color conversion comes last and does not
        // touch the composer, so the result depends only on argb, for example 0xFFF44336L.
        c.X(key);
        c.q(isNode);
        return d2.b0_2.e(argb);
    }

    public static long groupedColor(Object composer, int key, boolean isNode, long argb) {
        return groupColor(composer, key, isNode, argb);
    }

    public static long writeIntBoolLong(Object composer, int key, boolean isNode, long argb) {
        return groupColor(composer, key, isNode, argb);
    }

    /** Closes the node or group just emitted, then a spacer of the given height. */
    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ((g1.k0_2) composer).q(isNode);
        // q runs before the spacer is emitted, so the spacer is placed after whatever q finishes,
        // not inside it.
        e0.b_2.i(spacerComposer, e0.r1_2.d(modifier, height));
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endRowWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /** Opens a replace group and puts a spacer of the given height in it (the caller closes it). */
    public static void groupedSpacer(Object composer, int key, Object modifier, float height, Object spacerComposer) {
        ((g1.k0_2) composer).X(key);
        // Unlike endAndSpace, no q call follows here. The height goes to r1_2.d, the same call
        // endAndSpace and spacerThenValue use for their height.
        e0.b_2.i(spacerComposer, e0.r1_2.d(modifier, height));
    }

    /** A spacer of the given width after an icon, then the text size in sp that follows it. */
    public static long spacerThenSp(Object modifier, float width, Object composer, int sp) {
        // Here the width goes to r1_2.o instead. The spacer is emitted first, and only then is sp
        // passed to b8.e0_2.b to build the returned long.
        e0.b_2.i(composer, e0.r1_2.o(modifier, width));
        return b8.e0_2.b(sp);
    }

    public static long writeFloatInt(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void applyCompoundKeyHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float height, Object spacerComposer) {
        groupedSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static void startGroupAndSpace(Object composer, int key, Object modifier, float height, Object spacerComposer) {
        groupedSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static long spacerThenFontSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static long spacedTextSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static long spacerWithFontSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static long spaceAndSp(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static long emptyGroupColor(Object composer, int key, boolean isNode, long argb) {
        return groupColor(composer, key, isNode, argb);
    }

    public static void endGroupWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endNodeAndSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static void groupSpacer(Object composer, int key, Object modifier, float height, Object spacerComposer) {
        groupedSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static long spacerAndSp(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static long titleFontSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static long spacedTitleSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static long spacerAndFontSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static void setHashAndInit(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    /** A spacer of the given height, then the current value of a state. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        e0.b_2.i(composer, e0.r1_2.d(modifier, height));
        // state must be a Compose State, or the cast throws ClassCastException. It is read after
        // the spacer is emitted.
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** A spacer of the given height, then the modifier filled to the given width fraction. */
    public static ui.ModifierChain spacerThenFillWidth(Object modifier, float height, Object composer, Object fillModifier, float fraction) {
        e0.b_2.i(composer, e0.r1_2.d(modifier, height));
        // Two modifiers are in play: modifier sizes the spacer, while fillModifier is the base of
        // the returned chain, with fraction passed on as given (for example 1f).
        return e0.r1_2.c(fillModifier, fraction);
    }

    public static long spacedFontSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static long spacerFontSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static long widthSpacerThenSp(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void setKeyAndInit(int hash, Object composer, Object setter, Object applyComposer, Object apply) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, apply);
    }

    public static void endNodeAndSpace(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static void groupWithSpacer(Object composer, int key, Object modifier, float height, Object spacerComposer) {
        groupedSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static ui.ModifierChain padded(Object modifier, float height, Object composer, Object fillModifier, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, fillModifier, fraction);
    }

    public static Object spacedValue(Object modifier, float height, Object composer, Object state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    /** Closes three groups in a row, each as a node or not. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        // The three flags go to q in argument order, so first pairs with the first q call and
        // third with the last.
        g1.k0_2 c = (g1.k0_2) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    public static void end(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** koinInject's scope lookup inside its two groups: the global Koin's root scope. */
    public static org.koin.core.scope.Scope koinScope(Object composer, int outerKey, int innerKey, Object groupComposer, int changed) {
        g1.k0_2 c = (g1.k0_2) composer;
        c.X(outerKey);
        c.X(innerKey);
        // The lookup goes through Koin's GlobalContext, so Koin must already be started, or
        // GlobalContext.get() throws IllegalStateException. Scope resolution happens between the
        // two X calls and the two q(false) calls.
        org.koin.core.scope.Scope scope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        // Two q(false) calls match the two X calls above, one for innerKey and one for outerKey.
        c.q(false);
        c.q(false);
        return scope;
    }
}
