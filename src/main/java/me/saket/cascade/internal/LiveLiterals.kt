/*
 * Serves each constant that AnimateEntryExit.kt reads through its own accessor function, so the
 * value can be read either as a fixed default or as a State that can change at run time. Each
 * literal is handled by three members that act as a unit: a private field with the default, a
 * private nullable State cache, and a public accessor that chooses between them. When
 * isLiveLiteralsEnabled is false, the accessor returns the default and leaves the cache alone.
 * When it is true, the first call gets a State from liveLiteral under the literal's key and stores
 * it, and every later call returns that State's current value. No accessor touches another
 * literal's members, so they can be called in any order.
 */
package me.saket.cascade.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by AnimateEntryExit.kt. Each function returns the literal's original value, or
 * its live, editable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/projects/cascade/cascade-compose/src/main/java/me/saket/cascade/internal/AnimateEntryExit.kt")
internal object `LiveLiterals$AnimateEntryExitKt` {

  /**
   * Default for this String literal, "CascadeDropDownMenu". Nothing in this object assigns it
   * again. It serves both as the result when live literals are off and as the starting value
   * passed to liveLiteral.
   */
  private var `String$arg-1$call-updateTransition$val-isExpandedTransition$fun-AnimateEntryExit`: String = "CascadeDropDownMenu"

  /**
   * Cache for this literal's live State. It stays null until the accessor below runs with live
   * literals enabled, and only that accessor writes it.
   */
  private var `State$String$arg-1$call-updateTransition$val-isExpandedTransition$fun-AnimateEntryExit`: State<String>? = null

  /**
   * The annotation key matches the key string passed to liveLiteral below, character for
   * character. The function name differs from that key only in using underscores where the key has
   * hyphens, so search by key, not by function name, to find all three members of a literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-isExpandedTransition\$fun-AnimateEntryExit", offset = 1938)
  fun `String$arg_1$call_updateTransition$val_isExpandedTransition$fun_AnimateEntryExit`(): String {
    // The flag is checked on every call, not once, so a change to it applies from the next read
    // on. While it is false, the early return means the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-updateTransition$val-isExpandedTransition$fun-AnimateEntryExit`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property. Once
    // the null check below has passed, the local is known to be a non-null State<String>.
    var state = `State$String$arg-1$call-updateTransition$val-isExpandedTransition$fun-AnimateEntryExit`
    // Null here means no State has been fetched for this literal yet, which is the case on the
    // first enabled call.
    if (state == null) {
      // The default is passed together with the key, so the State that comes back is typed
      // State<String>, matching this accessor's return type.
      state = liveLiteral(
        "String\$arg-1\$call-updateTransition\$val-isExpandedTransition\$fun-AnimateEntryExit",
        `String$arg-1$call-updateTransition$val-isExpandedTransition$fun-AnimateEntryExit`
      )
      // Storing the State lets later enabled calls skip liveLiteral and read the same State
      // object.
      `State$String$arg-1$call-updateTransition$val-isExpandedTransition$fun-AnimateEntryExit` = state
    }
    // Reading value on a Compose State during composition subscribes the reading code. If this
    // State's value later changes, that code recomposes and picks up the new string.
    return state.value
  }

  /**
   * Default false for this Boolean literal. Since the field is private and never reassigned in
   * this object, the accessor returns false every time the flag is off.
   */
  private var `Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: Boolean = false

  /**
   * Separate cache for the false literal above. Its null or non-null status says nothing about any
   * other literal's cache.
   */
  private var `State$Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit", offset = 2049)
  fun `Boolean$$$this$call_isTransitioningTo$cond$if$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_AnimateEntryExit`(): Boolean {
    // Trace with the flag off: the call returns false here, and the State field stays null. With
    // the flag on, execution falls through to the cache lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    }
    // Local copy for the smart cast, as in every accessor here. Assigning to the local does not
    // change the field until the write below.
    var state = `State$Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    if (state == null) {
      // First enabled call: liveLiteral receives this literal's key and false as its starting
      // value.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit",
        `Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
      )
      // After this write the cache is non-null. Nothing in this object sets it back to null, so
      // liveLiteral is not reached again for this literal from this accessor once the write has
      // happened.
      `State$Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default true. This literal has its own field, cache and key, separate from the false literal
   * above, so a live change to one leaves the other's value as it was.
   */
  private var `Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: Boolean = true

  private var `State$Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: State<Boolean>? = null

  /**
   * Each LiveLiteralInfo offset is distinct. Across this object the offsets increase in the same
   * order as the accessors are declared.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit", offset = 2073)
  fun `Boolean$arg_0$call_isTransitioningTo$cond$if$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_scale$delegate$fun_AnimateEntryExit`(): Boolean {
    // The same gate as in every accessor: when the flag is off, the fixed true comes back without
    // any State being created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    }
    var state = `State$Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit",
        `Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
      )
      `State$Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit` = state
    }
    // Returns the State's current value, which starts at true and can differ from the default
    // field once the State has been changed.
    return state.value
  }

  /**
   * Default "scale" for a String literal. The accessor's return type matches this field's type, so
   * callers get a plain String in both modes.
   */
  private var `String$arg-1$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: String = "scale"

  private var `State$String$arg-1$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit", offset = 2148)
  fun `String$arg_1$call_animateFloat$val_scale$delegate$fun_AnimateEntryExit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    }
    var state = `State$String$arg-1$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit",
        `String$arg-1$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
      )
      `State$String$arg-1$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default 1.0f for a Float literal. Its sibling below has a different default, 0.0f, and a
   * separate key, so each can be changed independently.
   */
  private var `Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: Float = 1.0f

  private var `State$Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: State<Float>? = null

  /**
   * The key and offset here belong only to this Float literal. The next literal's offset is
   * larger, in line with the increasing order noted earlier.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit", offset = 2191)
  fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_AnimateEntryExit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    }
    var state = `State$Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    if (state == null) {
      // The starting value 1.0f is passed as a Float, so the returned State is State<Float>, and
      // value needs no conversion on return.
      state = liveLiteral(
        "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit",
        `Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
      )
      `State$Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default 0.0f. With live literals off, the accessor returns exactly 0.0f.
   */
  private var `Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: Float = 0.0f

  private var `State$Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit", offset = 2199)
  fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_scale$delegate$fun_AnimateEntryExit`(): Float {
    // Disabled path: returns 0.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    }
    var state = `State$Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
    // First enabled read: a State seeded with 0.0f is fetched under this literal's own key.
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-scale\$delegate\$fun-AnimateEntryExit",
        `Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit`
      )
      `State$Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-scale$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default false for another Boolean literal. This one has its own key, different from the
   * earlier false literal's key, so the two never share a cache or a State.
   */
  private var `Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: Boolean = false

  private var `State$Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit", offset = 2297)
  fun `Boolean$$$this$call_isTransitioningTo$cond$if$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_AnimateEntryExit`(): Boolean {
    // With the flag off, the result is false and the cache is not touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    }
    var state = `State$Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit",
        `Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
      )
      `State$Boolean$$$this$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default true, with its own key, independent of the earlier true literal.
   */
  private var `Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: Boolean = true

  private var `State$Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit", offset = 2321)
  fun `Boolean$arg_0$call_isTransitioningTo$cond$if$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_alpha$delegate$fun_AnimateEntryExit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The early return keeps the disabled path free of any State object.
      return `Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    }
    var state = `State$Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit",
        `Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
      )
      `State$Boolean$arg-0$call-isTransitioningTo$cond$if$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit` = state
    }
    // Enabled path: the State's current value, which starts at true.
    return state.value
  }

  /**
   * Default "alpha" for a String literal. It is read in the same way as "scale" but has a separate
   * key and State.
   */
  private var `String$arg-1$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: String = "alpha"

  private var `State$String$arg-1$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit", offset = 2396)
  fun `String$arg_1$call_animateFloat$val_alpha$delegate$fun_AnimateEntryExit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    }
    var state = `State$String$arg-1$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    if (state == null) {
      // The key string here must stay identical to the annotation key above. A mismatch would
      // leave the two naming different literals.
      state = liveLiteral(
        "String\$arg-1\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit",
        `String$arg-1$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
      )
      `State$String$arg-1$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default 1.0f. It matches the value of the earlier 1.0f literal but keeps its own key, field
   * and cache, so a live change to one does not carry over to the other.
   */
  private var `Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: Float = 1.0f

  private var `State$Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit", offset = 2439)
  fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_AnimateEntryExit`(): Float {
    // Disabled path: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    }
    var state = `State$Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit",
        `Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
      )
      `State$Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default 0.0f, separate from the earlier 0.0f literal.
   */
  private var `Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: Float = 0.0f

  private var `State$Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit", offset = 2447)
  fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_alpha$delegate$fun_AnimateEntryExit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    }
    // Local copy so the null check below yields a non-null State<Float>.
    var state = `State$Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-alpha\$delegate\$fun-AnimateEntryExit",
        `Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit`
      )
      `State$Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-alpha$delegate$fun-AnimateEntryExit` = state
    }
    // Enabled path: the current value of the State that started at 0.0f.
    return state.value
  }

  /**
   * Default false for a Boolean literal with a key distinct from every other Boolean key in this
   * object.
   */
  private var `Boolean$$$this$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: Boolean = false

  private var `State$Boolean$$$this$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$\$this\$call-toInt\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit", offset = 2547)
  fun `Boolean$$$this$call_isTransitioningTo$cond$if$$this$call_toInt$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_reveal$delegate$fun_AnimateEntryExit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    }
    var state = `State$Boolean$$$this$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    if (state == null) {
      // First enabled call: the key and false go to liveLiteral, and the result is cached on the
      // next step.
      state = liveLiteral(
        "Boolean\$\$\$this\$call-isTransitioningTo\$cond\$if\$\$this\$call-toInt\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit",
        `Boolean$$$this$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
      )
      `State$Boolean$$$this$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default true, with its own key and cache.
   */
  private var `Boolean$arg-0$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: Boolean = true

  private var `State$Boolean$arg-0$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$\$this\$call-toInt\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit", offset = 2571)
  fun `Boolean$arg_0$call_isTransitioningTo$cond$if$$this$call_toInt$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_reveal$delegate$fun_AnimateEntryExit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    }
    // Reads this literal's cache. A null here leads to the one-time fetch below.
    var state = `State$Boolean$arg-0$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-isTransitioningTo\$cond\$if\$\$this\$call-toInt\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit",
        `Boolean$arg-0$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
      )
      `State$Boolean$arg-0$call-isTransitioningTo$cond$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default 1.2 as a Double, not a Float. The accessor returns Double, and the cached State is
   * State<Double>, so the value keeps double precision in both modes.
   */
  private var `Double$arg-0$call-times$branch$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: Double = 1.2

  private var `State$Double$arg-0$call-times$branch$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$branch\$if\$\$this\$call-toInt\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit", offset = 2600)
  fun `Double$arg_0$call_times$branch$if$$this$call_toInt$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_reveal$delegate$fun_AnimateEntryExit`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns exactly 1.2.
      return `Double$arg-0$call-times$branch$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    }
    // The declaration is split over two lines only because of its length. It behaves like the
    // single-line form used elsewhere.
    var state =
      `State$Double$arg-0$call-times$branch$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-0\$call-times\$branch\$if\$\$this\$call-toInt\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit",
        `Double$arg-0$call-times$branch$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
      )
      // Caching the State<Double>: from here on, enabled calls return its value without calling
      // liveLiteral.
      `State$Double$arg-0$call-times$branch$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit` =
        state
    }
    return state.value
  }

  /**
   * Default 0.8 as a Double, separate from the 1.2 literal above. The two have different keys and
   * caches.
   */
  private var `Double$arg-0$call-times$else$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: Double = 0.8

  private var `State$Double$arg-0$call-times$else$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$else\$if\$\$this\$call-toInt\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit", offset = 2633)
  fun `Double$arg_0$call_times$else$if$$this$call_toInt$arg_0$call_tween$fun_$anonymous$$arg_0$call_animateFloat$val_reveal$delegate$fun_AnimateEntryExit`(): Double {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is 0.8, and the State field stays null.
      return `Double$arg-0$call-times$else$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    }
    var state =
      `State$Double$arg-0$call-times$else$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    if (state == null) {
      // Seeds the live State with 0.8 under this literal's own key.
      state = liveLiteral(
        "Double\$arg-0\$call-times\$else\$if\$\$this\$call-toInt\$arg-0\$call-tween\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit",
        `Double$arg-0$call-times$else$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
      )
      `State$Double$arg-0$call-times$else$if$$this$call-toInt$arg-0$call-tween$fun-$anonymous$$arg-0$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit` =
        state
    }
    // Returns a Double: either 0.8 or whatever value the live State holds by then.
    return state.value
  }

  /**
   * Default "clip" for a String literal, with its own key and cache.
   */
  private var `String$arg-1$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: String = "clip"

  private var `State$String$arg-1$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit", offset = 2667)
  fun `String$arg_1$call_animateFloat$val_reveal$delegate$fun_AnimateEntryExit`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "clip".
      return `String$arg-1$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    }
    var state = `State$String$arg-1$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit",
        `String$arg-1$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
      )
      `State$String$arg-1$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit` = state
    }
    // Enabled path: the current string held by the cached State.
    return state.value
  }

  /**
   * Default 1.0f, a third Float literal with this value, again kept apart by its own key.
   */
  private var `Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: Float = 1.0f

  private var `State$Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit", offset = 2709)
  fun `Float$branch$if$fun_$anonymous$$arg_2$call_animateFloat$val_reveal$delegate$fun_AnimateEntryExit`(): Float {
    // The flag check comes before the cache is read, so a disabled run never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    }
    var state = `State$Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit",
        `Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
      )
      `State$Float$branch$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit` = state
    }
    return state.value
  }

  /**
   * Default 0.25f for a Float literal. With the flag off, the accessor returns exactly 0.25f.
   */
  private var `Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: Float = 0.25f

  private var `State$Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit", offset = 2717)
  fun `Float$else$if$fun_$anonymous$$arg_2$call_animateFloat$val_reveal$delegate$fun_AnimateEntryExit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    }
    var state = `State$Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
    if (state == null) {
      // First enabled call: fetches a State<Float> that starts at 0.25f.
      state = liveLiteral(
        "Float\$else\$if\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-reveal\$delegate\$fun-AnimateEntryExit",
        `Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit`
      )
      `State$Float$else$if$fun-$anonymous$$arg-2$call-animateFloat$val-reveal$delegate$fun-AnimateEntryExit` = state
    }
    // Returns 0.25f until the live State holds something else.
    return state.value
  }

  /**
   * Default true for a Boolean literal whose key differs from every other key in this object.
   */
  private var `Boolean$branch$when$cond$when$fun-createOutline$class-$no-name-provided$$fun-$anonymous$$arg-1$call-remember$val-clippingShape$fun-AnimateEntryExit`: Boolean = true

  private var `State$Boolean$branch$when$cond$when$fun-createOutline$class-$no-name-provided$$fun-$anonymous$$arg-1$call-remember$val-clippingShape$fun-AnimateEntryExit`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-createOutline\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-clippingShape\$fun-AnimateEntryExit", offset = 3170)
  fun `Boolean$branch$when$cond$when$fun_createOutline$class_$no_name_provided$$fun_$anonymous$$arg_1$call_remember$val_clippingShape$fun_AnimateEntryExit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-createOutline$class-$no-name-provided$$fun-$anonymous$$arg-1$call-remember$val-clippingShape$fun-AnimateEntryExit`
    }
    // The local is split over two lines only for length. It works the same way as in the shorter
    // accessors.
    var state =
      `State$Boolean$branch$when$cond$when$fun-createOutline$class-$no-name-provided$$fun-$anonymous$$arg-1$call-remember$val-clippingShape$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-createOutline\$class-\$no-name-provided\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-clippingShape\$fun-AnimateEntryExit",
        `Boolean$branch$when$cond$when$fun-createOutline$class-$no-name-provided$$fun-$anonymous$$arg-1$call-remember$val-clippingShape$fun-AnimateEntryExit`
      )
      // Stores the fetched State so later enabled reads reuse it.
      `State$Boolean$branch$when$cond$when$fun-createOutline$class-$no-name-provided$$fun-$anonymous$$arg-1$call-remember$val-clippingShape$fun-AnimateEntryExit` =
        state
    }
    return state.value
  }

  /**
   * Default 1.0f for a Float literal with its own key and cache, independent of the other 1.0f
   * defaults.
   */
  private var `Float$arg-1$call-less$arg-0$call-then$$$this$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`: Float = 1.0f

  private var `State$Float$arg-1$call-less$arg-0$call-then$$$this$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$arg-0\$call-then\$\$\$this\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimateEntryExit", offset = 4910)
  fun `Float$arg_1$call_less$arg_0$call_then$$$this$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimateEntryExit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1.0f with no State created.
      return `Float$arg-1$call-less$arg-0$call-then$$$this$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`
    }
    var state =
      `State$Float$arg-1$call-less$arg-0$call-then$$$this$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-less\$arg-0\$call-then\$\$\$this\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimateEntryExit",
        `Float$arg-1$call-less$arg-0$call-then$$$this$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`
      )
      `State$Float$arg-1$call-less$arg-0$call-then$$$this$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit` =
        state
    }
    // Enabled path: the current value of this literal's State.
    return state.value
  }

  /**
   * Default false for a Boolean literal, read in the same three-member way as the others.
   */
  private var `Boolean$arg-2$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`: Boolean = false

  private var `State$Boolean$arg-2$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimateEntryExit", offset = 5054)
  fun `Boolean$arg_2$call_shadow$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_AnimateEntryExit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the accessor returns false.
      return `Boolean$arg-2$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`
    }
    var state =
      `State$Boolean$arg-2$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-shadow\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AnimateEntryExit",
        `Boolean$arg-2$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit`
      )
      `State$Boolean$arg-2$call-shadow$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-AnimateEntryExit` =
        state
    }
    // Enabled path: the State's value, starting at false.
    return state.value
  }

  /**
   * Default 1.0f for the last literal. It is the only one whose key does not end in
   * AnimateEntryExit, yet it is handled by the same three-member pattern.
   */
  private var `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-scale`: Float = 1.0f

  private var `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-scale`: State<Float>? = null

  /**
   * This literal has the largest offset in the object, the last in the increasing order.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-scale", offset = 5967)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_scale`(): Float {
    // Trace with the flag off: returns 1.0f. With it on, the first call caches a State seeded with
    // 1.0f, and each call returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-scale`
    }
    var state = `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-scale`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-scale",
        `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-scale`
      )
      // After this write, later enabled calls return the cached State's value directly.
      `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-scale` = state
    }
    return state.value
  }
}
