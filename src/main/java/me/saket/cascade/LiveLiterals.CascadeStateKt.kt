/*
 * Serves twelve values, five String, two Int and five Boolean, from one singleton object. Each
 * value comes through a getter that returns a private default unless live literals are enabled.
 * With the flag on, the first read of a getter stores the State that liveLiteral returns for its
 * key, and later reads return that State's value. Every literal here is annotated with offset -2,
 * so the offset does not tell them apart; only the keys do.
 */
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
@LiveLiteralFileInfo(file = "/Users/developer/projects/cascade/cascade-compose/src/main/java/me/saket/cascade/CascadeState.kt")
object `LiveLiterals$CascadeStateKt` {
  // Start of properties and methods for CascadeStateKt

  /**
   * Offset -2: `String`
   */
  private var `String$0$str$fun_toString$class_BackStackSnapshot`: String = "BackStackSnapshot("
    /**
     * String getter, default "BackStackSnapshot(". Its key carries index 0. The String keys in
     * this object carry the indices 0, 1, 3, 4 and 6, and no two are the same.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BackStackSnapshot", offset = -2)
    fun `String$0$str$fun_toString$class_BackStackSnapshot`(): String { if (!isLiveLiteralsEnabled) { return `String$0$str$fun_toString$class_BackStackSnapshot` }; var state = `State$String$0$str$fun_toString$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-BackStackSnapshot", `String$0$str$fun_toString$class_BackStackSnapshot`); `State$String$0$str$fun_toString$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Holds the State<String> for index 0 once a read happens with the flag on.
   */
  private var `State$String$0$str$fun_toString$class_BackStackSnapshot`: State<String>? = null

  /**
   * Offset -2: `String`
   */
  private var `String$1$str$fun_toString$class_BackStackSnapshot`: String = "topMostEntry="
    /**
     * Index-1 String, default "topMostEntry=". When enabled, the getter returns the State's value,
     * which need not equal this default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BackStackSnapshot", offset = -2)
    fun `String$1$str$fun_toString$class_BackStackSnapshot`(): String { if (!isLiveLiteralsEnabled) { return `String$1$str$fun_toString$class_BackStackSnapshot` }; var state = `State$String$1$str$fun_toString$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-BackStackSnapshot", `String$1$str$fun_toString$class_BackStackSnapshot`); `State$String$1$str$fun_toString$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the index-1 String, null until its first enabled read.
   */
  private var `State$String$1$str$fun_toString$class_BackStackSnapshot`: State<String>? = null

  /**
   * Offset -2: `String`
   */
  private var `String$3$str$fun_toString$class_BackStackSnapshot`: String = ", "
    /**
     * Index-3 String, default ", " (a comma followed by a space). With the flag off, exactly that
     * two-character string is returned.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BackStackSnapshot", offset = -2)
    fun `String$3$str$fun_toString$class_BackStackSnapshot`(): String { if (!isLiveLiteralsEnabled) { return `String$3$str$fun_toString$class_BackStackSnapshot` }; var state = `State$String$3$str$fun_toString$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-BackStackSnapshot", `String$3$str$fun_toString$class_BackStackSnapshot`); `State$String$3$str$fun_toString$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the index-3 String.
   */
  private var `State$String$3$str$fun_toString$class_BackStackSnapshot`: State<String>? = null

  /**
   * Offset -2: `String`
   */
  private var `String$4$str$fun_toString$class_BackStackSnapshot`: String = "backStackSize="
    /**
     * Index-4 String, default "backStackSize=". If liveLiteral throws on the first enabled read,
     * the cache stays null and the next read calls it again.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BackStackSnapshot", offset = -2)
    fun `String$4$str$fun_toString$class_BackStackSnapshot`(): String { if (!isLiveLiteralsEnabled) { return `String$4$str$fun_toString$class_BackStackSnapshot` }; var state = `State$String$4$str$fun_toString$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("String\$4\$str\$fun-toString\$class-BackStackSnapshot", `String$4$str$fun_toString$class_BackStackSnapshot`); `State$String$4$str$fun_toString$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the index-4 String.
   */
  private var `State$String$4$str$fun_toString$class_BackStackSnapshot`: State<String>? = null

  /**
   * Offset -2: `String`
   */
  private var `String$6$str$fun_toString$class_BackStackSnapshot`: String = ")"
    /**
     * Index-6 String, default ")", a single character.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BackStackSnapshot", offset = -2)
    fun `String$6$str$fun_toString$class_BackStackSnapshot`(): String { if (!isLiveLiteralsEnabled) { return `String$6$str$fun_toString$class_BackStackSnapshot` }; var state = `State$String$6$str$fun_toString$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("String\$6\$str\$fun-toString\$class-BackStackSnapshot", `String$6$str$fun_toString$class_BackStackSnapshot`); `State$String$6$str$fun_toString$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the index-6 String.
   */
  private var `State$String$6$str$fun_toString$class_BackStackSnapshot`: State<String>? = null

  /**
   * Offset -2: `Int`
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BackStackSnapshot`: Int = 0
    /**
     * Int getter, default 0. It shares offset -2 with every other literal here, so its key alone
     * identifies it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BackStackSnapshot", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BackStackSnapshot`(): Int { if (!isLiveLiteralsEnabled) { return `Int$branch$when$val_result$fun_hashCode$class_BackStackSnapshot` }; var state = `State$Int$branch$when$val_result$fun_hashCode$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BackStackSnapshot", `Int$branch$when$val_result$fun_hashCode$class_BackStackSnapshot`); `State$Int$branch$when$val_result$fun_hashCode$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the 0-valued Int.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BackStackSnapshot`: State<Int>? = null

  /**
   * Offset -2: `Int`
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackStackSnapshot`: Int = 31
    /**
     * Int getter, default 31. Changing the default changes only what is returned while the flag is
     * off, or what seeds the State on the first enabled read. A State that already exists keeps
     * its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackStackSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackStackSnapshot`(): Int { if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackStackSnapshot` }; var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackStackSnapshot", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackStackSnapshot`); `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the 31-valued Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackStackSnapshot`: State<Int>? = null

  /**
   * Offset -2: `Boolean`
   */
  private var `Boolean$branch$when$fun_equals$class_BackStackSnapshot`: Boolean = true
    /**
     * First of five Boolean getters, default true. The when-1, when-2 and when-3 getters below
     * each default to false and each caches in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackStackSnapshot", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BackStackSnapshot`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when$fun_equals$class_BackStackSnapshot` }; var state = `State$Boolean$branch$when$fun_equals$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BackStackSnapshot", `Boolean$branch$when$fun_equals$class_BackStackSnapshot`); `State$Boolean$branch$when$fun_equals$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the true-valued when Boolean.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BackStackSnapshot`: State<Boolean>? = null

  /**
   * Offset -2: `Boolean`
   */
  private var `Boolean$branch$when_1$fun_equals$class_BackStackSnapshot`: Boolean = false
    /**
     * Boolean keyed when-1, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BackStackSnapshot", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BackStackSnapshot`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_1$fun_equals$class_BackStackSnapshot` }; var state = `State$Boolean$branch$when_1$fun_equals$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BackStackSnapshot", `Boolean$branch$when_1$fun_equals$class_BackStackSnapshot`); `State$Boolean$branch$when_1$fun_equals$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the when-1 Boolean.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BackStackSnapshot`: State<Boolean>? = null

  /**
   * Offset -2: `Boolean`
   */
  private var `Boolean$branch$when_2$fun_equals$class_BackStackSnapshot`: Boolean = false
    /**
     * Boolean keyed when-2, default false. It is separate from when-1 despite the equal default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BackStackSnapshot", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BackStackSnapshot`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_BackStackSnapshot` }; var state = `State$Boolean$branch$when_2$fun_equals$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BackStackSnapshot", `Boolean$branch$when_2$fun_equals$class_BackStackSnapshot`); `State$Boolean$branch$when_2$fun_equals$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the when-2 Boolean.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BackStackSnapshot`: State<Boolean>? = null

  /**
   * Offset -2: `Boolean`
   */
  private var `Boolean$branch$when_3$fun_equals$class_BackStackSnapshot`: Boolean = false
    /**
     * Boolean keyed when-3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BackStackSnapshot", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BackStackSnapshot`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_BackStackSnapshot` }; var state = `State$Boolean$branch$when_3$fun_equals$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BackStackSnapshot", `Boolean$branch$when_3$fun_equals$class_BackStackSnapshot`); `State$Boolean$branch$when_3$fun_equals$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the when-3 Boolean.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BackStackSnapshot`: State<Boolean>? = null

  /**
   * Offset -2: `Boolean`
   */
  private var `Boolean$fun_equals$class_BackStackSnapshot`: Boolean = true
    /**
     * Boolean with default true, keyed without a branch segment. It is the last of the twelve
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackStackSnapshot", offset = -2)
    fun `Boolean$fun_equals$class_BackStackSnapshot`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$fun_equals$class_BackStackSnapshot` }; var state = `State$Boolean$fun_equals$class_BackStackSnapshot`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-BackStackSnapshot", `Boolean$fun_equals$class_BackStackSnapshot`); `State$Boolean$fun_equals$class_BackStackSnapshot` = state }; return state.value }
  /**
   * Cache for the last Boolean. Like the other eleven caches it starts null.
   */
  private var `State$Boolean$fun_equals$class_BackStackSnapshot`: State<Boolean>? = null
  // End of properties and methods for CascadeStateKt
}
