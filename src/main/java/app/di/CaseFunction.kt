/*
 * Implements many unrelated two-argument functions in one class, choosing the body by the caseId
 * fixed at construction. Each branch casts p1 and p2 to the types it expects, then returns a
 * value, Unit or null. The branches pack values into arrays through tb, write navigation
 * controller state into a Bundle, combine and print e9 contexts, drive composer calls, and build a
 * PasswordGeneratorAction from a Koin scope. The only state is caseId, so calls share nothing and
 * an instance can be invoked any number of times.
 */
package app.di

import android.os.Bundle
import app.device.PasswordGeneratorAction
import app.navigation.ViewModelContext as PasswordGenerator
import app.state.CharCategory
import app.state.PasswordGenState
import app.support.tb
import app.iter.h0_2
import app.iter.m_2
import app.support2.y8
import c8.z5_2
import app.ui.compose.z_2
import kotlin.coroutines.ContinuationInterceptor as w_2
import g1.k0_2
import g1.n_2
import g1.t_2
import h0.s_2
import h3.d0_2
import l3.j
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import s3.q_2
import t3.o_2
import u2.q0_2

class CaseFunction(@JvmField val caseId: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Every branch casts its arguments before using them, so passing the wrong types throws
     * ClassCastException. Any caseId not listed, such as 29 or a negative value, falls into the
     * else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when(caseId) {
            28 -> {
                val values = arrayOfNulls<Any>(2)
                val scope = p1 as t1.a_2
                val holder = p2 as h3.l_2
                values[0] = holder.a
                // Index 0 keeps holder.a unchanged. Index 1 is holder.b run through h3.e0_2.a with
                // h3.e0_2.i and the scope, and tb.a receives the two in that order.
                values[1] = h3.e0_2.a(holder.b, h3.e0_2.i, scope)
                return tb.a(values)
            }
            27 -> {
                // The scope argument is only cast and never read; the result is the a field of p2.
                p1 as t1.a_2
                return (p2 as j).a
            }
            26 -> {
                val values = arrayOfNulls<Any>(2)
                val scope = p1 as t1.a_2
                val range = p2 as q_2
                val start = range.a
                // Start and end both go through o_2 and then the same saver, so index 0 is always
                // the start and index 1 the end.
                val startValue = o_2(start)
                val saver: d0_2 = h3.e0_2.v
                values[0] = h3.e0_2.a(startValue, saver, scope)
                val end = range.b
                values[1] = h3.e0_2.a(o_2(end), saver, scope)
                return tb.a(values)
            }
            25 -> {
                p1 as t1.a_2
                val pair = p2 as s3.p_2
                val values = arrayOf(pair.a, pair.b)
                return tb.a(values)
            }
            24 -> {
                p1 as t1.a_2
                return (p2 as s3.l_2).a
            }
            23 -> {
                val values = arrayOfNulls<Any>(2)
                val scope = p1 as t1.a_2
                val holder = p2 as h3.g_2
                // The order runs opposite to the field names: index 0 is holder.b, and index 1 is
                // holder.a passed through h3.e0_2.a with h3.e0_2.a as the second argument.
                values[0] = holder.b
                values[1] = h3.e0_2.a(holder.a, h3.e0_2.a, scope)
                return tb.a(values)
            }
            22 -> {
                p1 as t1.a_2
                val state = p2 as h0.w_2
                // Both values come from calling g() on the b and c members of state.d, and they
                // are packed with tb.i rather than tb.a.
                val values = arrayOf(state.d.b.g(), state.d.c.g())
                return tb.i(values)
            }
            21 -> {
                p1 as s_2
                p2 as Int
                // Both arguments are only cast, so the result is h0.d_2(1) whatever the Int is.
                return h0.d_2(1)
            }
            20 -> {
                // Writes the navigation controller state into a Bundle, or returns null when there is nothing to save
                p1 as t1.a_2
                val navController = p2 as androidx.navigation.NavController
                val impl = navController.b
                val backStackStates = impl.m
                val backQueue = impl.f
                val backStackMap = impl.l
                val navigatorNames = ArrayList<String>()
                val navigatorState = z5_2.a(*arrayOf<Pair<String, Any?>>())
                for (entry in (h0_2.o(impl.s.a) as Map<*, *>).entries) {
                    entry.key as String
                    entry.value as androidx.navigation.Navigator<*>
                }
                // result stays null until some section has data, and each later block creates the
                // bundle on demand. A controller with empty collections and the deep-link flag
                // false therefore yields null.
                var result: Bundle?
                if (!navigatorNames.isEmpty()) {
                    result = z5_2.a(*arrayOf<Pair<String, Any?>>())
                    y8.a(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState)
                } else {
                    result = null
                }
                if (!backQueue.isEmpty()) {
                    if (result == null) {
                        result = z5_2.a(*arrayOf<Pair<String, Any?>>())
                    }
                    val backStack = ArrayList<Bundle>()
                    // Each back-stack entry becomes its own bundle holding id, destination id,
                    // args and saved state. The saved state is filled by entryState.h.b before it
                    // is stored.
                    for (item in backQueue) {
                        val backStackEntry = item as androidx.navigation.NavBackStackEntry
                        val destinationId = backStackEntry.b.b.a
                        val id = backStackEntry.f
                        val entryState = backStackEntry.h
                        var args: Bundle? = entryState.a()
                        val savedState = z5_2.a(*arrayOf<Pair<String, Any?>>())
                        entryState.h.b(savedState)
                        val entryBundle = z5_2.a(*arrayOf<Pair<String, Any?>>())
                        entryBundle.putString("nav-entry-state:id", id)
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId)
                        // Missing arguments are replaced by an empty bundle, so every entry bundle
                        // has the args key.
                        if (args == null) {
                            args = z5_2.a(*arrayOf<Pair<String, Any?>>())
                        }
                        entryBundle.putBundle("nav-entry-state:args", args)
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState)
                        backStack.add(entryBundle)
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
                }
                if (!backStackMap.isEmpty()) {
                    if (result == null) {
                        result = z5_2.a(*arrayOf<Pair<String, Any?>>())
                    }
                    val destIds = IntArray(backStackMap.size)
                    val ids = ArrayList<String>()
                    var index = 0
                    // destIds and ids are filled in one pass with a shared index, so position i in
                    // both describes the same map entry. For example, the map {5 to "x", 7 to
                    // null} writes destIds [5, 7] and ids ["x", ""].
                    for (entry in backStackMap.entries) {
                        val destId = (entry.key as Number).toInt()
                        var id = entry.value as String?
                        destIds[index] = destId
                        if (id == null) {
                            id = ""
                        }
                        ids.add(id)
                        index++
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
                    y8.a(result, "android-support-nav:controller:backStackIds", ids)
                }
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = z5_2.a(*arrayOf<Pair<String, Any?>>())
                    }
                    val keys = ArrayList<String>()
                    // Each key gets its own list, stored under the prefix plus that key; key
                    // "home", for example, lands under
                    // "android-support-nav:controller:backStackStates:home". The key list written
                    // after the loop lets a reader find these lists.
                    for (entry in backStackStates.entries) {
                        val key = entry.key as String
                        val states = entry.value as m_2<*>
                        keys.add(key)
                        val stateBundles = ArrayList<Bundle>()
                        for (item in states) {
                            @Suppress("INVISIBLE_REFERENCE") val saved = (item as androidx.navigation.NavBackStackEntryState).a
                            val entryBundle = z5_2.a(*arrayOf<Pair<String, Any?>>())
                            // These values come from stored fields rather than a live entry. c is
                            // cast to String and b is the destination id, and e must be a non-null
                            // Bundle or its cast fails.
                            val id = saved.c as String
                            entryBundle.putString("nav-entry-state:id", id)
                            entryBundle.putInt("nav-entry-state:destination-id", saved.b)
                            var args = saved.d as Bundle?
                            if (args == null) {
                                args = z5_2.a(*arrayOf<Pair<String, Any?>>())
                            }
                            entryBundle.putBundle("nav-entry-state:args", args)
                            val savedState = saved.e as Bundle
                            entryBundle.putBundle("nav-entry-state:saved-state", savedState)
                            stateBundles.add(entryBundle)
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key,
                            stateBundles)
                    }
                    y8.a(result, "android-support-nav:controller:backStackStates", keys)
                }
                // The deep-link flag is written only when it is true, so a missing key means
                // false.
                if (navController.e) {
                    if (result == null) {
                        result = z5_2.a(*arrayOf<Pair<String, Any?>>())
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e)
                }
                return result
            }
            19 -> {
                p1 as t1.a_2
                val state = p2 as g0.z_2
                val values = arrayOf(state.e.b.g(), state.e.c.g())
                return tb.i(values)
            }
            18 -> {
                val composer = p1 as n_2
                p2 as Int
                // Cases 18 to 15 ignore the Int and call a fixed function with the composer and
                // t_2.B(1). Cases 17, 16 and 15 have the same body.
                fd.a_2.a(composer, t_2.B(1))
                return Unit
            }
            17 -> {
                val composer = p1 as n_2
                p2 as Int
                c8.p_2.a(composer, t_2.B(1))
                return Unit
            }
            16 -> {
                val composer = p1 as n_2
                p2 as Int
                c8.p_2.a(composer, t_2.B(1))
                return Unit
            }
            15 -> {
                val composer = p1 as n_2
                p2 as Int
                c8.p_2.a(composer, t_2.B(1))
                return Unit
            }
            14 -> {
                // Adds an element to a context, keeping the interceptor element outermost
                val context = p1 as e9.g_2
                val element = p2 as e9.e_2
                var result: e9.g_2 = element
                val remaining = context.minusKey(element.key)
                val empty = e9.h_2.a
                if (remaining !== empty) {
                    val interceptorKey = e9.d_2.a
                    val interceptor = remaining.get(interceptorKey) as w_2?
                    if (interceptor == null) {
                        result = e9.b_2(element, remaining)
                    } else {
                        val rest = remaining.minusKey(interceptorKey)
                        // When only the interceptor remains, result still equals element, which
                        // gives e9.b_2(interceptor, element).
                        if (rest === empty) {
                            result = e9.b_2(interceptor, result)
                        } else {
                            val combined = e9.b_2(element, rest)
                            result = e9.b_2(interceptor, combined)
                        }
                    }
                }
                return result
            }
            13 -> {
                val text = p1 as String
                val element = p2 as e9.e_2
                // Works as a fold step for rendering. An empty accumulator yields just the
                // element, so folding A then B gives "A" and then "A, B", with no leading
                // separator.
                return if (text.length == 0) element.toString() else text + ", " + element
            }
            12 -> {
                // Cases 12 and 11 have the same body: they merge the element into the context
                // through plus.
                return (p1 as e9.g_2).plus(p2 as e9.e_2)
            }
            11 -> {
                return (p1 as e9.g_2).plus(p2 as e9.e_2)
            }
            10 -> {
                val flag = p1 as Boolean
                p2 as e9.e_2
                // The element is ignored, and the accumulated flag passes through unchanged.
                return flag
            }
            9 -> {
                // Cases 9 to 6 each forward the Int to a different q0_2 method and return its
                // result.
                return (p1 as q0_2).x(p2 as Int)
            }
            8 -> {
                return (p1 as q0_2).c(p2 as Int)
            }
            7 -> {
                return (p1 as q0_2).z(p2 as Int)
            }
            6 -> {
                return (p1 as q0_2).W(p2 as Int)
            }
            5 -> {
                val changed = p2 as Int
                // Cases 5 to 2 share this body. parametersChanged is false only when the low two
                // bits equal 2, and flags keeps bit 0; changed = 3, for example, passes flags 1
                // and true. When composer.P returns false, composer.S() runs and z_2.f is skipped.
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val composer = p1 as k0_2
                if (composer.P(flags, parametersChanged)) {
                    z_2.f(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                return Unit
            }
            4 -> {
                val changed = p2 as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val composer = p1 as k0_2
                if (composer.P(flags, parametersChanged)) {
                    z_2.f(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                return Unit
            }
            3 -> {
                val changed = p2 as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val composer = p1 as k0_2
                if (composer.P(flags, parametersChanged)) {
                    z_2.f(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                return Unit
            }
            2 -> {
                val changed = p2 as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val composer = p1 as k0_2
                if (composer.P(flags, parametersChanged)) {
                    z_2.f(null, 0.0f, 0L, composer, 0, 7)
                } else {
                    composer.S()
                }
                return Unit
            }
            1 -> {
                val changed = p2 as Int
                val parametersChanged = (changed and 3) != 2
                val flags = changed and 1
                val composer = p1 as k0_2
                // Uses the same bit test as cases 5 to 2, but emits nothing when P returns true;
                // only the false case calls composer.S().
                if (!composer.P(flags, parametersChanged)) {
                    composer.S()
                }
                return Unit
            }
            0 -> {
                val scope = p1 as Scope
                p2 as ParametersHolder
                // The generator is resolved from the Koin scope on every call, and the
                // ParametersHolder is never read. The state starts with the digits, lowercase and
                // uppercase categories and fixed values for its other constructor arguments.
                val generator = scope.get<PasswordGenerator>()
                val categories = setOf(CharCategory.Digits, CharCategory.Lowercase, CharCategory.Uppercase)
                val state = PasswordGenState(categories, 16, "", false, null)
                return PasswordGeneratorAction(state, generator)
            }
            else -> {
                // Covers every other caseId: it returns the a field of p2 after the casts.
                p1 as t1.a_2
                return (p2 as s3.a_2).a
            }
        }
    }
    /**
     * The first argument is discarded, and only caseId is kept.
     */
    constructor(dontCare: Int, caseId: Int) : this(caseId)

}
