/*
 * Renders the fixed label text from orbitronText in the font family supplied at construction, as a
 * composable invoked with the enclosing RowScope.
 */
package com

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.GenericFontFamily

    private class OrbitronLabel(
        private val orbitronFont: GenericFontFamily
    ) {
        @Composable
        operator fun invoke(
            rowScope: RowScope
        ) {
            Text(
                text = orbitronText(),
                fontFamily = orbitronFont
            )
        }
    }

    private fun orbitronText(): String = "Orbitron"
