/*
 * Checks three literal holders in three steps: each getter first returns its written literal,
 * turning live literals on alone changes no getter, and one updateLiveLiteralValue key then
 * changes only the getter it names. gettersOf reads every public no-argument getter by reflection,
 * so a holder's whole state can be compared as one map before and after enabling. Each test reads
 * before it calls enableLiveLiterals, because the flag cannot be turned off again in the same JVM.
 */
@file:OptIn(InternalComposeApi::class)

package me.saket.cascade

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Modifier

// Live literals stay on once enabled, so each class here runs in a JVM of its own (see pom.xml):
// every test reads with them off first, then enables them.

/** What every getter of a holder returns now, by getter name. */
fun gettersOf(holder: Any): Map<String, Any?> =
  holder.javaClass.declaredMethods
    .filter { it.parameterCount == 0 && Modifier.isPublic(it.modifiers) }
    .associate { it.name to it.invoke(holder) }

class CascadeLiteralsTest {
  @Test fun `getters return the written literals, then a live edit by key`() {
    val literals = `LiveLiterals$CascadeKt`
    val written = gettersOf(literals)
    // 196 is the fixedWidth literal as written, read while live literals are still off.
    assertEquals(196, literals.`Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu`())
    assertEquals(0.6f, literals.`Float$arg_0$call_copy$val_headerColor$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`())

    enableLiveLiterals()
    // The whole map is compared, not just the two getters asserted above, so this shows that
    // enabling by itself leaves every public getter at its written value.
    assertEquals(written, gettersOf(literals))
    // The key is the getter name with each "_" written as "-". For example, "param_fixedWidth"
    // becomes "param-fixedWidth". Given 240, the getter then returns 240 instead of 196.
    updateLiveLiteralValue("Int\$\$\$this\$call-\$get-dp\$\$param-fixedWidth\$fun-CascadeDropdownMenu", 240)
    assertEquals(240, literals.`Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu`())
    // The untouched Float getter still reads 0.6f, so the edit reached only the key that was
    // named.
    assertEquals(0.6f, literals.`Float$arg_0$call_copy$val_headerColor$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`())
  }
}

class CascadeStateLiteralsTest {
  @Test fun `getters return the written literals, then a live edit by key`() {
    val literals = `LiveLiterals$CascadeStateKt`
    val written = gettersOf(literals)
    assertEquals("BackStackSnapshot(", literals.`String$0$str$fun_toString$class_BackStackSnapshot`())
    assertEquals(31, literals.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackStackSnapshot`())

    enableLiveLiterals()
    assertEquals(written, gettersOf(literals))
    // A String literal is edited the same way as a number. The key gives "Snapshot(" and the
    // getter returns it in place of "BackStackSnapshot(".
    updateLiveLiteralValue("String\$0\$str\$fun-toString\$class-BackStackSnapshot", "Snapshot(")
    assertEquals("Snapshot(", literals.`String$0$str$fun_toString$class_BackStackSnapshot`())
    assertEquals(31, literals.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackStackSnapshot`())
  }
}

class TestActivityLiteralsTest {
  @Test fun `getter returns the written literal, then a live edit by key`() {
    val literals = `LiveLiterals$TestActivityKt`
    // This holder is checked getter by getter rather than through gettersOf, so only this one
    // Boolean is read before and after enabling.
    assertEquals(false, literals.`Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity`())

    enableLiveLiterals()
    assertEquals(false, literals.`Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity`())
    updateLiveLiteralValue("Boolean\$arg-0\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-TestActivity", true)
    assertEquals(true, literals.`Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity`())
  }
}
