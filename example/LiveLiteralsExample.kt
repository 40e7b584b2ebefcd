@file:OptIn(InternalComposeApi::class)

package example

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import me.saket.cascade.`LiveLiterals$CascadeKt`

/** Reads two dp literals of the dropdown menu, then edits one live, as the live-literal tool does. */
fun main() {
  val literals = `LiveLiterals$CascadeKt`
  fun printLiterals() = println(
    "fixedWidth = ${literals.`Int$$$this$call_$get_dp$$param_fixedWidth$fun_CascadeDropdownMenu`()}.dp, " +
      "shadowElevation = ${literals.`Int$$$this$call_$get_dp$$param_shadowElevation$fun_CascadeDropdownMenu`()}.dp"
  )
  printLiterals()

  enableLiveLiterals()
  updateLiveLiteralValue("Int\$\$\$this\$call-\$get-dp\$\$param-fixedWidth\$fun-CascadeDropdownMenu", 240)
  printLiterals()
}
