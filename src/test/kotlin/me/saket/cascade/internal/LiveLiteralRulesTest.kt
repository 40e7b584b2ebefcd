/*
 * Checks two rules of live literals within one JVM. An edit pushed before enableLiveLiterals does
 * not change what a getter returns. An edit to a branch key leaves the matching else key
 * untouched. Test a must run first, because test b turns live literals on for the rest of the
 * class.
 */
@file:OptIn(InternalComposeApi::class)

package me.saket.cascade.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

// Tests run in name order: the first needs live literals still off in this class's own JVM.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class LiveLiteralRulesTest {
  @Test fun `a - an edit pushed while live literals are off leaves the written value`() {
    updateLiveLiteralValue("Int\$branch\$if\$val-inverseMultiplier\$fun-cascadeTransitionSpec", 2)
    // With live literals off, the getter keeps returning the written 1 even though its key was
    // given 2.
    assertEquals(1, `LiveLiterals$CascadeTransitionSpecKt`.`Int$branch$if$val_inverseMultiplier$fun_cascadeTransitionSpec`())
  }

  @Test fun `b - an edit to a branch key does not reach its else key`() {
    val literals = `LiveLiterals$AnimateEntryExitKt`
    enableLiveLiterals()
    assertEquals(1.0f, literals.`Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_AnimateEntryExit`())
    // The if and else arms of one expression have separate keys, "branch$if" and "else$if", so
    // each reads its own written value.
    assertEquals(0.0f, literals.`Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_AnimateEntryExit`())
    updateLiveLiteralValue("Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit", 0.5f)
    assertEquals(0.5f, literals.`Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_AnimateEntryExit`())
    assertEquals(0.0f, literals.`Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_AnimateEntryExit`())
  }
}
