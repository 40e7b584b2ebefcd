/*
 * Builds a new PopupProperties that carries over the focus, dismiss, security, gesture and
 * clipping settings and takes usePlatformDefaultWidth from the caller.
 */
package me.saket.cascade.internal

import androidx.compose.ui.window.PopupProperties

internal fun PopupProperties.copy(usePlatformDefaultWidth: Boolean): PopupProperties =
  PopupProperties(
    focusable = focusable,
    dismissOnBackPress = dismissOnBackPress,
    dismissOnClickOutside = dismissOnClickOutside,
    securePolicy = securePolicy,
    excludeFromSystemGesture = excludeFromSystemGesture,
    clippingEnabled = clippingEnabled,
    usePlatformDefaultWidth = usePlatformDefaultWidth,
  )
