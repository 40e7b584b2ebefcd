package me.saket.cascade

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case it reads a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/cascade/cascade-compose/src/debug/kotlin/me/saket/cascade/TestActivity.kt")
object `LiveLiterals$TestActivityKt` {
  // Start of properties and methods for TestActivityKt

  /**
   * Offset 825: `Boolean`
   */
  private var `Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity`: Boolean = false
    /**
     * Returns false as the argument to setDecorFitsSystemWindows in onCreate. False lets the
     * content draw behind the system bars, so the layout has to handle insets itself. Like every
     * literal here, the field only seeds the State, and the State wins after the first call made
     * with live literals enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-TestActivity", offset = 825)
    fun `Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity` }; var state = `State$Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity`; if (state == null) { state = liveLiteral("Boolean\$arg-0\$call-setDecorFitsSystemWindows\$fun-onCreate\$class-TestActivity", `Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity`); `State$Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity` = state }; return state.value }
  private var `State$Boolean$arg_0$call_setDecorFitsSystemWindows$fun_onCreate$class_TestActivity`: State<Boolean>? = null
  // End of properties and methods for TestActivityKt
}
