/*
 * Activity whose onCreate, after the superclass call, sets its Compose content to NeonMusicApp.
 */
package com.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            NeonMusicApp()
        }
    }
}
