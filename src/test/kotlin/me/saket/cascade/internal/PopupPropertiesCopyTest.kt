/*
 * Checks that copy, given only usePlatformDefaultWidth, carries the six other PopupProperties
 * values over from the source.
 */
package me.saket.cascade.internal

import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import org.junit.Assert.assertEquals
import org.junit.Test

class PopupPropertiesCopyTest {
  @Test fun `copy keeps six properties and carries the new width`() {
    val properties = PopupProperties(
      focusable = true,
      dismissOnBackPress = false,
      dismissOnClickOutside = false,
      securePolicy = SecureFlagPolicy.SecureOn,
      excludeFromSystemGesture = false,
      clippingEnabled = false,
      usePlatformDefaultWidth = true,
    )
    // The source sets usePlatformDefaultWidth to true and the copy asks for false, so the last
    // assertion shows that the new argument wins over the source value.
    val copy = properties.copy(usePlatformDefaultWidth = false)
    assertEquals(true, copy.focusable)
    assertEquals(false, copy.dismissOnBackPress)
    assertEquals(false, copy.dismissOnClickOutside)
    assertEquals(SecureFlagPolicy.SecureOn, copy.securePolicy)
    assertEquals(false, copy.excludeFromSystemGesture)
    assertEquals(false, copy.clippingEnabled)
    assertEquals(false, copy.usePlatformDefaultWidth)
  }
}
