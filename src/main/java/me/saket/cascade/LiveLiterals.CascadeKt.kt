/*
 * Serves fifteen constant values, six Int, five Boolean and four Float, through one singleton
 * object. Each value has a private default field, a getter and a nullable State cache. Every read
 * goes through a getter, and the getter checks isLiveLiteralsEnabled on each call, so a change in
 * that flag takes effect on the next read. With the flag on, the first read passes the key and the
 * default to liveLiteral and keeps the returned State. Later reads return that State's value and
 * never touch the default field again. The caches live as long as the object, are shared by every
 * caller and are never reset to null.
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
@LiveLiteralFileInfo(file = "/Users/developer/projects/cascade/cascade-compose/src/main/java/me/saket/cascade/Cascade.kt")
object `LiveLiterals$CascadeKt` {
  // Start of properties and methods for CascadeKt

  /**
   * Offset 4977: `Int`
   */
  private var `Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu`: Int = 196
    /**
     * Reads the Int whose default is 196. With the flag off it returns 196 on every call. With the
     * flag on, the first call seeds a State with 196, and later calls return whatever value that
     * State then holds, which need not still be 196.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-fixedWidth\$fun-CascadeDropdownMenu", offset = 4977)
    fun `Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu`(): Int { if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu` }; var state = `State$Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu`; if (state == null) { state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-fixedWidth\$fun-CascadeDropdownMenu", `Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu`); `State$Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu` = state }; return state.value }
  /**
   * Null until the first read made while the flag is on. Once set it is kept even if the flag
   * turns off, so turning the flag on again reuses the same State rather than calling liveLiteral
   * a second time.
   */
  private var `State$Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu`: State<Int>? = null

  /**
   * Offset 5009: `Int`
   */
  private var `Int$$$this$call_$get_dp$$param_shadowElevation$fun_CascadeDropdownMenu`: Int = 3
    /**
     * Works the same way as the getter above, with default 3. The key in the annotation and the
     * key passed to liveLiteral are the same string, character for character. Editing one without
     * the other would seed a State under a different key than the annotation records.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-shadowElevation\$fun-CascadeDropdownMenu", offset = 5009)
    fun `Int$$$this$call_$get_dp$$param_shadowElevation$fun_CascadeDropdownMenu`(): Int { if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$param_shadowElevation$fun_CascadeDropdownMenu` }; var state = `State$Int$$$this$call_$get_dp$$param_shadowElevation$fun_CascadeDropdownMenu`; if (state == null) { state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-shadowElevation\$fun-CascadeDropdownMenu", `Int$$$this$call_$get_dp$$param_shadowElevation$fun_CascadeDropdownMenu`); `State$Int$$$this$call_$get_dp$$param_shadowElevation$fun_CascadeDropdownMenu` = state }; return state.value }
  /**
   * Typed State<Int> to match the getter's return type. liveLiteral takes its type from the
   * default argument, so changing the field's type means changing this cache's type as well.
   */
  private var `State$Int$$$this$call_$get_dp$$param_shadowElevation$fun_CascadeDropdownMenu`: State<Int>? = null

  /**
   * Offset 5075: `Boolean`
   */
  private var `Boolean$arg_0$call_$init$$param_properties$fun_CascadeDropdownMenu`: Boolean = true
    /**
     * Boolean getter, default true. The backslash before each dollar sign stops Kotlin from
     * reading it as a string template, so the runtime key holds literal dollar characters. The
     * backticked member names use _ wherever the key has -.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$param-properties\$fun-CascadeDropdownMenu", offset = 5075)
    fun `Boolean$arg_0$call_$init$$param_properties$fun_CascadeDropdownMenu`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_0$call_$init$$param_properties$fun_CascadeDropdownMenu` }; var state = `State$Boolean$arg_0$call_$init$$param_properties$fun_CascadeDropdownMenu`; if (state == null) { state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$param-properties\$fun-CascadeDropdownMenu", `Boolean$arg_0$call_$init$$param_properties$fun_CascadeDropdownMenu`); `State$Boolean$arg_0$call_$init$$param_properties$fun_CascadeDropdownMenu` = state }; return state.value }
  /**
   * Cache for the Boolean above. A null here is the only signal the getter uses to decide whether
   * liveLiteral still has to be called.
   */
  private var `State$Boolean$arg_0$call_$init$$param_properties$fun_CascadeDropdownMenu`: State<Boolean>? = null

  /**
   * Offset 5244: `Boolean`
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_CascadeDropdownMenu`: Boolean = false
    /**
     * Default false. Trace with the flag on: the first call finds the cache null, calls
     * liveLiteral with this key and false, stores the State and returns its value. The second call
     * finds the cache set and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedStates\$fun-CascadeDropdownMenu", offset = 5244)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_CascadeDropdownMenu`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_CascadeDropdownMenu` }; var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_CascadeDropdownMenu`; if (state == null) { state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedStates\$fun-CascadeDropdownMenu", `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_CascadeDropdownMenu`); `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_CascadeDropdownMenu` = state }; return state.value }
  /**
   * Holds the State for the getter above. It is private, so only this object can read or replace
   * it.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedStates$fun_CascadeDropdownMenu`: State<Boolean>? = null

  /**
   * Offset 6539: `Boolean`
   */
  private var `Boolean$arg_0$call_copy$arg_3$call_Popup$branch$if$fun_CascadeDropdownMenu`: Boolean = false
    /**
     * Boolean with default false. The getter copies the cache field into the local state once per
     * call, so the null test, the store and the return all use that one reference.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-3\$call-Popup\$branch\$if\$fun-CascadeDropdownMenu", offset = 6539)
    fun `Boolean$arg_0$call_copy$arg_3$call_Popup$branch$if$fun_CascadeDropdownMenu`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_0$call_copy$arg_3$call_Popup$branch$if$fun_CascadeDropdownMenu` }; var state = `State$Boolean$arg_0$call_copy$arg_3$call_Popup$branch$if$fun_CascadeDropdownMenu`; if (state == null) { state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-3\$call-Popup\$branch\$if\$fun-CascadeDropdownMenu", `Boolean$arg_0$call_copy$arg_3$call_Popup$branch$if$fun_CascadeDropdownMenu`); `State$Boolean$arg_0$call_copy$arg_3$call_Popup$branch$if$fun_CascadeDropdownMenu` = state }; return state.value }
  /**
   * Stays null as long as every read happens with the flag off. In that case liveLiteral is never
   * called for this key.
   */
  private var `State$Boolean$arg_0$call_copy$arg_3$call_Popup$branch$if$fun_CascadeDropdownMenu`: State<Boolean>? = null

  /**
   * Offset 8135: `Int`
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_coerceAtMost$arg_3$call_AnimateEntryExit$fun_PopupContent`: Int = 8
    /**
     * Int getter, default 8. While the flag is off the private field is returned directly. Nothing
     * in this object reassigns that field, so the result in that mode is always 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtMost\$arg-3\$call-AnimateEntryExit\$fun-PopupContent", offset = 8135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_coerceAtMost$arg_3$call_AnimateEntryExit$fun_PopupContent`(): Int { if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_coerceAtMost$arg_3$call_AnimateEntryExit$fun_PopupContent` }; var state = `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtMost$arg_3$call_AnimateEntryExit$fun_PopupContent`; if (state == null) { state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-coerceAtMost\$arg-3\$call-AnimateEntryExit\$fun-PopupContent", `Int$$$this$call_$get_dp$$arg_0$call_coerceAtMost$arg_3$call_AnimateEntryExit$fun_PopupContent`); `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtMost$arg_3$call_AnimateEntryExit$fun_PopupContent` = state }; return state.value }
  /**
   * Cache for the 8-valued Int. Once set, nothing in this object clears it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_coerceAtMost$arg_3$call_AnimateEntryExit$fun_PopupContent`: State<Int>? = null

  /**
   * Offset 8839: `Boolean`
   */
  private var `Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_0$call_remember$val_isTransitionRunning$fun_$anonymous$$arg_7$call_Surface$fun_CascadeDropdownMenuContent`: Boolean = false
    /**
     * Boolean getter, default false. Its key is the longest in this object, but the getter handles
     * it exactly like the short ones: one flag test, one null test, one cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-MutableStateFlow\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTransitionRunning\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CascadeDropdownMenuContent", offset = 8839)
    fun `Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_0$call_remember$val_isTransitionRunning$fun_$anonymous$$arg_7$call_Surface$fun_CascadeDropdownMenuContent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_0$call_remember$val_isTransitionRunning$fun_$anonymous$$arg_7$call_Surface$fun_CascadeDropdownMenuContent` }; var state = `State$Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_0$call_remember$val_isTransitionRunning$fun_$anonymous$$arg_7$call_Surface$fun_CascadeDropdownMenuContent`; if (state == null) { state = liveLiteral("Boolean\$arg-0\$call-MutableStateFlow\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTransitionRunning\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CascadeDropdownMenuContent", `Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_0$call_remember$val_isTransitionRunning$fun_$anonymous$$arg_7$call_Surface$fun_CascadeDropdownMenuContent`); `State$Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_0$call_remember$val_isTransitionRunning$fun_$anonymous$$arg_7$call_Surface$fun_CascadeDropdownMenuContent` = state }; return state.value }
  /**
   * Nullable State<Boolean> cache. The getter writes it only after liveLiteral returns, so if that
   * call throws, the cache stays null and the next read tries again.
   */
  private var `State$Boolean$arg_0$call_MutableStateFlow$fun_$anonymous$$arg_0$call_remember$val_isTransitionRunning$fun_$anonymous$$arg_7$call_Surface$fun_CascadeDropdownMenuContent`: State<Boolean>? = null

  /**
   * Offset 11407: `Boolean`
   */
  private var `Boolean$param_enabled$fun_DropdownMenuItem$class_CascadeColumnScope`: Boolean = true
    /**
     * Boolean getter, default true. If liveLiteral throws, the exception passes out of this getter
     * to its caller. The getter does not fall back to the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DropdownMenuItem\$class-CascadeColumnScope", offset = 11407)
    fun `Boolean$param_enabled$fun_DropdownMenuItem$class_CascadeColumnScope`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$param_enabled$fun_DropdownMenuItem$class_CascadeColumnScope` }; var state = `State$Boolean$param_enabled$fun_DropdownMenuItem$class_CascadeColumnScope`; if (state == null) { state = liveLiteral("Boolean\$param-enabled\$fun-DropdownMenuItem\$class-CascadeColumnScope", `Boolean$param_enabled$fun_DropdownMenuItem$class_CascadeColumnScope`); `State$Boolean$param_enabled$fun_DropdownMenuItem$class_CascadeColumnScope` = state }; return state.value }
  /**
   * Cache for the true-valued Boolean, filled on the first read made while live literals are
   * enabled.
   */
  private var `State$Boolean$param_enabled$fun_DropdownMenuItem$class_CascadeColumnScope`: State<Boolean>? = null

  /**
   * Offset 12084: `Int`
   */
  private var `Int$$$this$call_$get_dp$$val_requiredGapWithEdge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_DropdownMenuItem$fun_DropdownMenuItem$class_CascadeColumnScope`: Int = 4
    /**
     * Int getter, default 4. The next getter also defaults to 4 but has a different key, so the
     * two seed separate States. A change to one's value does not show in the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-requiredGapWithEdge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-DropdownMenuItem\$fun-DropdownMenuItem\$class-CascadeColumnScope", offset = 12084)
    fun `Int$$$this$call_$get_dp$$val_requiredGapWithEdge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_DropdownMenuItem$fun_DropdownMenuItem$class_CascadeColumnScope`(): Int { if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$val_requiredGapWithEdge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_DropdownMenuItem$fun_DropdownMenuItem$class_CascadeColumnScope` }; var state = `State$Int$$$this$call_$get_dp$$val_requiredGapWithEdge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_DropdownMenuItem$fun_DropdownMenuItem$class_CascadeColumnScope`; if (state == null) { state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-requiredGapWithEdge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-DropdownMenuItem\$fun-DropdownMenuItem\$class-CascadeColumnScope", `Int$$$this$call_$get_dp$$val_requiredGapWithEdge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_DropdownMenuItem$fun_DropdownMenuItem$class_CascadeColumnScope`); `State$Int$$$this$call_$get_dp$$val_requiredGapWithEdge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_DropdownMenuItem$fun_DropdownMenuItem$class_CascadeColumnScope` = state }; return state.value }
  /**
   * Kept apart from the cache of the next 4-valued getter. If one field served both getters, they
   * would return the same State's value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_requiredGapWithEdge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_DropdownMenuItem$fun_DropdownMenuItem$class_CascadeColumnScope`: State<Int>? = null

  /**
   * Offset 12888: `Int`
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_DropdownMenuHeader$class_CascadeColumnScope`: Int = 4
    /**
     * Int getter, default 4. This getter checks the flag on its own. The only thing it shares with
     * the other getters is isLiveLiteralsEnabled, so seeding this one seeds no other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-contentPadding\$fun-DropdownMenuHeader\$class-CascadeColumnScope", offset = 12888)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_DropdownMenuHeader$class_CascadeColumnScope`(): Int { if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_DropdownMenuHeader$class_CascadeColumnScope` }; var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_DropdownMenuHeader$class_CascadeColumnScope`; if (state == null) { state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-contentPadding\$fun-DropdownMenuHeader\$class-CascadeColumnScope", `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_DropdownMenuHeader$class_CascadeColumnScope`); `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_DropdownMenuHeader$class_CascadeColumnScope` = state }; return state.value }
  /**
   * Cache for the second 4-valued Int, null until its first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_DropdownMenuHeader$class_CascadeColumnScope`: State<Int>? = null

  /**
   * Offset 13193: `Float`
   */
  private var `Float$arg_0$call_copy$val_headerColor$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: Float = 0.6f
    /**
     * Float getter, default 0.6f. With the flag off a caller receives exactly 0.6f. With the flag
     * on it receives whatever Float the cached State holds.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-headerColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", offset = 13193)
    fun `Float$arg_0$call_copy$val_headerColor$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_copy$val_headerColor$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` }; var state = `State$Float$arg_0$call_copy$val_headerColor$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`; if (state == null) { state = liveLiteral("Float\$arg-0\$call-copy\$val-headerColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", `Float$arg_0$call_copy$val_headerColor$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`); `State$Float$arg_0$call_copy$val_headerColor$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` = state }; return state.value }
  /**
   * State<Float> cache for the 0.6f getter. Its type parameter matches the Float default that
   * seeds it.
   */
  private var `State$Float$arg_0$call_copy$val_headerColor$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: State<Float>? = null

  /**
   * Offset 13361: `Float`
   */
  private var `Float$arg_0$call_times$arg_1$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: Float = 0.9f
    /**
     * First of two Float getters that both default to 0.9f. Their keys differ only in arg-1 versus
     * arg-7, and that difference alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-run\$val-headerStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", offset = 13361)
    fun `Float$arg_0$call_times$arg_1$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_times$arg_1$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` }; var state = `State$Float$arg_0$call_times$arg_1$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`; if (state == null) { state = liveLiteral("Float\$arg-0\$call-times\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-run\$val-headerStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", `Float$arg_0$call_times$arg_1$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`); `State$Float$arg_0$call_times$arg_1$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` = state }; return state.value }
  /**
   * Cache for the arg-1 0.9f getter.
   */
  private var `State$Float$arg_0$call_times$arg_1$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: State<Float>? = null

  /**
   * Offset 13409: `Float`
   */
  private var `Float$arg_0$call_times$arg_7$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: Float = 0.9f
    /**
     * Second 0.9f getter. The key is the only thing that separates it from the getter above. If
     * the two keys were made equal, both getters would pass the same key to liveLiteral while
     * still caching in different fields.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-run\$val-headerStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", offset = 13409)
    fun `Float$arg_0$call_times$arg_7$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_times$arg_7$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` }; var state = `State$Float$arg_0$call_times$arg_7$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`; if (state == null) { state = liveLiteral("Float\$arg-0\$call-times\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-run\$val-headerStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", `Float$arg_0$call_times$arg_7$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`); `State$Float$arg_0$call_times$arg_7$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` = state }; return state.value }
  /**
   * Cache for the arg-7 0.9f getter, independent of the arg-1 cache above.
   */
  private var `State$Float$arg_0$call_times$arg_7$call_copy$fun_$anonymous$$arg_0$call_run$val_headerStyle$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: State<Float>? = null

  /**
   * Offset 13623: `Int`
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: Int = 32
    /**
     * Int getter, default 32. Like every getter in this object it takes no arguments, so its
     * result cannot differ by caller. It changes only with the flag and with the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", offset = 13623)
    fun `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`(): Int { if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` }; var state = `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`; if (state == null) { state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-requiredSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", `Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`); `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` = state }; return state.value }
  /**
   * Cache for the 32-valued getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_requiredSize$val_tmp1_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: State<Int>? = null

  /**
   * Offset 13867: `Float`
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: Float = 1f
    /**
     * Float getter, default 1f, the last literal in this object. It follows the same three steps
     * as every getter: test the flag, fill the cache on first enabled use, return the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", offset = 13867)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`(): Float { if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` }; var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`; if (state == null) { state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DropdownMenuHeader\$class-CascadeColumnScope", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`); `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope` = state }; return state.value }
  /**
   * Cache for the 1f getter. Like the other fourteen caches it starts null and is filled at most
   * once per successful liveLiteral call.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_DropdownMenuHeader$class_CascadeColumnScope`: State<Float>? = null
  // End of properties and methods for CascadeKt
}
