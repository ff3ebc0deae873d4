/*
 * Single activity whose only work is handing its window content to the AppDestination composable
 * on creation.
 */
package com.example.god

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppDestination()
        }
    }
}
