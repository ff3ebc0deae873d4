/*
 * Lists three layouts for showing categories: horizontal cards, a vertical list, or a grid.
 */
package com.ui

enum class CategoryDisplayType {
    HORIZONTAL_CARDS,
    VERTICAL_LIST,
    GRID_LAYOUT
}
