/*
 * Keeps each constant value under the key groups fun-equals, fun-toString and fun-hashCode of
 * ScreenRelativeBounds, ScreenRelativeOffset and RootLayoutCoordinatesInfo, plus two Int values
 * keyed under fun-ScreenRelativeBounds, as a pair of private fields: the default value and a
 * nullable State cache. Every accessor takes the same path. It reads isLiveLiteralsEnabled on each
 * call and returns the default field when that is off. Otherwise it reuses its cached State, or on
 * the first such call creates one with liveLiteral under the same key as its @LiveLiteralInfo
 * annotation, seeded with the default. Since the holder is an object, the caches are shared
 * process-wide. No call order is required: caches start null, only their own accessor writes them,
 * and nothing here writes the default fields.
 */
package me.saket.cascade.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of ScreenRelativeBounds.kt. Each accessor returns the plain value, or a
 * lazily created live [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/projects/cascade/cascade-compose/src/main/java/me/saket/cascade/internal/ScreenRelativeBounds.kt")
object `LiveLiterals$ScreenRelativeBoundsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_ScreenRelativeBounds`: Boolean = true
  /**
   * Null until the matching accessor first runs with live literals enabled. From then on that
   * accessor returns this State's value instead of the field above, and nothing in this object
   * sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ScreenRelativeBounds`: State<Boolean>? = null
  /**
   * Default false. With the true entry above and the two false entries below, the four when-branch
   * entries for ScreenRelativeBounds hold true, false, false, false in key order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ScreenRelativeBounds`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ScreenRelativeBounds`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ScreenRelativeBounds`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ScreenRelativeBounds`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ScreenRelativeBounds`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ScreenRelativeBounds`: State<Boolean>? = null
  /**
   * Default true, under the key with no branch segment. Its accessor and State are separate from
   * the four branch entries, so each key is looked up and cached on its own.
   */
  private var `Boolean$fun_equals$class_ScreenRelativeBounds`: Boolean = true
  private var `State$Boolean$fun_equals$class_ScreenRelativeBounds`: State<Boolean>? = null
  /**
   * ScreenRelativeOffset repeats the same five Boolean defaults as ScreenRelativeBounds, but under
   * its own keys, so a State created for one class never serves the other.
   */
  private var `Boolean$branch$when$fun_equals$class_ScreenRelativeOffset`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ScreenRelativeOffset`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_ScreenRelativeOffset`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ScreenRelativeOffset`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ScreenRelativeOffset`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ScreenRelativeOffset`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ScreenRelativeOffset`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ScreenRelativeOffset`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ScreenRelativeOffset`: Boolean = true
  private var `State$Boolean$fun_equals$class_ScreenRelativeOffset`: State<Boolean>? = null
  /**
   * A third copy of the same five Boolean defaults, true, false, false, false and true, keyed to
   * RootLayoutCoordinatesInfo with its own caches.
   */
  private var `Boolean$branch$when$fun_equals$class_RootLayoutCoordinatesInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_RootLayoutCoordinatesInfo`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_RootLayoutCoordinatesInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_RootLayoutCoordinatesInfo`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_RootLayoutCoordinatesInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RootLayoutCoordinatesInfo`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_RootLayoutCoordinatesInfo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RootLayoutCoordinatesInfo`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_RootLayoutCoordinatesInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_RootLayoutCoordinatesInfo`: State<Boolean>? = null
  // String literals
  private var `String$0$str$fun_toString$class_ScreenRelativeBounds`: String = "ScreenRelativeBounds("
  /**
   * Read in index order, the five ScreenRelativeBounds pieces give
   * "ScreenRelativeBounds(boundsInRoot=, root=)". Indices 2 and 5 have no entry here, so only 0,
   * 1, 3, 4 and 6 have accessors.
   */
  private var `State$String$0$str$fun_toString$class_ScreenRelativeBounds`: State<String>? = null
  private var `String$1$str$fun_toString$class_ScreenRelativeBounds`: String = "boundsInRoot="
  private var `State$String$1$str$fun_toString$class_ScreenRelativeBounds`: State<String>? = null
  /**
   * The ", " text is held once per class rather than shared, so the ScreenRelativeOffset and
   * RootLayoutCoordinatesInfo copies below have independent keys and States.
   */
  private var `String$3$str$fun_toString$class_ScreenRelativeBounds`: String = ", "
  private var `State$String$3$str$fun_toString$class_ScreenRelativeBounds`: State<String>? = null
  private var `String$4$str$fun_toString$class_ScreenRelativeBounds`: String = "root="
  private var `State$String$4$str$fun_toString$class_ScreenRelativeBounds`: State<String>? = null
  private var `String$6$str$fun_toString$class_ScreenRelativeBounds`: String = ")"
  private var `State$String$6$str$fun_toString$class_ScreenRelativeBounds`: State<String>? = null
  private var `String$0$str$fun_toString$class_ScreenRelativeOffset`: String = "ScreenRelativeOffset("
  private var `State$String$0$str$fun_toString$class_ScreenRelativeOffset`: State<String>? = null
  /**
   * Same index layout, 0, 1, 3, 4 and 6, as the group above. Read in order, these pieces give
   * "ScreenRelativeOffset(positionInRoot=, root=)".
   */
  private var `String$1$str$fun_toString$class_ScreenRelativeOffset`: String = "positionInRoot="
  private var `State$String$1$str$fun_toString$class_ScreenRelativeOffset`: State<String>? = null
  private var `String$3$str$fun_toString$class_ScreenRelativeOffset`: String = ", "
  private var `State$String$3$str$fun_toString$class_ScreenRelativeOffset`: State<String>? = null
  private var `String$4$str$fun_toString$class_ScreenRelativeOffset`: String = "root="
  private var `State$String$4$str$fun_toString$class_ScreenRelativeOffset`: State<String>? = null
  private var `String$6$str$fun_toString$class_ScreenRelativeOffset`: String = ")"
  private var `State$String$6$str$fun_toString$class_ScreenRelativeOffset`: State<String>? = null
  /**
   * Split over two lines only for width; the value is the single string on the next line. In index
   * order the RootLayoutCoordinatesInfo pieces read
   * "RootLayoutCoordinatesInfo(layoutBoundsInWindow=, windowPositionOnScreen=)".
   */
  private var `String$0$str$fun_toString$class_RootLayoutCoordinatesInfo`: String =
      "RootLayoutCoordinatesInfo("
  private var `State$String$0$str$fun_toString$class_RootLayoutCoordinatesInfo`: State<String>? = null
  private var `String$1$str$fun_toString$class_RootLayoutCoordinatesInfo`: String =
      "layoutBoundsInWindow="
  private var `State$String$1$str$fun_toString$class_RootLayoutCoordinatesInfo`: State<String>? = null
  private var `String$3$str$fun_toString$class_RootLayoutCoordinatesInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_RootLayoutCoordinatesInfo`: State<String>? = null
  private var `String$4$str$fun_toString$class_RootLayoutCoordinatesInfo`: String =
      "windowPositionOnScreen="
  private var `State$String$4$str$fun_toString$class_RootLayoutCoordinatesInfo`: State<String>? = null
  private var `String$6$str$fun_toString$class_RootLayoutCoordinatesInfo`: String = ")"
  private var `State$String$6$str$fun_toString$class_RootLayoutCoordinatesInfo`: State<String>? = null
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeBounds`: Int
      = 31
  /**
   * Follows the same null-until-first-enabled-call rule as the Boolean and String caches; once
   * filled, the State<Int> starts from the 31 above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeBounds`: State<Int>?
      = null
  /**
   * Each of the three classes has its own 31 entry, so a change made through one key reaches only
   * the accessor that reads that key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeOffset`: Int
      = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeOffset`: State<Int>?
      = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RootLayoutCoordinatesInfo`: Int
      = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RootLayoutCoordinatesInfo`: State<Int>?
      = null
  /**
   * Default 0. The next Int entry has the same key except arg-1 in place of the first arg-0 and
   * defaults to 1, so only that segment and the value tell the two apart.
   */
  private var `Int$arg_0$call_get$$this$call_toFloat$arg_0$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`: Int
      = 0
  /**
   * Cache for the 0 entry. Like every cache here, it is filled at most once while it stays
   * non-null.
   */
  private var `State$Int$arg_0$call_get$$this$call_toFloat$arg_0$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`: State<Int>?
      = null
  private var `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`: Int
      = 1
  private var `State$Int$arg_0$call_get$$this$call_toFloat$arg_1$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`: State<Int>?
      = null
  /**
   * Returns true by default. Trace: with live literals off, the field's true is returned and
   * nothing is allocated. On the first enabled call, liveLiteral(key, true) is stored and its
   * value read. On later enabled calls, only the stored State is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScreenRelativeBounds", offset =
      -2)
  fun `Boolean$branch$when$fun_equals$class_ScreenRelativeBounds`(): Boolean {
    // Checked on every call rather than once, so if live literals are turned off after a State
    // exists, this returns the field again while the State stays cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ScreenRelativeBounds`
    }
    // Copied to a local so the null check and the later read use one reference; Kotlin cannot
    // smart-cast the mutable object property itself to non-null.
    var tmp = `State$Boolean$branch$when$fun_equals$class_ScreenRelativeBounds`
    if (tmp == null) {
      // The key string must equal the annotation key above, with each $ escaped. The field is
      // passed as the seed, so the new State starts at the default.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScreenRelativeBounds", `Boolean$branch$when$fun_equals$class_ScreenRelativeBounds`)
      // Storing the State means liveLiteral runs once per accessor; without this line, every
      // enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ScreenRelativeBounds` = tmp
    }
      // Returns the State's current value, which may differ from the field default if the State is
      // updated elsewhere.
      return tmp.value
  }

  /**
   * Default false. It takes the same three paths as the first accessor; only the when-1 key
   * segment and its two fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScreenRelativeBounds", offset
      = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScreenRelativeBounds`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ScreenRelativeBounds`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ScreenRelativeBounds`
    if (tmp == null) {
      // Keys write the field name's underscores as hyphens, so when_1 in the field becomes when-1
      // in the key string.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScreenRelativeBounds", `Boolean$branch$when_1$fun_equals$class_ScreenRelativeBounds`)
      `State$Boolean$branch$when_1$fun_equals$class_ScreenRelativeBounds` = tmp
    }
      return tmp.value
  }

  /**
   * Default false. For example, with live literals off, the call returns false from the field and
   * leaves the null cache untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScreenRelativeBounds", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScreenRelativeBounds`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ScreenRelativeBounds`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ScreenRelativeBounds`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScreenRelativeBounds", `Boolean$branch$when_2$fun_equals$class_ScreenRelativeBounds`)
      `State$Boolean$branch$when_2$fun_equals$class_ScreenRelativeBounds` = tmp
    }
      return tmp.value
  }

  /**
   * Default false; this is the last of the four branch entries for ScreenRelativeBounds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScreenRelativeBounds", offset
      = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ScreenRelativeBounds`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ScreenRelativeBounds`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ScreenRelativeBounds`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScreenRelativeBounds", `Boolean$branch$when_3$fun_equals$class_ScreenRelativeBounds`)
      `State$Boolean$branch$when_3$fun_equals$class_ScreenRelativeBounds` = tmp
    }
      return tmp.value
  }

  /**
   * Default true. Unlike the branch accessors, its key has no branch segment, so it gets a State
   * of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScreenRelativeBounds", offset = -2)
  fun `Boolean$fun_equals$class_ScreenRelativeBounds`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ScreenRelativeBounds`
    }
    var tmp = `State$Boolean$fun_equals$class_ScreenRelativeBounds`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-ScreenRelativeBounds", `Boolean$fun_equals$class_ScreenRelativeBounds`)
      `State$Boolean$fun_equals$class_ScreenRelativeBounds` = tmp
    }
      return tmp.value
  }

  /**
   * Default true for the first ScreenRelativeOffset branch key. Its State is distinct from the
   * ScreenRelativeBounds one, even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScreenRelativeOffset", offset =
      -2)
  fun `Boolean$branch$when$fun_equals$class_ScreenRelativeOffset`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ScreenRelativeOffset`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_ScreenRelativeOffset`
    if (tmp == null) {
      // The annotation and this call carry the same key string; if either is renamed, the other
      // must change with it so the two keys still match.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScreenRelativeOffset", `Boolean$branch$when$fun_equals$class_ScreenRelativeOffset`)
      `State$Boolean$branch$when$fun_equals$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * Default false, the when-1 entry for ScreenRelativeOffset, with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScreenRelativeOffset", offset
      = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScreenRelativeOffset`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ScreenRelativeOffset`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScreenRelativeOffset", `Boolean$branch$when_1$fun_equals$class_ScreenRelativeOffset`)
      `State$Boolean$branch$when_1$fun_equals$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * Default false. With live literals on, a second call finds the cache set and goes straight to
   * reading the value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScreenRelativeOffset", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScreenRelativeOffset`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ScreenRelativeOffset`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScreenRelativeOffset", `Boolean$branch$when_2$fun_equals$class_ScreenRelativeOffset`)
      `State$Boolean$branch$when_2$fun_equals$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * Default false, the last ScreenRelativeOffset branch entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ScreenRelativeOffset", offset
      = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ScreenRelativeOffset`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ScreenRelativeOffset`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ScreenRelativeOffset", `Boolean$branch$when_3$fun_equals$class_ScreenRelativeOffset`)
      `State$Boolean$branch$when_3$fun_equals$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * Default true; this accessor ends the ScreenRelativeOffset Boolean group.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScreenRelativeOffset", offset = -2)
  fun `Boolean$fun_equals$class_ScreenRelativeOffset`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ScreenRelativeOffset`
    }
    var tmp = `State$Boolean$fun_equals$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-ScreenRelativeOffset", `Boolean$fun_equals$class_ScreenRelativeOffset`)
      `State$Boolean$fun_equals$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * The annotation key is wrapped onto its own line only for width; it is the same string passed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RootLayoutCoordinatesInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RootLayoutCoordinatesInfo", `Boolean$branch$when$fun_equals$class_RootLayoutCoordinatesInfo`)
      `State$Boolean$branch$when$fun_equals$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Default false, the when-1 entry for RootLayoutCoordinatesInfo.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RootLayoutCoordinatesInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RootLayoutCoordinatesInfo", `Boolean$branch$when_1$fun_equals$class_RootLayoutCoordinatesInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Default false. With live literals off, its cache field stays null however often this is
   * called.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RootLayoutCoordinatesInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RootLayoutCoordinatesInfo", `Boolean$branch$when_2$fun_equals$class_RootLayoutCoordinatesInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Default false, the last RootLayoutCoordinatesInfo branch entry.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RootLayoutCoordinatesInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RootLayoutCoordinatesInfo", `Boolean$branch$when_3$fun_equals$class_RootLayoutCoordinatesInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Default true, under the key without a branch segment for RootLayoutCoordinatesInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `Boolean$fun_equals$class_RootLayoutCoordinatesInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$Boolean$fun_equals$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-RootLayoutCoordinatesInfo", `Boolean$fun_equals$class_RootLayoutCoordinatesInfo`)
      `State$Boolean$fun_equals$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Returns "ScreenRelativeBounds(" by default. When live literals are off the field is returned
   * as is; when on, the first call seeds a State<String> with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScreenRelativeBounds", offset = -2)
  fun `String$0$str$fun_toString$class_ScreenRelativeBounds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ScreenRelativeBounds`
    }
    var tmp = `State$String$0$str$fun_toString$class_ScreenRelativeBounds`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ScreenRelativeBounds", `String$0$str$fun_toString$class_ScreenRelativeBounds`)
      `State$String$0$str$fun_toString$class_ScreenRelativeBounds` = tmp
    }
      return tmp.value
  }

  /**
   * Returns "boundsInRoot=" by default. The ", " that follows it in index order has its own
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScreenRelativeBounds", offset = -2)
  fun `String$1$str$fun_toString$class_ScreenRelativeBounds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ScreenRelativeBounds`
    }
    var tmp = `State$String$1$str$fun_toString$class_ScreenRelativeBounds`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ScreenRelativeBounds", `String$1$str$fun_toString$class_ScreenRelativeBounds`)
      `State$String$1$str$fun_toString$class_ScreenRelativeBounds` = tmp
    }
      return tmp.value
  }

  /**
   * Returns ", " by default. The other two classes have their own accessors for the same text,
   * each with its own cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScreenRelativeBounds", offset = -2)
  fun `String$3$str$fun_toString$class_ScreenRelativeBounds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ScreenRelativeBounds`
    }
    var tmp = `State$String$3$str$fun_toString$class_ScreenRelativeBounds`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ScreenRelativeBounds", `String$3$str$fun_toString$class_ScreenRelativeBounds`)
      `State$String$3$str$fun_toString$class_ScreenRelativeBounds` = tmp
    }
      return tmp.value
  }

  /**
   * Returns "root=" by default: the same text as the ScreenRelativeOffset index-4 entry, but under
   * a different key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScreenRelativeBounds", offset = -2)
  fun `String$4$str$fun_toString$class_ScreenRelativeBounds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ScreenRelativeBounds`
    }
    var tmp = `State$String$4$str$fun_toString$class_ScreenRelativeBounds`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ScreenRelativeBounds", `String$4$str$fun_toString$class_ScreenRelativeBounds`)
      `State$String$4$str$fun_toString$class_ScreenRelativeBounds` = tmp
    }
      return tmp.value
  }

  /**
   * Returns ")" by default, the highest index, 6, among this class's pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScreenRelativeBounds", offset = -2)
  fun `String$6$str$fun_toString$class_ScreenRelativeBounds`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ScreenRelativeBounds`
    }
    var tmp = `State$String$6$str$fun_toString$class_ScreenRelativeBounds`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ScreenRelativeBounds", `String$6$str$fun_toString$class_ScreenRelativeBounds`)
      `State$String$6$str$fun_toString$class_ScreenRelativeBounds` = tmp
    }
      return tmp.value
  }

  /**
   * Returns "ScreenRelativeOffset(" by default, index 0 of that class's pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScreenRelativeOffset", offset = -2)
  fun `String$0$str$fun_toString$class_ScreenRelativeOffset`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ScreenRelativeOffset`
    }
    var tmp = `State$String$0$str$fun_toString$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ScreenRelativeOffset", `String$0$str$fun_toString$class_ScreenRelativeOffset`)
      `State$String$0$str$fun_toString$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * Returns "positionInRoot=" by default, index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScreenRelativeOffset", offset = -2)
  fun `String$1$str$fun_toString$class_ScreenRelativeOffset`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ScreenRelativeOffset`
    }
    var tmp = `State$String$1$str$fun_toString$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ScreenRelativeOffset", `String$1$str$fun_toString$class_ScreenRelativeOffset`)
      `State$String$1$str$fun_toString$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * Returns ", " by default, index 3, independent of the ScreenRelativeBounds separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScreenRelativeOffset", offset = -2)
  fun `String$3$str$fun_toString$class_ScreenRelativeOffset`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ScreenRelativeOffset`
    }
    var tmp = `State$String$3$str$fun_toString$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ScreenRelativeOffset", `String$3$str$fun_toString$class_ScreenRelativeOffset`)
      `State$String$3$str$fun_toString$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * Returns "root=" by default, index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ScreenRelativeOffset", offset = -2)
  fun `String$4$str$fun_toString$class_ScreenRelativeOffset`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ScreenRelativeOffset`
    }
    var tmp = `State$String$4$str$fun_toString$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ScreenRelativeOffset", `String$4$str$fun_toString$class_ScreenRelativeOffset`)
      `State$String$4$str$fun_toString$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * Returns ")" by default, index 6, the last ScreenRelativeOffset piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ScreenRelativeOffset", offset = -2)
  fun `String$6$str$fun_toString$class_ScreenRelativeOffset`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ScreenRelativeOffset`
    }
    var tmp = `State$String$6$str$fun_toString$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ScreenRelativeOffset", `String$6$str$fun_toString$class_ScreenRelativeOffset`)
      `State$String$6$str$fun_toString$class_ScreenRelativeOffset` = tmp
    }
      return tmp.value
  }

  /**
   * Returns "RootLayoutCoordinatesInfo(" by default; the key string is wrapped in the annotation
   * only for width.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RootLayoutCoordinatesInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$String$0$str$fun_toString$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", `String$0$str$fun_toString$class_RootLayoutCoordinatesInfo`)
      `State$String$0$str$fun_toString$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Returns "layoutBoundsInWindow=" by default, index 1.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RootLayoutCoordinatesInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$String$1$str$fun_toString$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", `String$1$str$fun_toString$class_RootLayoutCoordinatesInfo`)
      `State$String$1$str$fun_toString$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Returns ", " by default, index 3, with its own cache.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `String$3$str$fun_toString$class_RootLayoutCoordinatesInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$String$3$str$fun_toString$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", `String$3$str$fun_toString$class_RootLayoutCoordinatesInfo`)
      `State$String$3$str$fun_toString$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Returns "windowPositionOnScreen=" by default, index 4.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `String$4$str$fun_toString$class_RootLayoutCoordinatesInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$String$4$str$fun_toString$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", `String$4$str$fun_toString$class_RootLayoutCoordinatesInfo`)
      `State$String$4$str$fun_toString$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Returns ")" by default, index 6, the last piece for RootLayoutCoordinatesInfo.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", offset = -2)
  fun `String$6$str$fun_toString$class_RootLayoutCoordinatesInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RootLayoutCoordinatesInfo`
    }
    var tmp = `State$String$6$str$fun_toString$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-RootLayoutCoordinatesInfo", `String$6$str$fun_toString$class_RootLayoutCoordinatesInfo`)
      `State$String$6$str$fun_toString$class_RootLayoutCoordinatesInfo` = tmp
    }
      return tmp.value
  }

  /**
   * Returns 31 by default. Trace with live literals on: the first call finds the cache null, calls
   * liveLiteral with the key and 31, stores the State<Int> and returns its value, which is 31
   * unless it has changed. Later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenRelativeBounds",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeBounds`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeBounds`
    }
    // Split over two lines only for width; this is the same local copy of the cache as in the
    // shorter accessors.
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeBounds`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenRelativeBounds", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeBounds`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeBounds` =
          tmp
    }
      return tmp.value
  }

  /**
   * Returns 31 by default, under the ScreenRelativeOffset key, with a cache separate from the
   * other two 31 entries.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenRelativeOffset",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeOffset`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeOffset`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeOffset`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ScreenRelativeOffset", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeOffset`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ScreenRelativeOffset` =
          tmp
    }
      return tmp.value
  }

  /**
   * Returns 31 by default, under the RootLayoutCoordinatesInfo key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RootLayoutCoordinatesInfo",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RootLayoutCoordinatesInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RootLayoutCoordinatesInfo`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RootLayoutCoordinatesInfo`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RootLayoutCoordinatesInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RootLayoutCoordinatesInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RootLayoutCoordinatesInfo` =
          tmp
    }
      return tmp.value
  }

  /**
   * Returns 0 by default. Its annotation offset is 1386, not the -2 carried by every equals,
   * toString and hashCode entry.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-0\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-ScreenRelativeBounds",
      offset = 1386)
  fun `Int$arg_0$call_get$$this$call_toFloat$arg_0$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toFloat$arg_0$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`
    }
    var tmp =
        `State$Int$arg_0$call_get$$this$call_toFloat$arg_0$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`
    if (tmp == null) {
      // The long key must match the annotation exactly, character for character, with each $
      // escaped in the literal.
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-0\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-ScreenRelativeBounds", `Int$arg_0$call_get$$this$call_toFloat$arg_0$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`)
      `State$Int$arg_0$call_get$$this$call_toFloat$arg_0$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds` =
          tmp
    }
      return tmp.value
  }

  /**
   * Returns 1 by default, with offset 1419. It differs from the previous accessor only in the
   * arg-1 key segment, its fields and its default.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-ScreenRelativeBounds",
      offset = 1419)
  fun `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`
    }
    var tmp =
        `State$Int$arg_0$call_get$$this$call_toFloat$arg_1$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`
    if (tmp == null) {
      // Runs only while the cache is still null; it seeds the State with the default 1.
      tmp = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-Offset\$fun-\$anonymous\$\$arg-0\$call-run\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$fun-ScreenRelativeBounds", `Int$arg_0$call_get$$this$call_toFloat$arg_1$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds`)
      `State$Int$arg_0$call_get$$this$call_toFloat$arg_1$call_Offset$fun_$anonymous$$arg_0$call_run$arg_1$call_$init$$arg_1$call_$init$$fun_ScreenRelativeBounds` =
          tmp
    }
      // With live literals off, this line is never reached and the default 1 is returned earlier;
      // otherwise the cached State's value is returned.
      return tmp.value
  }

}
