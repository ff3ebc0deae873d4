/*
 * Content-type function that returns null for every song, so no type is assigned.
 */
package com

import com.ui.SongItem

object NoContentType : (SongItem) -> String? {
    override fun invoke(item: SongItem): String? = null
}
