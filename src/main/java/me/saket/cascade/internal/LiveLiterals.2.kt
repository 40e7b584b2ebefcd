/*
 * Holds five Int values, each as a default field paired with a nullable State cache field, and
 * exposes one getter per value. Callers read only through the getters. The first read with live
 * literals enabled passes the key string and the current default to liveLiteral, then stores the
 * returned State so later reads reuse it. Once a State is cached, enabled reads take the value
 * from it and no longer use the default field. Disabled reads never touch the State fields.
 */
package me.saket.cascade.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable Int literals of cascadeTransitionSpec. Each getter returns the
// compiled default unless live literals are enabled, in which case the value is
// read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/cascade/cascade-compose/src/main/java/me/saket/cascade/internal/cascadeTransitionSpec.kt")
object `LiveLiterals$CascadeTransitionSpecKt` {
  /**
   * Default of 1. It is returned while live literals are disabled and is the initial value handed
   * to liveLiteral. It is paired with the State field below it.
   */
  private var `Int$branch$if$val_inverseMultiplier$fun_cascadeTransitionSpec`: Int = 1
  /**
   * Stays null until the first enabled read of its getter, then holds that State for the life of
   * the object.
   */
  private var `State$Int$branch$if$val_inverseMultiplier$fun_cascadeTransitionSpec`: State<Int>? = null
  /**
   * Default of -1, the negation of the default above. It is paired with the nullable State field
   * that follows.
   */
  private var `Int$else$if$val_inverseMultiplier$fun_cascadeTransitionSpec`: Int = -1
  private var `State$Int$else$if$val_inverseMultiplier$fun_cascadeTransitionSpec`: State<Int>? = null
  /**
   * Default of 4, cached in the next field using the same scheme as the others.
   */
  private var `Int$arg_0$call_div$else$if$arg_0$call_times$fun_$anonymous$$val_initialOffset$fun_cascadeTransitionSpec`: Int = 4
  private var `State$Int$arg_0$call_div$else$if$arg_0$call_times$fun_$anonymous$$val_initialOffset$fun_cascadeTransitionSpec`: State<Int>? = null
  /**
   * Also defaults to 4, but it is a separate literal with its own key and its own State, so the
   * two can hold different values.
   */
  private var `Int$arg_0$call_div$branch$if$arg_0$call_times$fun_$anonymous$$val_targetOffset$fun_cascadeTransitionSpec`: Int = 4
  private var `State$Int$arg_0$call_div$branch$if$arg_0$call_times$fun_$anonymous$$val_targetOffset$fun_cascadeTransitionSpec`: State<Int>? = null
  /**
   * Default of 350. It is declared var like the others, but nothing in this object reassigns it.
   */
  private var `Int$val_duration$fun_cascadeTransitionSpec`: Int = 350
  private var `State$Int$val_duration$fun_cascadeTransitionSpec`: State<Int>? = null

  /**
   * Returns 1 while disabled. Otherwise it creates the State on the first call and returns
   * whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-inverseMultiplier\$fun-cascadeTransitionSpec", offset = 900)
  fun `Int$branch$if$val_inverseMultiplier$fun_cascadeTransitionSpec`(): Int {
    // Checking the flag first means the disabled path never allocates or caches a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_inverseMultiplier$fun_cascadeTransitionSpec`
    }
    // Copied into a local so the null check and the final read use one reference.
    var state = `State$Int$branch$if$val_inverseMultiplier$fun_cascadeTransitionSpec`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$val-inverseMultiplier\$fun-cascadeTransitionSpec",
        `Int$branch$if$val_inverseMultiplier$fun_cascadeTransitionSpec`
      )
      // Caching the State lets later calls skip liveLiteral. Without this store, every enabled
      // read would call liveLiteral again.
      `State$Int$branch$if$val_inverseMultiplier$fun_cascadeTransitionSpec` = state
    }
    // Reading value from a Compose State lets readers inside composition be notified when it
    // changes.
    return state.value
  }

  /**
   * Same pattern as above, with a default of -1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-inverseMultiplier\$fun-cascadeTransitionSpec", offset = 907)
  fun `Int$else$if$val_inverseMultiplier$fun_cascadeTransitionSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_inverseMultiplier$fun_cascadeTransitionSpec`
    }
    var state = `State$Int$else$if$val_inverseMultiplier$fun_cascadeTransitionSpec`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$val-inverseMultiplier\$fun-cascadeTransitionSpec",
        `Int$else$if$val_inverseMultiplier$fun_cascadeTransitionSpec`
      )
      `State$Int$else$if$val_inverseMultiplier$fun_cascadeTransitionSpec` = state
    }
    return state.value
  }

  /**
   * Same pattern, with a default of 4 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$if\$arg-0\$call-times\$fun-\$anonymous\$\$val-initialOffset\$fun-cascadeTransitionSpec", offset = 1015)
  fun `Int$arg_0$call_div$else$if$arg_0$call_times$fun_$anonymous$$val_initialOffset$fun_cascadeTransitionSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$else$if$arg_0$call_times$fun_$anonymous$$val_initialOffset$fun_cascadeTransitionSpec`
    }
    var state = `State$Int$arg_0$call_div$else$if$arg_0$call_times$fun_$anonymous$$val_initialOffset$fun_cascadeTransitionSpec`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$else\$if\$arg-0\$call-times\$fun-\$anonymous\$\$val-initialOffset\$fun-cascadeTransitionSpec",
        `Int$arg_0$call_div$else$if$arg_0$call_times$fun_$anonymous$$val_initialOffset$fun_cascadeTransitionSpec`
      )
      `State$Int$arg_0$call_div$else$if$arg_0$call_times$fun_$anonymous$$val_initialOffset$fun_cascadeTransitionSpec` = state
    }
    return state.value
  }

  /**
   * Same pattern, with a default of 4. Its key string differs from the previous getter's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-times\$fun-\$anonymous\$\$val-targetOffset\$fun-cascadeTransitionSpec", offset = 1114)
  fun `Int$arg_0$call_div$branch$if$arg_0$call_times$fun_$anonymous$$val_targetOffset$fun_cascadeTransitionSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$branch$if$arg_0$call_times$fun_$anonymous$$val_targetOffset$fun_cascadeTransitionSpec`
    }
    var state = `State$Int$arg_0$call_div$branch$if$arg_0$call_times$fun_$anonymous$$val_targetOffset$fun_cascadeTransitionSpec`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-times\$fun-\$anonymous\$\$val-targetOffset\$fun-cascadeTransitionSpec",
        `Int$arg_0$call_div$branch$if$arg_0$call_times$fun_$anonymous$$val_targetOffset$fun_cascadeTransitionSpec`
      )
      `State$Int$arg_0$call_div$branch$if$arg_0$call_times$fun_$anonymous$$val_targetOffset$fun_cascadeTransitionSpec` = state
    }
    return state.value
  }

  /**
   * Same pattern, with a default of 350. While disabled, every call returns 350.
   */
  @LiveLiteralInfo(key = "Int\$val-duration\$fun-cascadeTransitionSpec", offset = 1149)
  fun `Int$val_duration$fun_cascadeTransitionSpec`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_duration$fun_cascadeTransitionSpec`
    }
    var state = `State$Int$val_duration$fun_cascadeTransitionSpec`
    if (state == null) {
      // On the first enabled read, 350 becomes the starting value stored under this key string.
      state = liveLiteral(
        "Int\$val-duration\$fun-cascadeTransitionSpec",
        `Int$val_duration$fun_cascadeTransitionSpec`
      )
      `State$Int$val_duration$fun_cascadeTransitionSpec` = state
    }
    // Every later enabled call returns from here without passing through the null branch.
    return state.value
  }
}
