/*
 * Builds the membership screen: a header with the user's stored plan, one card per plan and a
 * block of common questions, plus a helper that stores the free plan and returns to the profile.
 * MembershipScreen creates one SupabaseManager, one coroutine scope and one selected-plan state,
 * and hands the same instances to both plan cards. The current plan is loaded once, when the
 * screen enters composition. A single looping animation value drives the card backgrounds and the
 * question rows. updateMembershipAndNavigate suspends, so it has to be called from a coroutine,
 * such as one launched from the scope the cards receive.
 */
package com

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.bridevik.god2.SupabaseManager
import kotlinx.coroutines.CoroutineScope

// Plan titles the two plan cards select, in screen order
internal val selectedPlanLiteral1 = "Ücretsiz"
internal val selectedPlanLiteral2 = "Premium"

// The membership types the app writes itself. Only the free plan is written directly; a paid plan
// goes through the checkout (billing) instead.
internal val membershipTypeLiteral1 = "free"
internal val membershipTypeLiteral2 = "free"

/**
 * Membership plans: the user's current plan, a card per plan (the free plan is stored at once and
 * leads back to the profile, a paid plan opens the checkout) and the questions asked most often.
 */
@Composable
fun MembershipScreen(onNavigateToProfile: () -> Unit, navController: NavController) {
    // remember keeps one SupabaseManager across recompositions, so the initial lookup and both
    // cards' actions use the same instance.
    val supabaseManager = remember { SupabaseManager() }
    // Coroutines launched in this scope are cancelled when the screen leaves composition, so a
    // pending plan write started from a card stops with it.
    val coroutineScope = rememberCoroutineScope()
    // This is held as a MutableState rather than through a delegate so the state object itself can
    // be passed to the select actions. It starts on the first title, so the first card is
    // highlighted on first draw.
    val selectedPlan = remember { mutableStateOf(selectedPlanLiteral1) }
    // Stays null if nobody is signed in, if loading fails, or until loading finishes; the header
    // then shows "-".
    var currentPlan by remember { mutableStateOf<String?>(null) }
    // Starts false and is set true in the effect, so the AnimatedVisibility blocks animate in
    // instead of appearing at once.
    var showElements by remember { mutableStateOf(false) }
    val poppinsFont = FontFamily.SansSerif

    val infiniteTransition = rememberInfiniteTransition(label = "membership")
    // The value runs linearly from 0 to 1000 over 2500 ms and then restarts from 0; for example,
    // after 1250 ms it is 500. Because .value is read in this body, the whole screen recomposes on
    // every animation frame.
    val shimmerEffect = infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(tween(2500, easing = LinearEasing), RepeatMode.Restart),
        label = "shimmer"
    )

    // The Unit key makes this run once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // This is set before the network calls so the entrance animation does not wait for the
        // user lookup.
        showElements = true
        val user = supabaseManager.getCurrentUser()
        if (user != null) {
            // runCatching turns any failure of the stats fetch into null, so the header falls back
            // to "-" and the screen does not crash.
            currentPlan = runCatching { supabaseManager.getUserStats(user.id).membership_type }.getOrNull()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF07060F))
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The three AnimatedVisibility blocks read the same flag, so they all enter together.
            AnimatedVisibility(visible = showElements) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = onNavigateToProfile) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Geri", tint = Color.White)
                        }
                        Text("Üyelik Planları", color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    }
                    Text(
                        text = "Mevcut plan: ${currentPlan ?: "-"}",
                        color = Color.White.copy(alpha = 0.8f),
                        fontFamily = poppinsFont
                    )
                }
            }
            AnimatedVisibility(visible = showElements) {
                Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    // isSelected compares the stored title with this card's title. Because the two
                    // titles differ, at most one card is highlighted at a time.
                    PremiumPlanCard(
                        title = selectedPlanLiteral1,
                        price = "0",
                        features = listOf(
                            PlanFeature("Müzik oluşturma", true),
                            PlanFeature("Müzik kütüphanesi", true),
                            PlanFeature("Sınırsız üretim", false),
                            PlanFeature("Öncelikli üretim", false)
                        ),
                        accentColor = Color(0xFF33CCFF),
                        secondaryColor = Color(0xFF3366FF),
                        isSelected = selectedPlan.value == selectedPlanLiteral1,
                        onSelect = PlanSelectAction(selectedPlan),
                        shimmerPosition = shimmerEffect.value,
                        coroutineScope = coroutineScope,
                        navController = navController,
                        supabaseManager = supabaseManager,
                        onNavigateToProfile = onNavigateToProfile
                    )
                    // The price string is passed as it is and only displayed; this card differs
                    // from the first only in its select action, colours and feature flags.
                    PremiumPlanCard(
                        title = selectedPlanLiteral2,
                        price = "49.99",
                        features = listOf(
                            PlanFeature("Müzik oluşturma", true),
                            PlanFeature("Müzik kütüphanesi", true),
                            PlanFeature("Sınırsız üretim", true),
                            PlanFeature("Öncelikli üretim", true)
                        ),
                        accentColor = Color(0xFFCC33FF),
                        secondaryColor = Color(0xFFFF3399),
                        isSelected = selectedPlan.value == selectedPlanLiteral2,
                        onSelect = PlanSelectSecondAction(selectedPlan),
                        shimmerPosition = shimmerEffect.value,
                        coroutineScope = coroutineScope,
                        navController = navController,
                        supabaseManager = supabaseManager,
                        onNavigateToProfile = onNavigateToProfile
                    )
                }
            }
            AnimatedVisibility(visible = showElements) {
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    colors = CardDefaults.cardColors(containerColor = Color(0xCC15122A))
                ) {
                    // The State object itself is passed rather than its current value, so the
                    // frame-by-frame value is read inside the card content.
                    MembershipCardContent(poppinsFont, shimmerEffect)
                }
            }
        }
    }
}

/**
 * One plan: its title, price and features over a glowing background. Tapping the card selects
 * it; its button chooses the plan (see PremiumPlanClickAction).
 */
@Composable
fun PremiumPlanCard(
    title: String,
    price: String,
    features: List<PlanFeature>,
    accentColor: Color,
    secondaryColor: Color,
    isSelected: Boolean,
    onSelect: () -> Unit,
    shimmerPosition: Float,
    coroutineScope: CoroutineScope,
    navController: NavController,
    supabaseManager: SupabaseManager,
    onNavigateToProfile: () -> Unit
) {
    // A selected card gets a 2 dp border in the full accent colour; otherwise the border is 1 dp
    // at 40% alpha. clickable is applied after the border, so the tap area covers the whole card.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = if (isSelected) 2.dp else 1.dp,
                color = if (isSelected) accentColor else accentColor.copy(alpha = 0.4f),
                shape = RoundedCornerShape(16.dp)
            )
            .clickable(onClick = onSelect),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF110E22))
    ) {
        Box {
            // matchParentSize makes the Canvas fill the box that the column sizes, without adding
            // to its size. Drawing it first places the text above it.
            Canvas(modifier = Modifier.matchParentSize(), onDraw = PremiumPlanCardBackground(accentColor, secondaryColor, shimmerPosition, isSelected))
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                // The price is not formatted, so "49.99" is shown as "₺49.99 / ay".
                Text("₺$price / ay", color = accentColor, fontSize = 16.sp)
                // Available features get a check mark in full white; unavailable ones get a cross
                // at 40% alpha.
                features.forEach { feature ->
                    Text(
                        text = (if (feature.isAvailable) "✓ " else "✗ ") + feature.name,
                        color = if (feature.isAvailable) Color.White else Color.White.copy(alpha = 0.4f)
                    )
                }
                // The button handles its own taps, so pressing it runs the plan action without
                // also triggering the card's select click.
                Button(
                    onClick = PremiumPlanClickAction(title, coroutineScope, navController, price, supabaseManager, onNavigateToProfile),
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = accentColor, contentColor = Color.White)
                ) {
                    Text("$title planını seç")
                }
            }
        }
    }
}

/**
 * A question that opens to show its answer when tapped. The shimmer value moves a faint highlight
 * across the question row.
 */
@Composable
fun FaqItem(question: String, answer: String, shimmer: Float) {
    // Each item keeps its own open state, which resets if the item leaves composition.
    var expanded by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .clickable { expanded = !expanded }
    ) {
        Text(
            text = (if (expanded) "▾ " else "▸ ") + question,
            color = Color.White.copy(alpha = 0.85f + 0.15f * ((shimmer % 1000f) / 1000f)),
            fontWeight = FontWeight.SemiBold
        )
        AnimatedVisibility(visible = expanded) {
            Text(text = answer, color = Color.White.copy(alpha = 0.7f), modifier = Modifier.padding(top = 4.dp))
        }
    }
}

/**
 * Writes the plan the app upgrades directly (the free one) for the signed-in user, then returns to
 * the profile. Without a signed-in user nothing is written and nothing happens.
 */
suspend fun updateMembershipAndNavigate(supabaseManager: SupabaseManager, onNavigateToProfile: () -> Unit) {
    // The elvis return exits before any write when no current user is found.
    val currentUser = supabaseManager.getCurrentUser() ?: return
    // This call suspends until the write returns. If it throws, the exception reaches the caller
    // and the navigation below is skipped.
    supabaseManager.updateMembershipType(userId = currentUser.id, membershipType = membershipTypeLiteral1)
    // Navigation runs only after the write has completed without throwing.
    onNavigateToProfile()
}
