/*
 * Adapts a per-item span function to the index-based span lambda a lazy grid expects, looking up
 * each index in items before calling span.
 */
package com.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class FullMusicLibrarySpan(private val span: (LazyGridItemSpanScope, Any) -> GridItemSpan, private val items: List<Any>) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        return span(scope, items[index])
    }
}
