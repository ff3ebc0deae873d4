package com

// Default no-op callback.
internal object UserProfileScreenAction : Function0<Unit> {
  /**
   * Invoking this has no effect; it fills a required callback slot.
   */
  override fun invoke() {
  }
}
