/*
 * Keeps the two alpha literals used in PositionPopupContent, 1f on the if branch and 0f on the
 * else branch, so that each can be read plainly or through a Compose State. Each accessor returns
 * its field while isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on
 * the first call, caches it in the paired nullable field and reads its value. The two literals
 * have separate keys and caches and share no state.
 */
package me.saket.cascade.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/projects/cascade/cascade-compose/src/main/java/me/saket/cascade/internal/PositionPopupContent.kt")
@Suppress("PrivatePropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$PositionPopupContentKt` {
  /**
   * Alpha used on the if branch, per its key; 1f means fully opaque.
   */
  private var `Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`
      : Float = 1f
  private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`: State<Float>? =
      null
  /**
   * Alpha for the else branch; 0f makes the content fully transparent.
   */
  private var `Float$else$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`
      : Float = 0f
  private var `State$Float$else$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`: State<Float>? =
      null

  /**
   * The annotation key and the liveLiteral key below are the same string, and they must stay
   * identical for both to name this literal.
   */
  @LiveLiteralInfo(
      key = "Float${'$'}branch${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}this${'$'}call-absoluteOffset${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PositionPopupContent",
      offset = 2857
  )
  /**
   * Returns 1f by default, taken from the field when the flag is off and from the cached State
   * otherwise.
   */
  fun `Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`
    }
    // Only the first call with the flag on reaches liveLiteral; the State starts at the field's
    // value and is stored for reuse.
    return (`State$Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`
        ?: liveLiteral(
                "Float${'$'}branch${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}this${'$'}call-absoluteOffset${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PositionPopupContent",
                `Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`
            )
            .also {
              `State$Float$branch$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent` =
                  it
            }).value
  }

  @LiveLiteralInfo(
      key = "Float${'$'}else${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}this${'$'}call-absoluteOffset${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PositionPopupContent",
      offset = 2865
  )
  /**
   * Else-branch counterpart, 0f by default, using the same field-or-cached-State path with its own
   * key.
   */
  fun `Float$else$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`
    }
    // A null cache here leads to liveLiteral seeded with 0f, and the result is kept afterwards in
    // the State field.
    return (`State$Float$else$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`
        ?: liveLiteral(
                "Float${'$'}else${'$'}if${'$'}arg-0${'$'}call-alpha${'$'}${'$'}this${'$'}call-absoluteOffset${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PositionPopupContent",
                `Float$else$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent`
            )
            .also {
              `State$Float$else$if$arg_0$call_alpha$$$this$call_absoluteOffset$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PositionPopupContent` =
                  it
            }).value
  }
}
