/*
 * Draws the body of a vocal-recording dialog as one column: a gradient header, a middle panel that
 * picks one of three looks, and a row of record, cancel and done buttons. The middle panel shows
 * animated bars and a timer while isRecording is true, a check mark when the view model holds a
 * recorded vocal path, and an idle prompt otherwise. The caller owns all the state. This function
 * reads it, hands isRecording to the view model, or sets showRecordingPopup to false. Reading
 * hue.value during composition makes the header, bars and buttons recompose whenever the caller's
 * hue changes.
 */
package com

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fentaTo.MusicViewModel
import com.`LiveLiterals$PelririxKt` as LiveLiteralsPelririxKt

@Composable
internal fun OctaAIMusicCreatorDialogContent(
    orbitronFont: GenericFontFamily,
    musicViewModel: MusicViewModel,
    hue: State<Float>,
    isRecording: MutableState<Boolean>,
    waveAnimation: MutableState<Float>,
    recordingTimer: MutableState<Int>,
    showRecordingPopup: MutableState<Boolean>
) {
    // The column takes only columnWidthFraction of the width it is given, and its children are
    // centred horizontally within it.
    Column(
        modifier = Modifier.fillMaxWidth(LiveLiteralsPelririxKt.columnWidthFraction).padding(LiveLiteralsPelririxKt.contentPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header fills with a vertical gradient from white to a colour built from the current
        // hue, so its lower edge shifts colour as hue.value changes.
        Text(
            text = LiveLiteralsPelririxKt.headerText,
            style = TextStyle(
                brush = Brush.verticalGradient(
                    colors = listOf(Color.White, Color.hsv(hue.value, LiveLiteralsPelririxKt.headerSaturation, LiveLiteralsPelririxKt.headerValue))
                ),
                fontSize = LiveLiteralsPelririxKt.headerFontSize.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = orbitronFont
            )
        )
        // All three middle panels sit below this spacer. Only one of them is composed at a time,
        // so the buttons stay in the same place relative to the header.
        Spacer(Modifier.height(LiveLiteralsPelririxKt.spacerHeight.dp))

        // Recording Visualization
        if (isRecording.value) {
            // This branch wins whenever isRecording is true, even if an earlier recorded path is
            // still set. That means the recorded panel never appears during a recording.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiteralsPelririxKt.waveHeight.dp)
                    .padding(vertical = LiveLiteralsPelririxKt.wavePadding.dp)
                    .clip(RoundedCornerShape(LiveLiteralsPelririxKt.waveCorner.dp))
                    .background(Color.Black.copy(alpha = LiveLiteralsPelririxKt.waveAlpha)),
                contentAlignment = Alignment.Center
            ) {
                // Audio Wave Visualization
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The number of bars comes from barCount. Each bar keeps its own Animatable,
                    // which is remembered by its position in this loop, so a bar carries its
                    // current height over into the next animation instead of starting again from
                    // barInitialHeight.
                    repeat(LiveLiteralsPelririxKt.barCount) { index ->
                        val barHeight = remember { Animatable(LiveLiteralsPelririxKt.barInitialHeight) }
                        // This effect is keyed on waveAnimation.value. Each new value cancels the
                        // running animation and starts a new one from the bar's current height, so
                        // the caller drives the wave by writing to waveAnimation.
                        LaunchedEffect(waveAnimation.value) {
                            // The target grows with the index, so bars rise from left to right.
                            // Bar 0 always targets 0. With waveAnimation at 0.2, bar 3 targets 0.6
                            // and bar 5 targets 1.0.
                            barHeight.animateTo(
                                targetValue = index.toFloat() * waveAnimation.value,
                                animationSpec = tween(durationMillis = LiveLiteralsPelririxKt.animDuration)
                            )
                        }
                        // The animated value scales barMaxHeight. A value of 0.6 gives a bar 60
                        // percent of barMaxHeight tall, and values above 1 make a bar taller than
                        // barMaxHeight.
                        Box(
                            modifier = Modifier
                                .width(LiveLiteralsPelririxKt.barWidth.dp)
                                .height(LiveLiteralsPelririxKt.barMaxHeight.dp * barHeight.value)
                                .background(
                                    color = Color.hsv(hue.value, LiveLiteralsPelririxKt.barSaturation, LiveLiteralsPelririxKt.barValue)
                                        .copy(alpha = LiveLiteralsPelririxKt.barAlpha),
                                    shape = RoundedCornerShape(LiveLiteralsPelririxKt.barCorner.dp)
                                )
                        )
                    }
                }

                // Recording Timer
                Text(
                    text = String.format(
                        LiveLiteralsPelririxKt.timerFormat,
                        recordingTimer.value / LiveLiteralsPelririxKt.timerMinuteDivisor,
                        recordingTimer.value % LiveLiteralsPelririxKt.timerSecondModulus
                    ),
                    color = Color.White,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(LiveLiteralsPelririxKt.timerPadding.dp),
                    style = TextStyle(
                        fontSize = LiveLiteralsPelririxKt.timerFontSize.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = orbitronFont,
                        shadow = Shadow(
                            color = Color.Black,
                            offset = Offset(LiveLiteralsPelririxKt.timerShadowOffsetX, LiveLiteralsPelririxKt.timerShadowOffsetY),
                            blurRadius = LiveLiteralsPelririxKt.timerShadowBlur
                        )
                    )
                )
            }
        } else if (musicViewModel.recordedVocalPath.value != null) {
            // Recorded State Visualization
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiteralsPelririxKt.recordedHeight.dp)
                    .padding(vertical = LiveLiteralsPelririxKt.recordedPadding.dp)
                    .clip(RoundedCornerShape(LiveLiteralsPelririxKt.recordedCorner.dp))
                    .background(Color.Black.copy(alpha = LiveLiteralsPelririxKt.recordedAlpha)),
                contentAlignment = Alignment.Center
            ) {
                // Shown only when the caller is not recording and the view model's
                // recordedVocalPath is non-null. This is the same condition that enables the done
                // button.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The check icon has no content description, so screen readers rely on the
                    // text below it.
                    Icon(
                        imageVector = Icons.Default.CheckCircle,
                        contentDescription = null,
                        modifier = Modifier.size(LiveLiteralsPelririxKt.iconSize.dp),
                        tint = Color.Green
                    )
                    // A small gap keeps the icon and the text below it apart.
                    Spacer(Modifier.height(LiveLiteralsPelririxKt.smallSpacer.dp))
                    // The confirmation text is white at recordedFontSize. Unlike the header and
                    // buttons, it does not take its colour from the hue.
                    Text(
                                text = LiveLiteralsPelririxKt.recordedText,
                                color = Color.White,
                                style = TextStyle(
                                    fontSize = LiveLiteralsPelririxKt.recordedFontSize.sp,
                                    fontFamily = orbitronFont
                                )
                            )
                }
            }
        } else {
            // Idle State
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiteralsPelririxKt.idleHeight.dp)
                    .padding(vertical = LiveLiteralsPelririxKt.idlePadding.dp)
                    .clip(RoundedCornerShape(LiveLiteralsPelririxKt.idleCorner.dp))
                    .background(Color.Black.copy(alpha = LiveLiteralsPelririxKt.idleBackgroundAlpha)),
                contentAlignment = Alignment.Center
            ) {
                // The idle prompt covers the case of no recording and no saved path. It is also
                // what shows after the cancel button clears the recording, if the dialog stays
                // composed.
                Text(
                    text = LiveLiteralsPelririxKt.idleText,
                    color = Color.White.copy(alpha = LiveLiteralsPelririxKt.idleAlpha),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        fontSize = LiveLiteralsPelririxKt.idleFontSize.sp,
                        fontFamily = orbitronFont
                    )
                )
            }
        }

        // Below this spacer, the record button passes the isRecording state itself to
        // toggleRecording, leaving the view model to flip it. The button turns red while recording
        // and uses a hue-based colour otherwise.
        Spacer(Modifier.height(LiveLiteralsPelririxKt.buttonRowSpacerHeight.dp))

        // Action Buttons
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Record Button
            Button(
                onClick = { musicViewModel.toggleRecording(isRecording) },
                modifier = Modifier.size(LiveLiteralsPelririxKt.recordButtonSize.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (isRecording.value) Color.Red
                    else Color.hsv(hue.value, LiveLiteralsPelririxKt.recordSaturation, LiveLiteralsPelririxKt.recordValue)
                )
            ) {
                // The record button is a fixed-size circle. Its label stays the same in both
                // states; only its colour shows whether a recording is running.
                Text(text = LiveLiteralsPelririxKt.recordButtonText)
            }

            // Cancel Button
            Button(
                onClick = {
                    musicViewModel.clearRecording()
                    showRecordingPopup.value = false
                },
                enabled = !isRecording.value,
                shape = RoundedCornerShape(LiveLiteralsPelririxKt.cancelCorner.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.DarkGray.copy(alpha = LiveLiteralsPelririxKt.cancelAlpha),
                    disabledContainerColor = Color.DarkGray.copy(alpha = LiveLiteralsPelririxKt.cancelDisabledAlpha)
                )
            ) {
                // The cancel button is disabled while recording. When pressed, it clears the view
                // model's recording before hiding the popup, so any saved path is gone by the time
                // the dialog closes.
                Text(text = LiveLiteralsPelririxKt.cancelText, fontFamily = orbitronFont)
            }

            // Done Button
            Button(
                onClick = {
                    if (!isRecording.value) {
                        // The done button closes the popup without touching the view model, so the
                        // recorded path is kept. The click handler checks isRecording again at
                        // click time, in addition to the enabled flag.
                        showRecordingPopup.value = false
                    }
                },
                enabled = !isRecording.value && musicViewModel.recordedVocalPath.value != null,
                shape = RoundedCornerShape(LiveLiteralsPelririxKt.doneCorner.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.hsv(hue.value, LiveLiteralsPelririxKt.doneSaturation, LiveLiteralsPelririxKt.doneColorValue),
                    disabledContainerColor = Color.hsv(hue.value, LiveLiteralsPelririxKt.doneDisabledSaturation, LiveLiteralsPelririxKt.doneDisabledValue)
                )
            ) {
                // The enabled state needs both conditions: recording has stopped and a path
                // exists. Its disabled colour keeps the hue but uses its own saturation and value.
                Text(text = LiveLiteralsPelririxKt.doneText, fontFamily = orbitronFont)
            }
        }
    }
}
