/*
 * Holds the literal values for CoercePositiveValues in one object, so that each can be read
 * plainly or, when live literals are on, through a Compose State whose value can change at run
 * time. Every literal has a backing field holding its default and a nullable State field. Its
 * accessor returns the plain field while isLiveLiteralsEnabled is false. Otherwise it creates a
 * State with liveLiteral on the first call, stores that State and reads its value from then on.
 * Accessors can be called in any order, and the only state they share is each literal's own cached
 * State, which is filled once and never cleared here.
 */
package me.saket.cascade.internal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source whose literals this object serves, and the suppressions
 * cover the backtick property and object names, which break the usual naming rules.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/cascade/cascade-compose/src/main/java/me/saket/cascade/internal/CoercePositiveValues.kt")
@Suppress("PrivatePropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CoercePositiveValuesKt` {
  /**
   * Default for a maxOf argument that its key places in calculatePosition; the accessor returns
   * this 0 whenever live literals are off.
   */
  private var `Int$arg_0$call_maxOf$arg_0$call_copy$fun_calculatePosition$class_CoercePositiveValues`
      : Int = 0
  /**
   * Null until the first accessor call with live literals on; then it holds the State, and while
   * the flag stays on the accessor reads that State instead of the field above.
   */
  private var `State$Int$arg_0$call_maxOf$arg_0$call_copy$fun_calculatePosition$class_CoercePositiveValues`: State<Int>? =
      null
  /**
   * Default 0 for the other maxOf argument in calculatePosition; it has its own key, so the two
   * zeros can take different values through their States.
   */
  private var `Int$arg_0$call_maxOf$arg_1$call_copy$fun_calculatePosition$class_CoercePositiveValues`
      : Int = 0
  private var `State$Int$arg_0$call_maxOf$arg_1$call_copy$fun_calculatePosition$class_CoercePositiveValues`: State<Int>? =
      null
  /**
   * Default 0 for a minOf call that its key places inside correctMenuBounds of the companion, on
   * the first translate argument.
   */
  private var `Int$arg_0$call_minOf$$this$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
      : Int = 0
  private var `State$Int$arg_0$call_minOf$$this$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`: State<Int>? =
      null
  /**
   * Default -1, the only negative literal in this object; a State created for it also starts at
   * -1, because liveLiteral is seeded from this field.
   */
  private var `Int$arg_0$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
      : Int = -1
  private var `State$Int$arg_0$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`: State<Int>? =
      null
  /**
   * Default 0 for the minOf call on the second translate argument; it mirrors the first-argument
   * pair but is a separate literal with a separate key.
   */
  private var `Int$arg_0$call_minOf$$this$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
      : Int = 0
  private var `State$Int$arg_0$call_minOf$$this$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`: State<Int>? =
      null
  /**
   * Default -1 for the times call on the second translate argument, kept apart from the
   * first-argument -1 so that each can change alone.
   */
  private var `Int$arg_0$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
      : Int = -1
  private var `State$Int$arg_0$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`: State<Int>? =
      null
  /**
   * Opening text of toString; with the defaults, the three string pieces read
   * "CoercePositiveValues(", "delegate=" and ")" in key index order 0, 1, 3.
   */
  private var `String$0$str$fun_toString$class_CoercePositiveValues`: String = "CoercePositiveValues("
  private var `State$String$0$str$fun_toString$class_CoercePositiveValues`: State<String>? = null
  private var `String$1$str$fun_toString$class_CoercePositiveValues`: String = "delegate="
  private var `State$String$1$str$fun_toString$class_CoercePositiveValues`: State<String>? = null
  private var `String$3$str$fun_toString$class_CoercePositiveValues`: String = ")"
  private var `State$String$3$str$fun_toString$class_CoercePositiveValues`: State<String>? = null
  /**
   * Literals for equals: the when branch defaults to true, the when_1 and when_2 branches default
   * to false, and the trailing result defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_CoercePositiveValues`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CoercePositiveValues`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_CoercePositiveValues`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CoercePositiveValues`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CoercePositiveValues`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CoercePositiveValues`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_CoercePositiveValues`: Boolean = true
  private var `State$Boolean$fun_equals$class_CoercePositiveValues`: State<Boolean>? = null

  /**
   * This key is the same string that is passed to liveLiteral below; keep the two identical when
   * editing, or the annotation and the State lookup will name different literals.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-maxOf${'$'}arg-0${'$'}call-copy${'$'}fun-calculatePosition${'$'}class-CoercePositiveValues",
      offset = 932
  )
  /**
   * Returns the current value of this literal: the plain field when live literals are off, and
   * otherwise the value of a State that is created on first use and cached.
   */
  fun `Int$arg_0$call_maxOf$arg_0$call_copy$fun_calculatePosition$class_CoercePositiveValues`():
      Int {
    // With the flag off no State is made, so this path is a single field read, and any later
    // liveLiteral call still starts from the field's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_maxOf$arg_0$call_copy$fun_calculatePosition$class_CoercePositiveValues`
    }
    // The elvis reuses a cached State; only when the cache is null is liveLiteral called, seeded
    // with the field, and also stores the result before value is read.
    return (`State$Int$arg_0$call_maxOf$arg_0$call_copy$fun_calculatePosition$class_CoercePositiveValues`
        ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-maxOf${'$'}arg-0${'$'}call-copy${'$'}fun-calculatePosition${'$'}class-CoercePositiveValues",
                `Int$arg_0$call_maxOf$arg_0$call_copy$fun_calculatePosition$class_CoercePositiveValues`
            )
            .also {
              // Storing the State here makes later calls skip liveLiteral, so changes to the plain
              // field after this point are not seen while the flag is on.
              `State$Int$arg_0$call_maxOf$arg_0$call_copy$fun_calculatePosition$class_CoercePositiveValues` =
                  it
            }).value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-maxOf${'$'}arg-1${'$'}call-copy${'$'}fun-calculatePosition${'$'}class-CoercePositiveValues",
      offset = 964
  )
  /**
   * Same lookup as the first accessor, for the second maxOf argument; a call with the flag off
   * returns 0 by default.
   */
  fun `Int$arg_0$call_maxOf$arg_1$call_copy$fun_calculatePosition$class_CoercePositiveValues`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_maxOf$arg_1$call_copy$fun_calculatePosition$class_CoercePositiveValues`
    }
    // Its State is cached in its own field, so the two maxOf literals never share a value.
    return (`State$Int$arg_0$call_maxOf$arg_1$call_copy$fun_calculatePosition$class_CoercePositiveValues`
        ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-maxOf${'$'}arg-1${'$'}call-copy${'$'}fun-calculatePosition${'$'}class-CoercePositiveValues",
                `Int$arg_0$call_maxOf$arg_1$call_copy$fun_calculatePosition$class_CoercePositiveValues`
            )
            .also {
              `State$Int$arg_0$call_maxOf$arg_1$call_copy$fun_calculatePosition$class_CoercePositiveValues` =
                  it
            }).value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-minOf${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-translate${'$'}fun-correctMenuBounds${'$'}class-Companion${'$'}class-CoercePositiveValues",
      offset = 1140
  )
  /**
   * Returns the minOf literal for the first translate argument, 0 by default, by the same
   * field-or-cached-State path.
   */
  fun `Int$arg_0$call_minOf$$this$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minOf$$this$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
    }
    return (`State$Int$arg_0$call_minOf$$this$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
        ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-minOf${'$'}${'$'}this${'$'}call-times${'$'}arg-0${'$'}call-translate${'$'}fun-correctMenuBounds${'$'}class-Companion${'$'}class-CoercePositiveValues",
                `Int$arg_0$call_minOf$$this$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
            )
            .also {
              `State$Int$arg_0$call_minOf$$this$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues` =
                  it
            }).value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-translate${'$'}fun-correctMenuBounds${'$'}class-Companion${'$'}class-CoercePositiveValues",
      offset = 1162
  )
  /**
   * Returns the times literal for the first translate argument; with the flag off and the default
   * kept, this is -1.
   */
  fun `Int$arg_0$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
    }
    // The State created here starts at -1, read from the field at the moment of the first call.
    return (`State$Int$arg_0$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
        ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}arg-0${'$'}call-translate${'$'}fun-correctMenuBounds${'$'}class-Companion${'$'}class-CoercePositiveValues",
                `Int$arg_0$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
            )
            .also {
              `State$Int$arg_0$call_times$arg_0$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues` =
                  it
            }).value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-minOf${'$'}${'$'}this${'$'}call-times${'$'}arg-1${'$'}call-translate${'$'}fun-correctMenuBounds${'$'}class-Companion${'$'}class-CoercePositiveValues",
      offset = 1193
  )
  /**
   * Second-argument counterpart of the minOf accessor above, 0 by default, with its own key and
   * cache.
   */
  fun `Int$arg_0$call_minOf$$this$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minOf$$this$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
    }
    return (`State$Int$arg_0$call_minOf$$this$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
        ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-minOf${'$'}${'$'}this${'$'}call-times${'$'}arg-1${'$'}call-translate${'$'}fun-correctMenuBounds${'$'}class-Companion${'$'}class-CoercePositiveValues",
                `Int$arg_0$call_minOf$$this$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
            )
            .also {
              `State$Int$arg_0$call_minOf$$this$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues` =
                  it
            }).value
  }

  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-translate${'$'}fun-correctMenuBounds${'$'}class-Companion${'$'}class-CoercePositiveValues",
      offset = 1214
  )
  /**
   * Second-argument counterpart of the times accessor, -1 by default; its key differs from the
   * first only in arg-1.
   */
  fun `Int$arg_0$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
    }
    return (`State$Int$arg_0$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
        ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-translate${'$'}fun-correctMenuBounds${'$'}class-Companion${'$'}class-CoercePositiveValues",
                `Int$arg_0$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues`
            )
            .also {
              `State$Int$arg_0$call_times$arg_1$call_translate$fun_correctMenuBounds$class_Companion$class_CoercePositiveValues` =
                  it
            }).value
  }

  @LiveLiteralInfo(
      key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CoercePositiveValues",
      offset = -2
  )
  /**
   * Returns the opening toString piece, "CoercePositiveValues(" by default, through the same
   * field-or-State path.
   */
  fun `String$0$str$fun_toString$class_CoercePositiveValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CoercePositiveValues`
    }
    // String literals use the same lazy pattern, and once cached, the State keeps serving its
    // value on every later call.
    return (`State$String$0$str$fun_toString$class_CoercePositiveValues` ?: liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-CoercePositiveValues",
            `String$0$str$fun_toString$class_CoercePositiveValues`
    ).also {
              `State$String$0$str$fun_toString$class_CoercePositiveValues` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CoercePositiveValues",
      offset = -2
  )
  /**
   * Returns the "delegate=" piece of toString by the same path.
   */
  fun `String$1$str$fun_toString$class_CoercePositiveValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CoercePositiveValues`
    }
    return (`State$String$1$str$fun_toString$class_CoercePositiveValues` ?: liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-CoercePositiveValues",
            `String$1$str$fun_toString$class_CoercePositiveValues`
    ).also {
              `State$String$1$str$fun_toString$class_CoercePositiveValues` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CoercePositiveValues",
      offset = -2
  )
  /**
   * Returns the closing ")" of toString; its key uses index 3.
   */
  fun `String$3$str$fun_toString$class_CoercePositiveValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CoercePositiveValues`
    }
    return (`State$String$3$str$fun_toString$class_CoercePositiveValues` ?: liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-CoercePositiveValues",
            `String$3$str$fun_toString$class_CoercePositiveValues`
    ).also {
              `State$String$3$str$fun_toString$class_CoercePositiveValues` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CoercePositiveValues",
      offset = -2
  )
  /**
   * Returns the when-branch Boolean of equals, true by default.
   */
  fun `Boolean$branch$when$fun_equals$class_CoercePositiveValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CoercePositiveValues`
    }
    return (`State$Boolean$branch$when$fun_equals$class_CoercePositiveValues` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-CoercePositiveValues",
            `Boolean$branch$when$fun_equals$class_CoercePositiveValues`
    ).also {
              `State$Boolean$branch$when$fun_equals$class_CoercePositiveValues` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CoercePositiveValues",
      offset = -2
  )
  /**
   * Returns the when_1 branch Boolean, false by default; its key carries when-1 with a hyphen,
   * while the Kotlin name uses an underscore.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CoercePositiveValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CoercePositiveValues`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_CoercePositiveValues` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-CoercePositiveValues",
            `Boolean$branch$when_1$fun_equals$class_CoercePositiveValues`
    ).also {
              `State$Boolean$branch$when_1$fun_equals$class_CoercePositiveValues` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CoercePositiveValues",
      offset = -2
  )
  /**
   * Returns the when_2 branch Boolean, false by default, with the same hyphen-versus-underscore
   * naming as when_1.
   */
  fun `Boolean$branch$when_2$fun_equals$class_CoercePositiveValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CoercePositiveValues`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_CoercePositiveValues` ?: liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-CoercePositiveValues",
            `Boolean$branch$when_2$fun_equals$class_CoercePositiveValues`
    ).also {
              `State$Boolean$branch$when_2$fun_equals$class_CoercePositiveValues` = it
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean${'$'}fun-equals${'$'}class-CoercePositiveValues",
      offset = -2
  )
  /**
   * Returns the trailing equals Boolean, true by default; the flag is checked on every call, so
   * turning live literals off falls back to the field even after a State was cached.
   */
  fun `Boolean$fun_equals$class_CoercePositiveValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CoercePositiveValues`
    }
    return (`State$Boolean$fun_equals$class_CoercePositiveValues` ?: liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-CoercePositiveValues",
            `Boolean$fun_equals$class_CoercePositiveValues`
    ).also {
              `State$Boolean$fun_equals$class_CoercePositiveValues` = it
    }).value
  }
}
