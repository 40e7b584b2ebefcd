/*
 * Provides values that can be swapped while the app runs: each literal has a getter, a private
 * default field and a private nullable State cache, all keyed by one string. A getter returns the
 * plain default whenever isLiveLiteralsEnabled is false. Otherwise, on its first enabled call, it
 * asks the Compose runtime's liveLiteral for a State seeded with that default, stores it in the
 * cache field, and from then on returns the State's current value. Callers only ever read through
 * the getters. Each literal's key, default and cache are independent of every other literal's.
 */
package me.saket.cascade.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so there is one instance per class loader, and every cache field below is
 * shared by all callers of its getter. Each literal uses the same three-part layout: an annotated
 * getter, a default field initialised once, and a State field that starts null. The annotation key
 * on each getter is the same string that getter passes to liveLiteral, and it matches the backing
 * field names. The annotations on the object and its getters only attach metadata; the code in
 * this object never reads them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/projects/cascade/cascade-compose/src/main/java/me/saket/cascade/internal/DropdownMenuPositionProvider.kt")
internal object `LiveLiterals$DropdownMenuPositionProviderKt` {
  /**
   * Returns an Int that defaults to 0. With the flag off this is just the default field. With the
   * flag on, the first call registers a State under this key and caches it. Every later call reads
   * that cached State, so its value can differ from 0 if the runtime has updated it.
   */
  @LiveLiteralInfo(key = "Int\$val-toDisplayLeft\$fun-calculatePosition\$class-DropdownMenuPositionProvider", offset = 1859)
  fun `Int$val-toDisplayLeft$fun-calculatePosition$class-DropdownMenuPositionProvider`(): Int {
    // Checked on every call, not once. If the flag is off at first and turned on later, the first
    // call after that still takes the lazy path below and creates the State then.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, so the cache field stays null for as long as the
      // flag stays off.
      return `Int$val-toDisplayLeft$fun-calculatePosition$class-DropdownMenuPositionProvider`
    }
    // Copied into a local so the null check and the later read use the same reference, even though
    // the field is a var.
    var state = `State$Int$val-toDisplayLeft$fun-calculatePosition$class-DropdownMenuPositionProvider`
    // Null only before the first enabled call. After this block runs the field is never set back
    // to null, so liveLiteral runs at most once per getter when calls do not overlap.
    if (state == null) {
      // Seeds the State with the current default, 0 here. A key looked up for the first time
      // therefore starts out equal to the value the disabled path returns.
      state = liveLiteral("Int\$val-toDisplayLeft\$fun-calculatePosition\$class-DropdownMenuPositionProvider", `Int$val-toDisplayLeft$fun-calculatePosition$class-DropdownMenuPositionProvider`)
      // Caching the State means later calls skip the liveLiteral lookup and reuse the same State
      // object.
      `State$Int$val-toDisplayLeft$fun-calculatePosition$class-DropdownMenuPositionProvider` = state
    }
    // Reading value is what lets a changed literal show through. If the runtime sets this State to
    // 5, every later call returns 5 while the flag stays on.
    return state.value
  }
  /**
   * Default value, and the seed for the State. Nothing in this object writes it after
   * initialisation, so the disabled path always returns 0.
   */
  private var `Int$val-toDisplayLeft$fun-calculatePosition$class-DropdownMenuPositionProvider`: Int = 0
  /**
   * Lazily filled cache for the State. It stays null until the first call made while the flag is
   * on.
   */
  private var `State$Int$val-toDisplayLeft$fun-calculatePosition$class-DropdownMenuPositionProvider`:
      State<Int>? =
    null
  /**
   * Int literal with default 0, under a long key of its own. Both the key string and the default
   * are passed to liveLiteral, so the State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$2\$vararg\$arg-0\$call-sequenceOf\$branch\$if\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-x\$fun-calculatePosition\$class-DropdownMenuPositionProvider", offset = 2169)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$2$vararg$arg-0$call-sequenceOf$branch$if$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`():
      Int {
    // Same early return as the other getters: with the flag off this yields the default, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if$2$vararg$arg-0$call-sequenceOf$branch$if$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`
    }
    // Local snapshot of this literal's cache. It is separate from the cache of the getter above
    // even though both defaults are 0.
    var state =
        `State$Int$arg-1$call-greaterOrEqual$cond$if$2$vararg$arg-0$call-sequenceOf$branch$if$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`
    // First enabled call: create the State and remember it.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$2\$vararg\$arg-0\$call-sequenceOf\$branch\$if\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-x\$fun-calculatePosition\$class-DropdownMenuPositionProvider", `Int$arg-1$call-greaterOrEqual$cond$if$2$vararg$arg-0$call-sequenceOf$branch$if$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`)
      `State$Int$arg-1$call-greaterOrEqual$cond$if$2$vararg$arg-0$call-sequenceOf$branch$if$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider` =
          state
    }
    // After caching, the result tracks the State rather than the default field.
    return state.value
  }
  /**
   * Default 0. Changing this literal's State leaves every other 0-valued literal at 0, because
   * each key gets its own State.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if$2$vararg$arg-0$call-sequenceOf$branch$if$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`:
      Int =
    0
  /**
   * Null until first enabled use.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$if$2$vararg$arg-0$call-sequenceOf$branch$if$$$this$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`:
      State<Int>? =
    null
  /**
   * A third independent Int literal defaulting to 0. Its key differs from the one above by the
   * anonymous-function segment, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-x\$fun-calculatePosition\$class-DropdownMenuPositionProvider", offset = 2571)
  fun `Int$arg-1$call-greaterOrEqual$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`():
      Int {
    // Flag off returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`
    }
    var state =
        `State$Int$arg-1$call-greaterOrEqual$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`
    // Lazy creation guarded by the null check, as in every getter here.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-x\$fun-calculatePosition\$class-DropdownMenuPositionProvider", `Int$arg-1$call-greaterOrEqual$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`)
      `State$Int$arg-1$call-greaterOrEqual$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider` =
          state
    }
    // Returns the live value of this key's State.
    return state.value
  }
  /**
   * Default 0, read only by this getter.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`:
      Int =
    0
  /**
   * Cache for this literal, starts null.
   */
  private var `State$Int$arg-1$call-greaterOrEqual$cond$fun-$anonymous$$arg-0$call-firstOrNull$val-tmp0_elvis_lhs$val-x$fun-calculatePosition$class-DropdownMenuPositionProvider`:
      State<Int>? =
    null
  /**
   * Int literal defaulting to 2. Worked example: with the flag off it returns 2. With the flag on,
   * the first call creates a State holding 2 and returns 2. If that State later becomes 4, the
   * next call returns 4 and the default field still holds 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-toCenter\$fun-calculatePosition\$class-DropdownMenuPositionProvider", offset = 2894)
  fun `Int$arg-0$call-div$arg-0$call-minus$val-toCenter$fun-calculatePosition$class-DropdownMenuPositionProvider`():
      Int {
    // Disabled path returns the stored 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-minus$val-toCenter$fun-calculatePosition$class-DropdownMenuPositionProvider`
    }
    var state =
        `State$Int$arg-0$call-div$arg-0$call-minus$val-toCenter$fun-calculatePosition$class-DropdownMenuPositionProvider`
    // Created on first enabled call with 2 as its starting value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-toCenter\$fun-calculatePosition\$class-DropdownMenuPositionProvider", `Int$arg-0$call-div$arg-0$call-minus$val-toCenter$fun-calculatePosition$class-DropdownMenuPositionProvider`)
      `State$Int$arg-0$call-div$arg-0$call-minus$val-toCenter$fun-calculatePosition$class-DropdownMenuPositionProvider` =
          state
    }
    // Result follows the State, so it may no longer be 2.
    return state.value
  }
  /**
   * Default 2. Because the getter seeds the State from this field, this is also the starting live
   * value.
   */
  private var `Int$arg-0$call-div$arg-0$call-minus$val-toCenter$fun-calculatePosition$class-DropdownMenuPositionProvider`:
      Int =
    2
  /**
   * Cache for the divisor literal. Stays null while the flag is off.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-minus$val-toCenter$fun-calculatePosition$class-DropdownMenuPositionProvider`:
      State<Int>? =
    null
  /**
   * String literal defaulting to "DropdownMenuPositionProvider(". It follows the same lazy pattern
   * as the Int getters, but with a State of String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DropdownMenuPositionProvider", offset = -2)
  fun `String$0$str$fun-toString$class-DropdownMenuPositionProvider`(): String {
    // Flag off returns the stored string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DropdownMenuPositionProvider`
    }
    var state = `State$String$0$str$fun-toString$class-DropdownMenuPositionProvider`
    if (state == null) {
      // Seeds a String State under this key with the current default.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DropdownMenuPositionProvider", `String$0$str$fun-toString$class-DropdownMenuPositionProvider`)
      `State$String$0$str$fun-toString$class-DropdownMenuPositionProvider` = state
    }
    // Returns the State's current string, which may have been replaced at run time.
    return state.value
  }
  /**
   * Default text, read by this getter and used only to seed the State.
   */
  private var `String$0$str$fun-toString$class-DropdownMenuPositionProvider`: String =
    "DropdownMenuPositionProvider("
  /**
   * Nullable cache typed State<String>, null until first enabled call.
   */
  private var `State$String$0$str$fun-toString$class-DropdownMenuPositionProvider`:
      State<String>? =
    null
  /**
   * String literal defaulting to "contentOffset=", with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DropdownMenuPositionProvider", offset = -2)
  fun `String$1$str$fun-toString$class-DropdownMenuPositionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DropdownMenuPositionProvider`
    }
    // Snapshot of this literal's cache before the null check.
    var state = `State$String$1$str$fun-toString$class-DropdownMenuPositionProvider`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DropdownMenuPositionProvider", `String$1$str$fun-toString$class-DropdownMenuPositionProvider`)
      `State$String$1$str$fun-toString$class-DropdownMenuPositionProvider` = state
    }
    // Returns the live string once the State exists.
    return state.value
  }
  /**
   * Default "contentOffset=".
   */
  private var `String$1$str$fun-toString$class-DropdownMenuPositionProvider`: String =
    "contentOffset="
  /**
   * Starts null and is filled once.
   */
  private var `State$String$1$str$fun-toString$class-DropdownMenuPositionProvider`:
      State<String>? =
    null
  /**
   * String literal defaulting to ", ". The getter under key 6 has the same default but its own key
   * and State, so updating one leaves the other at ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DropdownMenuPositionProvider", offset = -2)
  fun `String$3$str$fun-toString$class-DropdownMenuPositionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DropdownMenuPositionProvider`
    }
    // Cache read for key 3 only.
    var state = `State$String$3$str$fun-toString$class-DropdownMenuPositionProvider`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DropdownMenuPositionProvider", `String$3$str$fun-toString$class-DropdownMenuPositionProvider`)
      `State$String$3$str$fun-toString$class-DropdownMenuPositionProvider` = state
    }
    // Live value for key 3.
    return state.value
  }
  /**
   * Default ", " for key 3.
   */
  private var `String$3$str$fun-toString$class-DropdownMenuPositionProvider`: String =
    ", "
  /**
   * Cache for key 3.
   */
  private var `State$String$3$str$fun-toString$class-DropdownMenuPositionProvider`:
      State<String>? =
    null
  /**
   * String literal defaulting to "density=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DropdownMenuPositionProvider", offset = -2)
  fun `String$4$str$fun-toString$class-DropdownMenuPositionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DropdownMenuPositionProvider`
    }
    // Cache read before deciding whether to create the State.
    var state = `State$String$4$str$fun-toString$class-DropdownMenuPositionProvider`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DropdownMenuPositionProvider", `String$4$str$fun-toString$class-DropdownMenuPositionProvider`)
      `State$String$4$str$fun-toString$class-DropdownMenuPositionProvider` = state
    }
    // Returns the live or seeded "density=" value.
    return state.value
  }
  /**
   * Default "density=".
   */
  private var `String$4$str$fun-toString$class-DropdownMenuPositionProvider`: String =
    "density="
  /**
   * Null until first enabled call.
   */
  private var `State$String$4$str$fun-toString$class-DropdownMenuPositionProvider`:
      State<String>? =
    null
  /**
   * Second ", " literal under key 6. It is kept separate from key 3, as noted above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DropdownMenuPositionProvider", offset = -2)
  fun `String$6$str$fun-toString$class-DropdownMenuPositionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DropdownMenuPositionProvider`
    }
    var state = `State$String$6$str$fun-toString$class-DropdownMenuPositionProvider`
    if (state == null) {
      // Seeds a distinct State for key 6, even though its value equals key 3's default.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DropdownMenuPositionProvider", `String$6$str$fun-toString$class-DropdownMenuPositionProvider`)
      `State$String$6$str$fun-toString$class-DropdownMenuPositionProvider` = state
    }
    // Live value for key 6.
    return state.value
  }
  /**
   * Default ", " for key 6.
   */
  private var `String$6$str$fun-toString$class-DropdownMenuPositionProvider`: String =
    ", "
  /**
   * Cache for key 6.
   */
  private var `State$String$6$str$fun-toString$class-DropdownMenuPositionProvider`:
      State<String>? =
    null
  /**
   * String literal defaulting to "onPositionCalculated=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DropdownMenuPositionProvider", offset = -2)
  fun `String$7$str$fun-toString$class-DropdownMenuPositionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DropdownMenuPositionProvider`
    }
    // Cache snapshot for this key.
    var state = `State$String$7$str$fun-toString$class-DropdownMenuPositionProvider`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DropdownMenuPositionProvider", `String$7$str$fun-toString$class-DropdownMenuPositionProvider`)
      `State$String$7$str$fun-toString$class-DropdownMenuPositionProvider` = state
    }
    // Live value once created.
    return state.value
  }
  /**
   * Default "onPositionCalculated=".
   */
  private var `String$7$str$fun-toString$class-DropdownMenuPositionProvider`: String =
    "onPositionCalculated="
  /**
   * Null until first enabled use.
   */
  private var `State$String$7$str$fun-toString$class-DropdownMenuPositionProvider`:
      State<String>? =
    null
  /**
   * String literal defaulting to ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DropdownMenuPositionProvider", offset = -2)
  fun `String$9$str$fun-toString$class-DropdownMenuPositionProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DropdownMenuPositionProvider`
    }
    // Cache snapshot for key 9.
    var state = `State$String$9$str$fun-toString$class-DropdownMenuPositionProvider`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DropdownMenuPositionProvider", `String$9$str$fun-toString$class-DropdownMenuPositionProvider`)
      `State$String$9$str$fun-toString$class-DropdownMenuPositionProvider` = state
    }
    // Returns the live ")" value or its replacement.
    return state.value
  }
  /**
   * Default ")".
   */
  private var `String$9$str$fun-toString$class-DropdownMenuPositionProvider`: String =
    ")"
  /**
   * Cache for key 9.
   */
  private var `State$String$9$str$fun-toString$class-DropdownMenuPositionProvider`:
      State<String>? =
    null
  /**
   * Int literal defaulting to 31. Worked example: a running value r combined as r * 31 + h with r
   * = 1 and h = 2 gives 33. If this State is changed to 17, the same inputs give 19. Only code
   * that calls this getter sees the change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DropdownMenuPositionProvider", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DropdownMenuPositionProvider`():
      Int {
    // Flag off returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DropdownMenuPositionProvider`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DropdownMenuPositionProvider`
    // Creates the State seeded with 31 on first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DropdownMenuPositionProvider", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DropdownMenuPositionProvider`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DropdownMenuPositionProvider` =
          state
    }
    // Returns the current multiplier.
    return state.value
  }
  /**
   * Default 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DropdownMenuPositionProvider`:
      Int =
    31
  /**
   * Cache for this multiplier literal.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DropdownMenuPositionProvider`:
      State<Int>? =
    null
  /**
   * A second 31-valued Int literal whose key ends in result-1. It has its own State, so the two
   * multipliers can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DropdownMenuPositionProvider", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DropdownMenuPositionProvider`():
      Int {
    // Disabled path returns this literal's own 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DropdownMenuPositionProvider`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DropdownMenuPositionProvider`
    // Lazy creation for the result-1 key.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DropdownMenuPositionProvider", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DropdownMenuPositionProvider`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DropdownMenuPositionProvider` =
          state
    }
    // Live value for the second multiplier.
    return state.value
  }
  /**
   * Default 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DropdownMenuPositionProvider`:
      Int =
    31
  /**
   * Cache, null until first enabled call.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DropdownMenuPositionProvider`:
      State<Int>? =
    null
  /**
   * Boolean literal defaulting to true, served through a State<Boolean> in the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DropdownMenuPositionProvider", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DropdownMenuPositionProvider`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DropdownMenuPositionProvider`
    }
    var state =
        `State$Boolean$branch$when$fun-equals$class-DropdownMenuPositionProvider`
    // Creates the Boolean State on first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DropdownMenuPositionProvider", `Boolean$branch$when$fun-equals$class-DropdownMenuPositionProvider`)
      `State$Boolean$branch$when$fun-equals$class-DropdownMenuPositionProvider` = state
    }
    // Returns true unless the State has been flipped.
    return state.value
  }
  /**
   * Default true.
   */
  private var `Boolean$branch$when$fun-equals$class-DropdownMenuPositionProvider`: Boolean =
    true
  /**
   * Cache for this Boolean literal.
   */
  private var `State$Boolean$branch$when$fun-equals$class-DropdownMenuPositionProvider`:
      State<Boolean>? =
    null
  /**
   * Boolean literal defaulting to false, keyed when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DropdownMenuPositionProvider", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DropdownMenuPositionProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DropdownMenuPositionProvider`
    }
    var state =
        `State$Boolean$branch$when-1$fun-equals$class-DropdownMenuPositionProvider`
    // Lazy creation seeded with false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DropdownMenuPositionProvider", `Boolean$branch$when-1$fun-equals$class-DropdownMenuPositionProvider`)
      `State$Boolean$branch$when-1$fun-equals$class-DropdownMenuPositionProvider` = state
    }
    // Live Boolean for when-1.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DropdownMenuPositionProvider`: Boolean =
    false
  /**
   * Cache for when-1.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-DropdownMenuPositionProvider`:
      State<Boolean>? =
    null
  /**
   * Boolean literal defaulting to false, keyed when-2. It is separate from when-1 and when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DropdownMenuPositionProvider", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DropdownMenuPositionProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DropdownMenuPositionProvider`
    }
    var state =
        `State$Boolean$branch$when-2$fun-equals$class-DropdownMenuPositionProvider`
    // Lazy creation for when-2.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DropdownMenuPositionProvider", `Boolean$branch$when-2$fun-equals$class-DropdownMenuPositionProvider`)
      `State$Boolean$branch$when-2$fun-equals$class-DropdownMenuPositionProvider` = state
    }
    // Live Boolean for when-2.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DropdownMenuPositionProvider`: Boolean =
    false
  /**
   * Cache for when-2.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-DropdownMenuPositionProvider`:
      State<Boolean>? =
    null
  /**
   * Boolean literal defaulting to false, keyed when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DropdownMenuPositionProvider", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DropdownMenuPositionProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DropdownMenuPositionProvider`
    }
    var state =
        `State$Boolean$branch$when-3$fun-equals$class-DropdownMenuPositionProvider`
    // Lazy creation for when-3.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DropdownMenuPositionProvider", `Boolean$branch$when-3$fun-equals$class-DropdownMenuPositionProvider`)
      `State$Boolean$branch$when-3$fun-equals$class-DropdownMenuPositionProvider` = state
    }
    // Live Boolean for when-3.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-DropdownMenuPositionProvider`: Boolean =
    false
  /**
   * Cache for when-3.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-DropdownMenuPositionProvider`:
      State<Boolean>? =
    null
  /**
   * Boolean literal defaulting to false, keyed when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DropdownMenuPositionProvider", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-DropdownMenuPositionProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DropdownMenuPositionProvider`
    }
    var state =
        `State$Boolean$branch$when-4$fun-equals$class-DropdownMenuPositionProvider`
    // Lazy creation for when-4.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DropdownMenuPositionProvider", `Boolean$branch$when-4$fun-equals$class-DropdownMenuPositionProvider`)
      `State$Boolean$branch$when-4$fun-equals$class-DropdownMenuPositionProvider` = state
    }
    // Live Boolean for when-4.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-DropdownMenuPositionProvider`: Boolean =
    false
  /**
   * Cache for when-4.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-DropdownMenuPositionProvider`:
      State<Boolean>? =
    null
  /**
   * Boolean literal defaulting to true. Its key has no branch segment, which sets it apart from
   * the five when-keyed Booleans above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DropdownMenuPositionProvider", offset = -2)
  fun `Boolean$fun-equals$class-DropdownMenuPositionProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DropdownMenuPositionProvider`
    }
    var state = `State$Boolean$fun-equals$class-DropdownMenuPositionProvider`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-DropdownMenuPositionProvider", `Boolean$fun-equals$class-DropdownMenuPositionProvider`)
      `State$Boolean$fun-equals$class-DropdownMenuPositionProvider` = state
    }
    // Returns true unless changed.
    return state.value
  }
  /**
   * Default true.
   */
  private var `Boolean$fun-equals$class-DropdownMenuPositionProvider`: Boolean =
    true
  /**
   * Cache, null until first enabled call.
   */
  private var `State$Boolean$fun-equals$class-DropdownMenuPositionProvider`:
      State<Boolean>? =
    null
  /**
   * Float literal defaulting to 0f, served through a State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-pivotX\$fun-calculateTransformOrigin", offset = 3563)
  fun `Float$branch$when$val-pivotX$fun-calculateTransformOrigin`(): Float {
    // Flag off returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val-pivotX$fun-calculateTransformOrigin`
    }
    var state = `State$Float$branch$when$val-pivotX$fun-calculateTransformOrigin`
    if (state == null) {
      // Lazy creation seeded with 0f.
      state = liveLiteral("Float\$branch\$when\$val-pivotX\$fun-calculateTransformOrigin", `Float$branch$when$val-pivotX$fun-calculateTransformOrigin`)
      `State$Float$branch$when$val-pivotX$fun-calculateTransformOrigin` = state
    }
    // Live Float value.
    return state.value
  }
  /**
   * Default 0f.
   */
  private var `Float$branch$when$val-pivotX$fun-calculateTransformOrigin`: Float =
    0f
  /**
   * Cache for this Float.
   */
  private var `State$Float$branch$when$val-pivotX$fun-calculateTransformOrigin`:
      State<Float>? =
    null
  /**
   * Float literal defaulting to 1.0f. Together with the 0f literal above, this gives two
   * separately adjustable float values under the pivotX keys.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$val-pivotX\$fun-calculateTransformOrigin", offset = 3611)
  fun `Float$branch-1$when$val-pivotX$fun-calculateTransformOrigin`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-1$when$val-pivotX$fun-calculateTransformOrigin`
    }
    var state =
        `State$Float$branch-1$when$val-pivotX$fun-calculateTransformOrigin`
    // Lazy creation seeded with 1.0f.
    if (state == null) {
      state = liveLiteral("Float\$branch-1\$when\$val-pivotX\$fun-calculateTransformOrigin", `Float$branch-1$when$val-pivotX$fun-calculateTransformOrigin`)
      `State$Float$branch-1$when$val-pivotX$fun-calculateTransformOrigin` = state
    }
    // Returns 1.0f or its replacement.
    return state.value
  }
  /**
   * Default 1.0f.
   */
  private var `Float$branch-1$when$val-pivotX$fun-calculateTransformOrigin`: Float =
    1.0f
  /**
   * Cache for this literal.
   */
  private var `State$Float$branch-1$when$val-pivotX$fun-calculateTransformOrigin`:
      State<Float>? =
    null
  /**
   * Int literal defaulting to 0, keyed as the second argument of an equality check under pivotX.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pivotX\$fun-calculateTransformOrigin", offset = 3638)
  fun `Int$arg-1$call-EQEQ$cond-2$when$val-pivotX$fun-calculateTransformOrigin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$val-pivotX$fun-calculateTransformOrigin`
    }
    var state =
        `State$Int$arg-1$call-EQEQ$cond-2$when$val-pivotX$fun-calculateTransformOrigin`
    // Lazy creation seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pivotX\$fun-calculateTransformOrigin", `Int$arg-1$call-EQEQ$cond-2$when$val-pivotX$fun-calculateTransformOrigin`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$val-pivotX$fun-calculateTransformOrigin` = state
    }
    // Live Int value.
    return state.value
  }
  /**
   * Default 0.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$val-pivotX$fun-calculateTransformOrigin`: Int =
    0
  /**
   * Cache for this literal.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$val-pivotX$fun-calculateTransformOrigin`:
      State<Int>? =
    null
  /**
   * Another 0f Float literal under pivotX. Its key is branch-2, so it is independent of the branch
   * 0f literal.
   */
  @LiveLiteralInfo(key = "Float\$branch-2\$when\$val-pivotX\$fun-calculateTransformOrigin", offset = 3643)
  fun `Float$branch-2$when$val-pivotX$fun-calculateTransformOrigin`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-2$when$val-pivotX$fun-calculateTransformOrigin`
    }
    var state =
        `State$Float$branch-2$when$val-pivotX$fun-calculateTransformOrigin`
    // Lazy creation for branch-2.
    if (state == null) {
      state = liveLiteral("Float\$branch-2\$when\$val-pivotX\$fun-calculateTransformOrigin", `Float$branch-2$when$val-pivotX$fun-calculateTransformOrigin`)
      `State$Float$branch-2$when$val-pivotX$fun-calculateTransformOrigin` = state
    }
    // Live Float for branch-2.
    return state.value
  }
  /**
   * Default 0f.
   */
  private var `Float$branch-2$when$val-pivotX$fun-calculateTransformOrigin`: Float =
    0f
  /**
   * Cache for branch-2.
   */
  private var `State$Float$branch-2$when$val-pivotX$fun-calculateTransformOrigin`:
      State<Float>? =
    null
  /**
   * Int literal defaulting to 2 under pivotX. With the flag off, dividing 100 by this value gives
   * 50. If its State becomes 4, the same division gives 25.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-intersectionCenter\$else\$when\$val-pivotX\$fun-calculateTransformOrigin", offset = 3821)
  fun `Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotX$fun-calculateTransformOrigin`():
      Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotX$fun-calculateTransformOrigin`
    }
    var state =
        `State$Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotX$fun-calculateTransformOrigin`
    // Lazy creation seeded with 2.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-intersectionCenter\$else\$when\$val-pivotX\$fun-calculateTransformOrigin", `Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotX$fun-calculateTransformOrigin`)
      `State$Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotX$fun-calculateTransformOrigin` =
          state
    }
    // Live divisor.
    return state.value
  }
  /**
   * Default 2.
   */
  private var `Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotX$fun-calculateTransformOrigin`:
      Int =
    2
  /**
   * Cache for this divisor.
   */
  private var `State$Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotX$fun-calculateTransformOrigin`:
      State<Int>? =
    null
  /**
   * pivotY counterpart of the first pivotX Float. It defaults to 0f with its own key, so pivotX
   * and pivotY values never share a State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-pivotY\$fun-calculateTransformOrigin", offset = 3974)
  fun `Float$branch$when$val-pivotY$fun-calculateTransformOrigin`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val-pivotY$fun-calculateTransformOrigin`
    }
    var state = `State$Float$branch$when$val-pivotY$fun-calculateTransformOrigin`
    if (state == null) {
      // Lazy creation seeded with 0f.
      state = liveLiteral("Float\$branch\$when\$val-pivotY\$fun-calculateTransformOrigin", `Float$branch$when$val-pivotY$fun-calculateTransformOrigin`)
      `State$Float$branch$when$val-pivotY$fun-calculateTransformOrigin` = state
    }
    // Live Float for this pivotY key.
    return state.value
  }
  /**
   * Default 0f.
   */
  private var `Float$branch$when$val-pivotY$fun-calculateTransformOrigin`: Float =
    0f
  /**
   * Cache for this literal.
   */
  private var `State$Float$branch$when$val-pivotY$fun-calculateTransformOrigin`:
      State<Float>? =
    null
  /**
   * pivotY Float defaulting to 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$val-pivotY\$fun-calculateTransformOrigin", offset = 4022)
  fun `Float$branch-1$when$val-pivotY$fun-calculateTransformOrigin`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-1$when$val-pivotY$fun-calculateTransformOrigin`
    }
    var state =
        `State$Float$branch-1$when$val-pivotY$fun-calculateTransformOrigin`
    // Lazy creation seeded with 1.0f.
    if (state == null) {
      state = liveLiteral("Float\$branch-1\$when\$val-pivotY\$fun-calculateTransformOrigin", `Float$branch-1$when$val-pivotY$fun-calculateTransformOrigin`)
      `State$Float$branch-1$when$val-pivotY$fun-calculateTransformOrigin` = state
    }
    // Live value.
    return state.value
  }
  /**
   * Default 1.0f.
   */
  private var `Float$branch-1$when$val-pivotY$fun-calculateTransformOrigin`: Float =
    1.0f
  /**
   * Cache for this literal.
   */
  private var `State$Float$branch-1$when$val-pivotY$fun-calculateTransformOrigin`:
      State<Float>? =
    null
  /**
   * pivotY Int defaulting to 0, used under an equality key like its pivotX counterpart but tracked
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pivotY\$fun-calculateTransformOrigin", offset = 4050)
  fun `Int$arg-1$call-EQEQ$cond-2$when$val-pivotY$fun-calculateTransformOrigin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$val-pivotY$fun-calculateTransformOrigin`
    }
    var state =
        `State$Int$arg-1$call-EQEQ$cond-2$when$val-pivotY$fun-calculateTransformOrigin`
    // Lazy creation seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-pivotY\$fun-calculateTransformOrigin", `Int$arg-1$call-EQEQ$cond-2$when$val-pivotY$fun-calculateTransformOrigin`)
      `State$Int$arg-1$call-EQEQ$cond-2$when$val-pivotY$fun-calculateTransformOrigin` = state
    }
    // Live Int value.
    return state.value
  }
  /**
   * Default 0.
   */
  private var `Int$arg-1$call-EQEQ$cond-2$when$val-pivotY$fun-calculateTransformOrigin`: Int =
    0
  /**
   * Cache for this literal.
   */
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$val-pivotY$fun-calculateTransformOrigin`:
      State<Int>? =
    null
  /**
   * pivotY branch-2 Float defaulting to 0f.
   */
  @LiveLiteralInfo(key = "Float\$branch-2\$when\$val-pivotY\$fun-calculateTransformOrigin", offset = 4055)
  fun `Float$branch-2$when$val-pivotY$fun-calculateTransformOrigin`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-2$when$val-pivotY$fun-calculateTransformOrigin`
    }
    var state =
        `State$Float$branch-2$when$val-pivotY$fun-calculateTransformOrigin`
    // Lazy creation for branch-2 under pivotY.
    if (state == null) {
      state = liveLiteral("Float\$branch-2\$when\$val-pivotY\$fun-calculateTransformOrigin", `Float$branch-2$when$val-pivotY$fun-calculateTransformOrigin`)
      `State$Float$branch-2$when$val-pivotY$fun-calculateTransformOrigin` = state
    }
    // Live Float value.
    return state.value
  }
  /**
   * Default 0f.
   */
  private var `Float$branch-2$when$val-pivotY$fun-calculateTransformOrigin`: Float =
    0f
  /**
   * Cache for this literal.
   */
  private var `State$Float$branch-2$when$val-pivotY$fun-calculateTransformOrigin`:
      State<Float>? =
    null
  /**
   * pivotY divisor defaulting to 2. It can be changed without affecting the pivotX divisor,
   * because each key has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-intersectionCenter\$else\$when\$val-pivotY\$fun-calculateTransformOrigin", offset = 4233)
  fun `Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotY$fun-calculateTransformOrigin`():
      Int {
    // Flag off returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotY$fun-calculateTransformOrigin`
    }
    var state =
        `State$Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotY$fun-calculateTransformOrigin`
    // Lazy creation seeded with 2.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-intersectionCenter\$else\$when\$val-pivotY\$fun-calculateTransformOrigin", `Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotY$fun-calculateTransformOrigin`)
      `State$Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotY$fun-calculateTransformOrigin` =
          state
    }
    // Live divisor for pivotY.
    return state.value
  }
  /**
   * Default 2.
   */
  private var `Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotY$fun-calculateTransformOrigin`:
      Int =
    2
  /**
   * Last cache field, null until this getter's first enabled call.
   */
  private var `State$Int$arg-0$call-div$val-intersectionCenter$else$when$val-pivotY$fun-calculateTransformOrigin`:
      State<Int>? =
    null
}
