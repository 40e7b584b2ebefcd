/*
 * Checks, for six live-literal holder objects, that their getters return the literal values
 * written in source, keep returning them once live literals are enabled, and change only for the
 * literal whose key is passed to updateLiveLiteralValue. Each test runs in the same order: read
 * with live literals off, call enableLiveLiterals, compare with the earlier reads, edit one key,
 * then read the edited literal and one untouched sibling. Five tests take a gettersOf snapshot
 * before enabling and compare against it afterwards. The PositionPopupContent test reads its two
 * float literals by hand instead.
 */
@file:OptIn(InternalComposeApi::class)

package me.saket.cascade.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import me.saket.cascade.gettersOf
import org.junit.Assert.assertEquals
import org.junit.Test

// Live literals stay on once enabled, so each class here runs in a JVM of its own (see pom.xml):
// every test reads with them off first, then enables them.

class AnimateEntryExitLiteralsTest {
  @Test fun `getters return the written literals, then a live edit by key`() {
    val literals = `LiveLiterals$AnimateEntryExitKt`
    // This snapshot is taken while live literals are still off, so it holds the source values that
    // serve as the baseline after enabling.
    val written = gettersOf(literals)
    assertEquals("CascadeDropDownMenu", literals.`String$arg_1$call_updateTransition$val_isExpandedTransition$fun_AnimateEntryExit`())
    // The delta of 0.0 requires an exact match for the Double literal.
    assertEquals(1.2, literals.`Double$arg_0$call_times$branch$if$$this$call_toInt$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_reveal$delegate$fun_AnimateEntryExit`(), 0.0)

    enableLiveLiterals()
    // Enabling alone must leave every getter result unchanged, and equality with the earlier
    // snapshot checks this across the whole holder.
    assertEquals(written, gettersOf(literals))
    // The key spells each segment with hyphens where the getter name has underscores, so arg_0
    // becomes arg-0. The getter below must then return 1.5 instead of 1.2.
    updateLiveLiteralValue("Double\$arg-0\$call-times\$branch\$if\$\$this\$call-toInt\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit", 1.5)
    assertEquals(1.5, literals.`Double$arg_0$call_times$branch$if$$this$call_toInt$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_reveal$delegate$fun_AnimateEntryExit`(), 0.0)
    // A String sibling still returns its source value, showing that the edit reached only the
    // keyed Double literal.
    assertEquals("CascadeDropDownMenu", literals.`String$arg_1$call_updateTransition$val_isExpandedTransition$fun_AnimateEntryExit`())
  }
}

class CascadeTransitionSpecLiteralsTest {
  @Test fun `getters return the written literals, then a live edit by key`() {
    val literals = `LiveLiterals$CascadeTransitionSpecKt`
    val written = gettersOf(literals)
    assertEquals(350, literals.`Int$val_duration$fun_cascadeTransitionSpec`())
    assertEquals(-1, literals.`Int$else$if$val_inverseMultiplier$fun_cascadeTransitionSpec`())

    enableLiveLiterals()
    assertEquals(written, gettersOf(literals))
    // For example, the duration getter read 350 before this update and must read 500 after it,
    // while the inverseMultiplier literal stays at -1.
    updateLiveLiteralValue("Int\$val-duration\$fun-cascadeTransitionSpec", 500)
    assertEquals(500, literals.`Int$val_duration$fun_cascadeTransitionSpec`())
    assertEquals(-1, literals.`Int$else$if$val_inverseMultiplier$fun_cascadeTransitionSpec`())
  }
}

class ScreenRelativeBoundsLiteralsTest {
  @Test fun `getters return the written literals, then a live edit by key`() {
    val literals = `LiveLiterals$ScreenRelativeBoundsKt`
    val written = gettersOf(literals)
    assertEquals("layoutBoundsInWindow=", literals.`String$1$str$fun_toString$class_RootLayoutCoordinatesInfo`())
    assertEquals(1, literals.`Int$arg_0$call_get$$this$call_toFloat$arg_1$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`())

    enableLiveLiterals()
    assertEquals(written, gettersOf(literals))
    // A String literal is edited the same way: the toString prefix goes from
    // "layoutBoundsInWindow=" to "bounds=", and the Int literal 1 is checked again unchanged.
    updateLiveLiteralValue("String\$1\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", "bounds=")
    assertEquals("bounds=", literals.`String$1$str$fun_toString$class_RootLayoutCoordinatesInfo`())
    assertEquals(1, literals.`Int$arg_0$call_get$$this$call_toFloat$arg_1$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`())
  }
}

class CoercePositiveValuesLiteralsTest {
  @Test fun `getters return the written literals, then a live edit by key`() {
    val literals = `LiveLiterals$CoercePositiveValuesKt`
    val written = gettersOf(literals)
    assertEquals("delegate=", literals.`String$1$str$fun_toString$class_CoercePositiveValues`())
    assertEquals(-1, literals.`Int$arg_0$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`())

    enableLiveLiterals()
    assertEquals(written, gettersOf(literals))
    // A negative literal is edited like any other: this getter goes from -1 to -2, and the
    // toString prefix keeps "delegate=".
    updateLiveLiteralValue("Int\$arg-0\$call-times\$arg-0\$call-translate\$fun-correctMenuBounds\$class-Companion\$class-CoercePositiveValues", -2)
    assertEquals(-2, literals.`Int$arg_0$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`())
    assertEquals("delegate=", literals.`String$1$str$fun_toString$class_CoercePositiveValues`())
  }
}

class DropdownMenuPositionProviderLiteralsTest {
  @Test fun `getters return the written literals, then a live edit by key`() {
    val literals = `LiveLiterals$DropdownMenuPositionProviderKt`
    val written = gettersOf(literals)
    // In this holder the getter names already use hyphens, so they match the update key below
    // apart from the escaped dollar signs.
    assertEquals("contentOffset=", literals.`String$1$str$fun-toString$class-DropdownMenuPositionProvider`())
    assertEquals(2, literals.`Int$arg-0$call-div$arg-0$call-minus$val-toCenter$fun-calculatePosition$class-DropdownMenuPositionProvider`())

    enableLiveLiterals()
    assertEquals(written, gettersOf(literals))
    updateLiveLiteralValue("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-toCenter\$fun-calculatePosition\$class-DropdownMenuPositionProvider", 3)
    assertEquals(3, literals.`Int$arg-0$call-div$arg-0$call-minus$val-toCenter$fun-calculatePosition$class-DropdownMenuPositionProvider`())
    assertEquals("contentOffset=", literals.`String$1$str$fun-toString$class-DropdownMenuPositionProvider`())
  }
}

class PositionPopupContentLiteralsTest {
  @Test fun `getters return the written literals, then a live edit by key`() {
    // There is no gettersOf snapshot here. The baseline is the two float literals read directly:
    // 1f for the if branch and 0f for the else branch.
    val literals = `LiveLiterals$PositionPopupContentKt`
    assertEquals(1f, literals.`Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`())
    assertEquals(0f, literals.`Float$else$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`())

    enableLiveLiterals()
    // Reading both floats again after enabling checks that enabling alone left them at 1f and 0f.
    assertEquals(1f, literals.`Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`())
    assertEquals(0f, literals.`Float$else$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`())
    // Only the if-branch literal is edited, from 1f to 0.5f, and only that getter is read
    // afterwards.
    updateLiveLiteralValue("Float\$branch\$if\$arg-0\$call-alpha\$\$this\$call-absoluteOffset\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PositionPopupContent", 0.5f)
    assertEquals(0.5f, literals.`Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`())
  }
}
