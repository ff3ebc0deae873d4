package com

// No-op callback used by the start screen
internal object OctaStartScreenAction : Function0<Unit> {
  /**
   * Empty body, so calling this has no effect and returns Unit.
   */
  override operator fun invoke() {
  }
}
