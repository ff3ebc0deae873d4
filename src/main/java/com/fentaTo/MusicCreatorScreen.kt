/*
 * Renders the music-creation form: a prompt field, a row of genre chips, a vocal-lyrics section
 * and a Generate button, beside a collapsible sidebar over a blurred background. The form's values
 * all live in MusicViewModel. The screen reads them by delegation and collects uiState, and each
 * edit or tap goes back through a view-model method, so the only state held here is the sidebar's
 * flags and the scroll position. uiState decides what the body shows: Loading replaces the form
 * with a loading animation, while Success and Error add a snackbar below the form. One endlessly
 * repeating hue animation tints the title, the credits star, the focused prompt field, the
 * selected chip, the button and the info heading all together.
 */
package com.fentaTo

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardMembership
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Stars
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.ModernBlurredBackground
import com.NeonSidebar
import com.SidebarItem
import com.ui.components.MusicLoadingAnimation

/**
 * Entry composable for the creator screen. navController is used only by the sidebar's route
 * clicks. onNavigateToMyMusic is called only from the Success snackbar's action, and its default
 * is a no-op, so that action does nothing unless the caller supplies a handler. The default
 * viewModel() call gets the MusicViewModel from the nearest ViewModelStoreOwner. The form's values
 * therefore outlive this composable leaving and re-entering composition for as long as that owner
 * lives. Tests or previews can pass their own instance instead.
 */
@Composable
fun MusicCreatorScreen(
    navController: NavController,
    onNavigateToMyMusic: () -> Unit = {},
    viewModel: MusicViewModel = viewModel()
) {
    // collectAsState turns the view model's flow into Compose state, and each new emission
    // recomposes its readers; that is what switches between the loading view, the form and the
    // result snackbars below. Because uiState is a delegated property, the compiler cannot
    // smart-cast it. That is why the Loading branch casts explicitly and the result section first
    // copies it into a local val.
    val uiState by viewModel.uiState.collectAsState()
    // These values are read through delegation, so the screen recomposes whenever the view model
    // changes any of them. The text fields show these values rather than local copies, so a
    // keystroke appears only after updatePrompt or updateVocalInput writes the new text back.
    val prompt by viewModel.prompt
    val selectedGenre by viewModel.selectedGenre
    // This one flag drives two things: whether VocalModeView shows the lyrics field, and whether
    // the Generate button also needs lyrics before it enables.
    val isVocalModeActive by viewModel.isVocalModeActive
    val vocalInput by viewModel.vocalInput
    // Shown only in the header's credits badge; the Generate button's enabled rule does not read
    // it.
    val remainingCredits by viewModel.remainingCredits
    val scope = rememberCoroutineScope()

    // Dynamic hue animation for UI elements
    val infiniteTransition = rememberInfiniteTransition(
        label = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_rememberInfiniteTransition$val_infiniteTransition$fun_MusicCreatorScreen`()
    )
    // hue runs from the initial value to the target value over the tween's duration with linear
    // easing, then back again because of RepeatMode.Reverse, so the colour sweeps back and forth
    // instead of jumping at the loop point. It feeds Color.hsv in several places, and Color.hsv
    // accepts only a hue from 0 to 360, so both ends of this range must stay inside that interval.
    // The state updates on every frame, so each scope that reads hue recomposes once per frame
    // while the screen is shown.
    val hue by infiniteTransition.animateFloat(
        initialValue = `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`(),
        targetValue = `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`(),
        animationSpec = infiniteRepeatable(
            animation = tween(
                `LiveLiterals$MusicCreatorScreenKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_3$call_animateFloat$val_hue$delegate$fun_MusicCreatorScreen`()
    )

    // Children of this Box are stacked in call order: background first, sidebar next, content
    // column last. The column therefore draws over the sidebar's region and uses its animated
    // start padding to leave room at the start edge for the sidebar.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Background
        ModernBlurredBackground()

        // Sidebar state
        var currentRoute by remember {
            mutableStateOf(`LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentRoute$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
        }
        // Built again on every recomposition of this Box content because it is not remembered.
        // Each entry pairs an icon with two fixed strings that NeonSidebar consumes. The click
        // handler below compares routes against its own separate constants, so if an entry's
        // strings change, the when branches in onItemClick must be checked as well.
        val sidebarItems = listOf(
            SidebarItem(
                Icons.Filled.Person,
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
            ),
            SidebarItem(
                Icons.Filled.MusicNote,
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
            ),
            SidebarItem(
                Icons.Filled.LibraryMusic,
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
            ),
            SidebarItem(
                Icons.Filled.CardMembership,
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
            ),
            SidebarItem(
                Icons.Filled.VideoLibrary,
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
            ),
            SidebarItem(
                Icons.Filled.Info,
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                `LiveLiterals$MusicCreatorScreenKt`.`String$arg_2$call_$init$$5$vararg$arg_0$call_listOf$val_sidebarItems$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
            )
        )
        // The one flag that couples the sidebar and the content. NeonSidebar's toggle flips it,
        // the sidebar receives the new value on the next recomposition, and the padding transition
        // below animates toward the width picked for that value. Because it is held with plain
        // remember, it returns to its initial value whenever this screen leaves composition.
        var isExpanded by remember {
            mutableStateOf(`LiveLiterals$MusicCreatorScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
        }
        // Clicks arrive as route strings. The when compares each one by equality against five
        // constants in order and navigates to the paired destination on the first match. It has no
        // else branch, so a route that matches none of the five does nothing. onToggleExpand only
        // flips isExpanded and leaves everything else to recomposition.
        NeonSidebar(
            items = sidebarItems,
            selectedRoute = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
            onItemClick = { route ->
                when (route) {
                    // Each condition and its navigate target are separate constants. The route a
                    // sidebar item reports and the destination it opens are therefore defined in
                    // two places, and changing one leaves the other as it was.
                    `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`() ->
                        navController.navigate(`LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
                    `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`() ->
                        navController.navigate(`LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
                    `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`() ->
                        navController.navigate(`LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
                    `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`() ->
                        navController.navigate(`LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_navigate$branch_3$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
                    `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`() ->
                        navController.navigate(`LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_navigate$branch_4$when$fun_$anonymous$$arg_2$call_NeonSidebar$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
                }
            },
            modifier = Modifier.align(Alignment.CenterStart),
            isExpanded = isExpanded,
            onToggleExpand = { isExpanded = !isExpanded }
        )

        // updateTransition animates from wherever the padding currently is, so toggling
        // mid-animation reverses smoothly instead of restarting. StartPaddingSpec's spring
        // overshoots a little before it settles.
        val spacerWidth by updateTransition(
            targetState = isExpanded,
            label = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_updateTransition$val_paddingTransition$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
        ).animateDp(
            transitionSpec = { StartPaddingSpec(this) },
            label = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
        ) { expanded ->
            if (expanded) `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp
            else `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_2$call_animateDp$val_startPadding$delegate$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp
        }

        // Main content
        val scrollState = rememberScrollState()
        // padding comes before verticalScroll, so the padding stays fixed around the scroll
        // viewport and only the content inside it scrolls. Swapping the order would put the
        // padding inside the scrolled content. The start padding is the animated spacerWidth, so
        // the whole column lays out again on every frame of the sidebar transition.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = spacerWidth, // Dynamic padding based on sidebar width
                    top = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp,
                    end = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp,
                    bottom = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$val_tmp6_bottom$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp
                )
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Header with credits
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Title filled with a horizontal gradient that runs from white to the current hue
                // at fixed saturation and value. Because hue is read here, the brush is rebuilt on
                // every animation frame, and the right-hand end of the title cycles through
                // colours while the left stays white.
                Text(
                    text = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                    style = TextStyle(
                        brush = Brush.horizontalGradient(
                            colors = listOf(
                                Color.White,
                                Color.hsv(
                                    hue,
                                    `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                    `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_hsv$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$val_tmp2_brush$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                                )
                            )
                        ),
                        fontSize = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().sp,
                        fontWeight = FontWeight.Bold
                    )
                )

                // Credits badge: a rounded surface whose fixed colour is given as four float
                // components, the last being alpha, and which is inset from the row's end edge.
                // SpaceBetween in the parent row pushes it to the opposite side from the title.
                Surface(
                    modifier = Modifier.padding(end = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                    shape = RoundedCornerShape(`LiveLiterals$MusicCreatorScreenKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()),
                    color = Color(
                        `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_3$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                    )
                ) {
                    // Inner padding keeps the star and the count off the badge's rounded edges;
                    // vertical centring lines the icon up with the text baseline area.
                    Row(
                        modifier = Modifier.padding(
                            horizontal = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp,
                            vertical = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Star tinted with the same animated hue as the title gradient, so the two
                        // cycle in step. Its contentDescription is a fixed string read by
                        // accessibility services.
                        Icon(
                            imageVector = Icons.Filled.Stars,
                            contentDescription = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                            modifier = Modifier.size(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                            tint = Color.hsv(
                                hue,
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_hsv$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                            )
                        )
                        Spacer(Modifier.width(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp))
                        // Shows the credit count immediately followed by a fixed suffix string.
                        // For example, a remainingCredits of 5 renders as 5 directly joined to
                        // that suffix, so any space between them must come from the suffix itself.
                        Text(
                            text = "${remainingCredits}${`LiveLiterals$MusicCreatorScreenKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()}",
                            color = Color.White,
                            fontSize = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
            }

            // Loading replaces the whole form, including the result snackbars, which sit inside
            // the else branch. The header and credits badge stay visible above it. The box has a
            // fixed height so the area below the header keeps its size while the animation runs.
            if (uiState is MusicUiState.Loading) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                    contentAlignment = Alignment.Center
                ) {
                    // uiState is delegated, so the is-check above does not smart-cast it and the
                    // explicit cast is needed; it casts to the same type the check just tested.
                    // The message shown is the one carried by the Loading state, and the animation
                    // is given a fixed width fraction.
                    MusicLoadingAnimation(
                        (uiState as MusicUiState.Loading).message,
                        Modifier.fillMaxWidth(`LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_fillMaxWidth$arg_1$call_MusicLoadingAnimation$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`())
                    )
                }
            } else {
                // Form shown whenever the state is not Loading, stacked top to bottom: prompt
                // field, genre label and chips, vocal section, Generate button, info card. The
                // prompt field's colours copy the unfocused container colour into the focused
                // slot. Its background therefore stays the same when it gains focus, and only the
                // border and label take on the animated hue.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp)
                ) {
                    // Unified prompt input
                    OutlinedTextField(
                        value = prompt,
                        onValueChange = { viewModel.updatePrompt(it) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                        textStyle = TextStyle(
                            color = Color.White,
                            fontSize = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().sp
                        ),
                        label = { Text("Describe your music") },
                        placeholder = { Text("e.g. an upbeat summer pop song") },
                        singleLine = `LiveLiterals$MusicCreatorScreenKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        maxLines = `LiveLiterals$MusicCreatorScreenKt`.`Int$arg_18$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedBorderColor = Color.hsv(
                                hue,
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_hsv$val_tmp1_focusedBorderColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                            ),
                            focusedLabelColor = Color.hsv(
                                hue,
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_hsv$val_tmp2_focusedLabelColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                            ),
                            unfocusedContainerColor = Color(
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_3$call_Color$val_tmp3_containerColor$val_tmp6_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                            )
                        ).let { it.copy(focusedContainerColor = it.unfocusedContainerColor) }
                    )

                    // Genre selection
                    Text(
                        text = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        modifier = Modifier
                            .align(Alignment.Start)
                            .padding(vertical = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                        color = Color.White,
                        fontWeight = FontWeight.Medium
                    )
                    // Ten fixed genre labels. Selection is tracked by the label string rather than
                    // by index, so the highlighted chip is whichever label equals selectedGenre.
                    // If two labels were equal, both would light up together; if selectedGenre
                    // matches none of them, no chip is highlighted.
                    val genres = listOf(
                        `LiveLiterals$MusicCreatorScreenKt`.`String$0$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`String$1$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`String$2$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`String$3$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`String$4$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`String$5$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`String$6$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`String$7$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`String$8$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        `LiveLiterals$MusicCreatorScreenKt`.`String$9$vararg$arg_0$call_listOf$val_genres$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                    )
                    // LazyRow composes only the chips in view and scrolls horizontally on its own,
                    // nested inside the vertically scrolling column. The gap between chips comes
                    // from spacedBy; the outer bottom padding separates the row from the vocal
                    // section.
                    LazyRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp)
                    ) {
                        // items(count) hands out the indexes 0 until genres.size, so each index
                        // maps to exactly one label. No keys are given, so items are identified by
                        // position, which holds as long as the list stays fixed.
                        items(genres.size) { index ->
                            val genre = genres[index]
                            // The selected chip gets the animated hue at full saturation and
                            // value; every other chip gets plain gray. For example, tapping the
                            // third chip sends that label to updateGenre. Once the view model
                            // stores it and selectedGenre equals it, only that chip turns coloured
                            // on the next recomposition.
                            SongSectionButton(
                                text = genre,
                                color = if (genre == selectedGenre) Color.hsv(hue, 1f, 1f) else Color.Gray,
                                onClick = { viewModel.updateGenre(genre) }
                            )
                        }
                    }

                    // Vocal mode section
                    VocalModeView(
                        isVocalModeActive = isVocalModeActive,
                        vocalInput = vocalInput,
                        onToggleVocalMode = { viewModel.toggleVocalMode() },
                        onVocalInputChange = { viewModel.updateVocalInput(it) }
                    )

                    // The click hands off to generateMusic, and the screen reacts only to the
                    // uiState changes that follow. The enabled rule needs a non-blank prompt and,
                    // while vocal mode is on, non-blank lyrics too; with vocal mode off, the right
                    // operand is a fixed Boolean. For example, a prompt of lofi beats with vocal
                    // mode on and lyrics of three spaces stays disabled, because isNotBlank treats
                    // whitespace-only text as blank.
                    Button(
                        onClick = { viewModel.generateMusic() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                        enabled = prompt.isNotBlank() && if (isVocalModeActive) vocalInput.isNotBlank() else `LiveLiterals$MusicCreatorScreenKt`.`Boolean$else$if$branch$val_tmp14_enabled$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                        shape = RoundedCornerShape(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp13_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.hsv(
                                hue,
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_hsv$arg_0$call_buttonColors$val_tmp12_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                            )
                        )
                    ) {
                        Text("Generate Music")
                    }

                    // Info card
                    Card(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                        shape = RoundedCornerShape(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp17_shape$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                        colors = CardDefaults.cardColors(
                            containerColor = Color(
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_3$call_Color$arg_0$call_cardColors$val_tmp16_colors$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                            )
                        )
                    ) {
                        // Card body padding wraps one heading and three body lines. All four texts
                        // are fixed strings, so this card never changes with the form's state.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp)
                        ) {
                            // Heading tinted with the animated hue and set bold, so it cycles with
                            // the rest of the accented elements; the three lines below stay white.
                            Text(
                                text = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                modifier = Modifier.padding(bottom = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                                color = Color.hsv(
                                    hue,
                                    `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                    `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_hsv$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                                ),
                                fontSize = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().sp,
                                fontWeight = FontWeight.Bold
                            )
                            Text(
                                text = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                modifier = Modifier.padding(vertical = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                                color = Color.White,
                                fontSize = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().sp
                            )
                            Text(
                                text = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                modifier = Modifier.padding(vertical = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                                color = Color.White,
                                fontSize = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().sp
                            )
                            Text(
                                text = `LiveLiterals$MusicCreatorScreenKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                modifier = Modifier.padding(vertical = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                                color = Color.White,
                                fontSize = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_sp$$val_tmp11_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().sp
                            )
                        }
                    }
                }

                // Result feedback
                when (val currentState = uiState) {
                    is MusicUiState.Success -> {
                        // Result snackbars are placed inline in the column rather than shown
                        // through a SnackbarHost, so there is no timeout: each stays visible for
                        // as long as uiState holds that state. The when subject is copied into
                        // currentState, which lets the compiler smart-cast it so message can be
                        // read without a cast. Only Success carries an action; every other
                        // non-Loading state renders nothing here.
                        Snackbar(
                            modifier = Modifier.padding(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                            action = {
                                TextButton(onClick = { onNavigateToMyMusic() }) {
                                    // The action button only calls onNavigateToMyMusic; with the
                                    // default no-op parameter, tapping it has no effect.
                                    Text("My Music")
                                }
                            },
                            containerColor = Color(
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_Color$val_tmp2_containerColor$branch$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                            ),
                            contentColor = Color.White
                        ) {
                            // The text comes straight from the Success state, so its wording is
                            // decided wherever that state is created.
                            Text(currentState.message)
                        }
                    }
                    is MusicUiState.Error -> {
                        // Error snackbar with no action. Its colour is built from three float
                        // components, so alpha defaults to fully opaque. It disappears only when
                        // uiState moves to another state.
                        Snackbar(
                            modifier = Modifier.padding(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`().dp),
                            containerColor = Color(
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_1$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`(),
                                `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_2$call_Color$arg_5$call_Snackbar$branch_1$when$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MusicCreatorScreen`()
                            ),
                            contentColor = Color.White
                        ) {
                            Text(currentState.message)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}

/**
 * Genre chip: a Material button whose fill is the given colour at a fixed alpha and whose border
 * is the same colour at full strength. Passing the hue or gray therefore switches both the fill
 * and the outline together. Selection is owned by the caller; the chip only forwards onClick.
 */
@Composable
private fun SongSectionButton(
    text: String,
    color: Color,
    onClick: () -> Unit
) {
    // Corner shape used for the button's own outline and clipping; the border below builds its own
    // rounded shape separately.
    val shape = RoundedCornerShape(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SongSectionButton`().dp)
    // copy(alpha = …) replaces the colour's alpha instead of scaling it, so any transparency the
    // caller's colour already had is discarded. Text stays white whatever the fill.
    val colors = ButtonDefaults.buttonColors(
        containerColor = color.copy(alpha = `LiveLiterals$MusicCreatorScreenKt`.`Float$arg_0$call_copy$arg_0$call_buttonColors$val_tmp1_colors$fun_SongSectionButton`()),
        contentColor = Color.White
    )
    // Separate resting and pressed elevations give the chip a visible response when it is tapped.
    val elevation = ButtonDefaults.buttonElevation(
        defaultElevation = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`().dp,
        pressedElevation = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_buttonElevation$val_tmp2_elevation$fun_SongSectionButton`().dp
    )
    // Modifier order matters here. padding comes first and puts space outside the border; height
    // then fixes the chip's height, and border draws around that sized area. The border's corner
    // radius is set apart from shape, so both need to change together for the outline to follow
    // the button's rounded edge.
    Button(
        onClick = onClick,
        modifier = Modifier
            .padding(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`().dp)
            .height(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$val_tmp3_modifier$fun_SongSectionButton`().dp)
            .border(
                `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp3_modifier$fun_SongSectionButton`().dp,
                color,
                RoundedCornerShape(`LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp3_modifier$fun_SongSectionButton`().dp)
            ),
        shape = shape,
        colors = colors,
        elevation = elevation
    ) {
        // Bold label at a fixed size; a long genre name widens the chip, since the button has no
        // width limit.
        Text(
            text = text,
            fontSize = `LiveLiterals$MusicCreatorScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_SongSectionButton`().sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Vocal mode switch; while it is on, the lyrics field below it is shown. The lyrics live in the
 * view model, so they stay when the mode is switched off and on again.
 */
@Composable
private fun VocalModeView(
    isVocalModeActive: Boolean,
    vocalInput: String,
    onToggleVocalMode: () -> Unit,
    onVocalInputChange: (String) -> Unit
) {
    // Bottom padding separates the vocal section from the Generate button that follows it in the
    // form.
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        // Label and switch pushed to opposite ends of the full-width row, both vertically centred.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("Vocal Mode", color = Color.White, fontWeight = FontWeight.Medium)
            // The switch ignores the Boolean it is given and asks for a toggle instead. It shows
            // its new position only after isVocalModeActive comes back changed on the next
            // recomposition; if the toggle left the state unchanged, the switch would stay where
            // it was.
            Switch(checked = isVocalModeActive, onCheckedChange = { onToggleVocalMode() })
        }
        // When the mode is off, the lyrics field leaves the composition entirely, and the Generate
        // button stops requiring lyrics.
        if (isVocalModeActive) {
            // Fixed 150 dp height and no singleLine, so lyrics can span several lines, and the
            // field scrolls inside itself once they pass that height. Edits go straight to
            // onVocalInputChange, which writes them back to the view model.
            OutlinedTextField(
                value = vocalInput,
                onValueChange = onVocalInputChange,
                modifier = Modifier.fillMaxWidth().height(150.dp),
                textStyle = TextStyle(color = Color.White),
                label = { Text("Lyrics") },
                placeholder = { Text("Enter vocal lyrics") }
            )
        }
    }
}
