/*
 * Implements a two-argument function whose behavior is fixed at construction by caseIndex, and
 * invoke runs one of many small, unrelated bodies selected by it. Case 0 resolves a serializer for
 * a class and a list, and wraps it as nullable. Case 1 draws a spacer. Every other index reads its
 * arguments as a composer and an int of flags. Depending on the flags, it either skips the current
 * group or emits one fixed text label, with an icon in case 4. Nothing is kept between calls
 * except the final caseIndex, so one instance always runs the same branch.
 */
package serialization;

import kotlin.Unit;

import app.dispatch.SerializerModules;
import app.support.NullableSerializers;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ChartAreaDraw;
import app.ui2.ChartComponentsKt;

import graphics.ColorFactory;

import icons.Icons;

import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

import functions.Function2;

import text.TextAlign;

import kotlin.reflect.KClass;
import reflect.SerializerLookup;

/**
 * Each instance stands for one lambda body. invoke receives both arguments as Object, so every
 * branch casts them itself, and an argument of the wrong type fails with ClassCastException at
 * that cast.
 */
public final class ContentLambda implements Function2
{
    /**
     * Selects the branch of invoke. Any value outside 0 to 28, including a negative one, falls
     * through to the default branch, which renders the label "1".
     */
    public final int caseIndex;

    // Always selects case 1; the index argument is ignored.
    public ContentLambda(int i)
    {
        this.caseIndex = 1;
    }

    /**
     * Stores the given index as is, with no range check; see caseIndex for what an out-of-range
     * value does.
     */
    public ContentLambda(int caseIndex, byte b)
    {
        this.caseIndex = caseIndex;
    }

/**
 * Returns Unit.INSTANCE from every branch except case 0, which returns a serializer or null. No
 * branch writes to a field, so the same instance can be invoked any number of times.
 */
@Override
public Object invoke(Object o, Object o2)
{
    // Case order inside the switch has no effect on matching. Case 12 sits between 5 and 6 and is
    // still selected only by the value 12.
    switch(caseIndex)
    {
        case 0:
            // The first argument is the class to find a serializer for. The second is a list that
            // is passed both to serializersFor and into the object given as the last argument of
            // serializerFor.
            final KClass kSerializer = (KClass) o;
            final List map = (List) o2;

            // These getClass calls throw NullPointerException on a null argument before any lookup
            // starts. Their results are discarded.
            kSerializer.getClass();
            map.getClass();
            // Resolves serializers for the list in SerializerModules.DEFAULT, then null-checks the
            // returned list in the same way before it is used.
            final ArrayList list = SerializerLookup.serializersFor(SerializerModules.DEFAULT, map, true);
            list.getClass();

            final KSerializer serializer = SerializerLookup.serializerFor(kSerializer, list, new io.ktor.http.c_2(map, 4));
            // A found serializer is wrapped by NullableSerializers.nullable before it is returned.
            // When serializerFor gives null, null is returned as is.
            return serializer != null ? NullableSerializers.nullable(serializer) : null;
        case 1:

            // This is the branch the one-argument constructor always selects.
            final Composer2 composer = (Composer2) o;

            ((Integer) o2).getClass();

            // The second argument is only checked to be a non-null Integer, and its value is never
            // used. The spacer always receives ComposerKt.changedFlags(1), whatever flags the
            // caller passed.
            ChartComponentsKt.drawSpacer(composer, ComposerKt.changedFlags(1));

            return Unit.INSTANCE;
        case 2:
            // The composer is cast twice here, so the argument must really be a ComposerImpl even
            // though it is first typed as Composer2.
            final Composer2 composerConstructor2 = (Composer2) o;
            // Casting an Object to int unboxes an Integer, so a null flags argument throws
            // NullPointerException here. The same holds in every later branch.
            final int intConstructor2 = (int) o2;
            final ComposerImpl composerImpl = (ComposerImpl) composerConstructor2;

            // This flag test is shared by cases 2 to 28 and the default branch. Flags of 2 give
            // shouldExecute(0, false), since 2 & 3 equals 2. Flags of 3 give shouldExecute(1,
            // true). When shouldExecute returns false, the group is skipped and nothing is
            // emitted.
            if(!composerImpl.shouldExecute(intConstructor2 & 1, (intConstructor2 & 3) != 2))
            {
                // Skipping to the group end is the only work done on this path; the label call in
                // the else branch is not reached.
                composerImpl.skipToGroupEnd();
            }
            else
            {
                // Only case 2 passes an alignment and an 18 sp size. Its trailing integers 1597446
                // and 262062 also differ from those in the plain-label cases.
                final TextAlign textAlign = TextAlign.TITLE;

                BasicText.text("油品设置", null, 0, TimeUnits.sp(18), textAlign, null, 0, null, 0, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
            }

            return Unit.INSTANCE;

        case 3:
            ComposerImpl composerConstructor = (ComposerImpl) o;
            int intConstructor = (int) o2;

            if(!composerConstructor.shouldExecute(intConstructor & 1, (intConstructor & 3) != 2))
            {
                composerConstructor.skipToGroupEnd();
            }
            else
            {
                // This is the plain-label shape. Apart from the text and the composer, it passes
                // 0, null or false, with trailing integers 6, 0 and 262142. Cases 3, 5, 6, 9 to 28
                // and the default branch all use this shape. Case 3 shows the same "10.5" as cases
                // 18, 22 and 27.
                BasicText.text("10.5", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 4:
            ComposerImpl composerConstructor3 = (ComposerImpl) o;
            int intConstructor3 = (int) o2;

            if(!composerConstructor3.shouldExecute(intConstructor3 & 1, (intConstructor3 & 3) != 2))
            {
                composerConstructor3.skipToGroupEnd();
            }
            else
            {
                // Case 4 draws an icon from Icons.back() with a fixed label through
                // ChartAreaDraw.draw instead of BasicText. It passes 48 and 12 as trailing
                // integers.
                ChartAreaDraw.draw(Icons.back(), "返回", null, 0, composerConstructor3, 48, 12);
            }

            return Unit.INSTANCE;
        case 5:
            ComposerImpl composerConstructor4 = (ComposerImpl) o;
            int intConstructor4 = (int) o2;

            if(!composerConstructor4.shouldExecute(intConstructor4 & 1, (intConstructor4 & 3) != 2))
            {
                composerConstructor4.skipToGroupEnd();
            }
            else
            {
                // Case 5 shows the same label as case 13. The two are separate indices, so editing
                // one branch leaves the other unchanged.
                BasicText.text("分钟", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor4, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 12:
            ComposerImpl composerConstructor5 = (ComposerImpl) o;
            int intConstructor5 = (int) o2;

            if(!composerConstructor5.shouldExecute(intConstructor5 & 1, (intConstructor5 & 3) != 2))
            {
                composerConstructor5.skipToGroupEnd();
            }
            else
            {
                // Case 12 renders the same "0" label as case 14, in the plain shape.
                BasicText.text("0", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor5, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 6:
            ComposerImpl composerConstructor6 = (ComposerImpl) o;
            int intConstructor6 = (int) o2;

            if(!composerConstructor6.shouldExecute(intConstructor6 & 1, (intConstructor6 & 3) != 2))
            {
                composerConstructor6.skipToGroupEnd();
            }
            else
            {
                // Cases 6 and 23 both render "30".
                BasicText.text("30", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor6, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 7:
            ComposerImpl composerConstructor7 = (ComposerImpl) o;
            int intConstructor7 = (int) o2;

            if(!composerConstructor7.shouldExecute(intConstructor7 & 1, (intConstructor7 & 3) != 2))
            {
                composerConstructor7.skipToGroupEnd();
            }
            else
            {
                // Cases 7 and 8 are the only labels given a color, built by ColorFactory.fromArgb
                // from a fixed long, and a 15 sp size. Their trailing integers 24966 and 262122
                // differ from the plain shape, and they differ from each other only in the
                // character shown.
                BasicText.text("<", null, ColorFactory.fromArgb(4294937600L), TimeUnits.sp(15), null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor7, 24966, 0, 262122);
            }

            return Unit.INSTANCE;
        case 8:
            ComposerImpl composerConstructor8 = (ComposerImpl) o;
            int intConstructor8 = (int) o2;

            if(!composerConstructor8.shouldExecute(intConstructor8 & 1, (intConstructor8 & 3) != 2))
            {
                composerConstructor8.skipToGroupEnd();
            }
            else
            {
                // Mirror of case 7, showing the opposite angle bracket with the same color, size
                // and trailing integers.
                BasicText.text(">", null, ColorFactory.fromArgb(4294937600L), TimeUnits.sp(15), null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor8, 24966, 0, 262122);
            }

            return Unit.INSTANCE;
        case 9:
            ComposerImpl composerConstructor9 = (ComposerImpl) o;
            int intConstructor9 = (int) o2;

            if(!composerConstructor9.shouldExecute(intConstructor9 & 1, (intConstructor9 & 3) != 2))
            {
                composerConstructor9.skipToGroupEnd();
            }
            else
            {
                // Case 9 uses a label that appears in no other case.
                BasicText.text("油罐号", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor9, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 10:
            ComposerImpl composerConstructor10 = (ComposerImpl) o;
            int intConstructor10 = (int) o2;

            if(!composerConstructor10.shouldExecute(intConstructor10 & 1, (intConstructor10 & 3) != 2))
            {
                composerConstructor10.skipToGroupEnd();
            }
            else
            {
                // Case 10 uses a label that appears in no other case. The text is longer but the
                // arguments are the same plain shape.
                BasicText.text("最小加油升数", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor10, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 11:
            ComposerImpl composerConstructor11 = (ComposerImpl) o;
            int intConstructor11 = (int) o2;

            if(!composerConstructor11.shouldExecute(intConstructor11 & 1, (intConstructor11 & 3) != 2))
            {
                composerConstructor11.skipToGroupEnd();
            }
            else
            {
                // Case 11 shows the single letter "L" in the plain shape.
                BasicText.text("L", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor11, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 13:
            ComposerImpl composerConstructor12 = (ComposerImpl) o;
            int intConstructor12 = (int) o2;

            if(!composerConstructor12.shouldExecute(intConstructor12 & 1, (intConstructor12 & 3) != 2))
            {
                composerConstructor12.skipToGroupEnd();
            }
            else
            {
                // Same label as case 5.
                BasicText.text("分钟", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor12, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 14:
            ComposerImpl composerConstructor13 = (ComposerImpl) o;
            int intConstructor13 = (int) o2;

            if(!composerConstructor13.shouldExecute(intConstructor13 & 1, (intConstructor13 & 3) != 2))
            {
                composerConstructor13.skipToGroupEnd();
            }
            else
            {
                // Same label as case 12.
                BasicText.text("0", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor13, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 15:
            ComposerImpl composerConstructor14 = (ComposerImpl) o;
            int intConstructor14 = (int) o2;

            if(!composerConstructor14.shouldExecute(intConstructor14 & 1, (intConstructor14 & 3) != 2))
            {
                composerConstructor14.skipToGroupEnd();
            }
            else
            {
                // Cases 15 to 18 form a run of four labels that is repeated by cases 19 to 22 and
                // again by cases 24 to 27. Case 28 starts the run once more with this same label.
                BasicText.text("罐号", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor14, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 16:
            ComposerImpl composerConstructor15 = (ComposerImpl) o;
            int intConstructor15 = (int) o2;

            if(!composerConstructor15.shouldExecute(intConstructor15 & 1, (intConstructor15 & 3) != 2))
            {
                composerConstructor15.skipToGroupEnd();
            }
            else
            {
                // Same "1" as cases 20 and 25 and the default branch.
                BasicText.text("1", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor15, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 17:
            ComposerImpl composerConstructor16 = (ComposerImpl) o;
            int intConstructor16 = (int) o2;

            if(!composerConstructor16.shouldExecute(intConstructor16 & 1, (intConstructor16 & 3) != 2))
            {
                composerConstructor16.skipToGroupEnd();
            }
            else
            {
                // Same label as cases 21 and 26.
                BasicText.text("升数", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor16, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 18:
            ComposerImpl composerConstructor17 = (ComposerImpl) o;
            int intConstructor17 = (int) o2;

            if(!composerConstructor17.shouldExecute(intConstructor17 & 1, (intConstructor17 & 3) != 2))
            {
                composerConstructor17.skipToGroupEnd();
            }
            else
            {
                // Same "10.5" as cases 3, 22 and 27, which closes the first run of four.
                BasicText.text("10.5", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor17, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 19:
            ComposerImpl composerConstructor18 = (ComposerImpl) o;
            int intConstructor18 = (int) o2;

            if(!composerConstructor18.shouldExecute(intConstructor18 & 1, (intConstructor18 & 3) != 2))
            {
                composerConstructor18.skipToGroupEnd();
            }
            else
            {
                // Second run of four labels begins here, matching case 15.
                BasicText.text("罐号", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor18, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 20:
            ComposerImpl composerConstructor19 = (ComposerImpl) o;
            int intConstructor19 = (int) o2;

            if(!composerConstructor19.shouldExecute(intConstructor19 & 1, (intConstructor19 & 3) != 2))
            {
                composerConstructor19.skipToGroupEnd();
            }
            else
            {
                // Matches case 16.
                BasicText.text("1", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor19, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 21:
            ComposerImpl composerConstructor20 = (ComposerImpl) o;
            int intConstructor20 = (int) o2;

            if(!composerConstructor20.shouldExecute(intConstructor20 & 1, (intConstructor20 & 3) != 2))
            {
                composerConstructor20.skipToGroupEnd();
            }
            else
            {
                // Matches case 17.
                BasicText.text("升数", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor20, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 22:
            ComposerImpl composerConstructor21 = (ComposerImpl) o;
            int intConstructor21 = (int) o2;

            if(!composerConstructor21.shouldExecute(intConstructor21 & 1, (intConstructor21 & 3) != 2))
            {
                composerConstructor21.skipToGroupEnd();
            }
            else
            {
                // Matches case 18 and ends the second run.
                BasicText.text("10.5", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor21, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 23:
            ComposerImpl composerConstructor22 = (ComposerImpl) o;
            int intConstructor22 = (int) o2;

            if(!composerConstructor22.shouldExecute(intConstructor22 & 1, (intConstructor22 & 3) != 2))
            {
                composerConstructor22.skipToGroupEnd();
            }
            else
            {
                // Case 23 falls between the second and third runs and repeats the label of case 6.
                BasicText.text("30", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor22, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 24:
            ComposerImpl composerConstructor23 = (ComposerImpl) o;
            int intConstructor23 = (int) o2;

            if(!composerConstructor23.shouldExecute(intConstructor23 & 1, (intConstructor23 & 3) != 2))
            {
                composerConstructor23.skipToGroupEnd();
            }
            else
            {
                // Third run of four labels begins here, matching cases 15 and 19.
                BasicText.text("罐号", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor23, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 25:
            ComposerImpl composerConstructor24 = (ComposerImpl) o;
            int intConstructor24 = (int) o2;

            if(!composerConstructor24.shouldExecute(intConstructor24 & 1, (intConstructor24 & 3) != 2))
            {
                composerConstructor24.skipToGroupEnd();
            }
            else
            {
                // Matches cases 16 and 20.
                BasicText.text("1", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor24, 6, 0, 262142);
            }

            return Unit.INSTANCE;

        case 26:
            ComposerImpl composerConstructor25 = (ComposerImpl) o;
            int intConstructor25 = (int) o2;

            if(!composerConstructor25.shouldExecute(intConstructor25 & 1, (intConstructor25 & 3) != 2))
            {
                composerConstructor25.skipToGroupEnd();
            }
            else
            {
                // Matches cases 17 and 21.
                BasicText.text("升数", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor25, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 27:
            ComposerImpl composerConstructor26 = (ComposerImpl) o;
            int intConstructor26 = (int) o2;

            if(!composerConstructor26.shouldExecute(intConstructor26 & 1, (intConstructor26 & 3) != 2))
            {
                composerConstructor26.skipToGroupEnd();
            }
            else
            {
                // Matches cases 18 and 22 and ends the third run.
                BasicText.text("10.5", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor26, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        case 28:
            ComposerImpl composerConstructor27 = (ComposerImpl) o;
            int intConstructor27 = (int) o2;

            if(!composerConstructor27.shouldExecute(intConstructor27 & 1, (intConstructor27 & 3) != 2))
            {
                composerConstructor27.skipToGroupEnd();
            }
            else
            {
                // Case 28 repeats the first label of each run. Any higher index continues with the
                // default branch.
                BasicText.text("罐号", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor27, 6, 0, 262142);
            }

            return Unit.INSTANCE;
        // Reached for 29 and above and for any negative index. It renders "1", the same as cases
        // 16, 20 and 25.
        default:
            ComposerImpl composerConstructor28 = (ComposerImpl) o;
            int intConstructor28 = (int) o2;

            if(!composerConstructor28.shouldExecute(intConstructor28 & 1, (intConstructor28 & 3) != 2))
            {
                composerConstructor28.skipToGroupEnd();
            }
            else
            {
                BasicText.text("1", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composerConstructor28, 6, 0, 262142);
            }

            return Unit.INSTANCE;
    }
}
}
