/*
 * Shows a bottom card over a full-screen dialog that lists a video's comments with nested replies
 * and lets the current user post a comment or a reply. OctaReelsCommentDialog holds all the state:
 * a remembered CommentsRepository, a SnapshotStateList of comments, the input text, the reply
 * target and a derived reply prefix. It hands that state to CommentItem through callbacks and to
 * addNewComment through its parameters. The repository is the source of data: after every load or
 * post, the whole list is cleared and refilled from getCommentsForVideo rather than patched. A
 * reply goes from the reply control, to replyingTo and a prefixed input text, to addNewComment,
 * which strips that prefix, stores the reply under the parent's id and resets the input;
 * CommentItem draws one comment and calls itself for each of its replies.
 */
package com

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInCubic
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Reply
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import coil.compose.AsyncImage
import coil.request.ImageRequest

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A fixed UserInfo built from three literal arguments: an id, a username and a profile image
 * value. It has the same type as the currentUser parameter that the dialog and addNewComment take.
 */
val demoCurrentUser: UserInfo = UserInfo("currentUser", "octareels_kullanıcı", "https://i.pravatar.cc/150?img=10")

/**
 * Shows no UI when show is false. When show is true, it opens a Dialog whose full-screen Box
 * dismisses on any tap the card does not consume, and it places the comment card at the bottom.
 * State is created with remember, so it survives recomposition while this composable stays in the
 * composition, and the list is reloaded whenever videoId or show changes. The caller owns show, so
 * the caller must set it to false in onDismiss for the dialog to go away.
 */
@Composable
fun OctaReelsCommentDialog(
    show: Boolean,
    videoId: String,
    currentUser: UserInfo,
    onDismiss: () -> Unit
) {
    // One repository instance for this composition of the dialog. Every load, addComment and
    // addReply call below goes through this same object, and so does the like callback.
    val commentsRepository = remember { CommentsRepository() }
    // Observable list that the LazyColumn reads. It is mutated in place (clear then addAll) and
    // never reassigned, because the same instance is also handed to ToggleCommentLike,
    // SendCommentAction and addCommentAction and must remain the list being displayed.
    val comments = remember { mutableStateListOf<Comment>() }
    // Shared with addNewComment, which scrolls it after a post. It must be the state given to the
    // LazyColumn below for that scroll to move the visible list.
    val listState = rememberLazyListState()
    // Scope tied to this composable's lifetime. addNewComment needs it because animateScrollToItem
    // is a suspend function and cannot run directly inside a click or IME callback.
    val coroutineScope = rememberCoroutineScope()
    // Text of the input field. It is written by the TextField change handler, by onReply (which
    // fills it with the reply prefix) and by addNewComment (which resets it after a post).
    val commentText = remember { mutableStateOf(`LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentText$fun_OctaReelsCommentDialog`()) }
    // The comment currently being answered, or null for a top-level comment. Whether it is null
    // decides the banner's visibility and the branch addNewComment takes.
    val replyingTo = remember { mutableStateOf<Comment?>(null) }
    // Attached to the TextField below through Modifier.focusRequester. requestFocus in onReply
    // works only once that TextField is composed and attached.
    val focusRequester = remember { FocusRequester() }
    // Can be null when no software keyboard controller is available, which is why addNewComment
    // hides it with a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    // Reply prefix derived from replyingTo. When a target is set, it is the target's username
    // placed between two literal strings; otherwise it is a separate literal fallback.
    // derivedStateOf recomputes it only when replyingTo.value changes. addNewComment uses this
    // same value to strip the prefix back off, so both sides agree on the exact text as long as
    // replyingTo does not change between them.
    val replyingToInfo = remember {
        derivedStateOf {
            replyingTo.value?.let {
                "${`LiveLiterals$OctaReelsCommentScreenKt`.`String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`()}${it.username}${`LiveLiterals$OctaReelsCommentScreenKt`.`String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`()}"
            } ?: `LiveLiterals$OctaReelsCommentScreenKt`.`String$branch$when$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_replyingToInfo$fun_OctaReelsCommentDialog`()
        }
    }

    // Her videoId değiştiğinde veya dialog açıldığında yorumları yükle
    LaunchedEffect(videoId, show) {
        // The effect restarts on every change of videoId or show, but it loads only while the
        // dialog is shown. Closing leaves the last list in place until the next open clears it.
        if (show) {
            // Clearing before addAll makes a reload replace the entries rather than append to
            // them; without it, reopening or switching videos would duplicate comments.
            comments.clear()
            comments.addAll(commentsRepository.getCommentsForVideo(videoId))
        }
    }

    // The Dialog window exists only while show is true. The remembered state above stays alive
    // either way, because it is created outside this branch.
    if (show) {
        // onDismissRequest forwards back-press and outside-click requests, as enabled by the
        // DialogProperties literals, to the same onDismiss callback.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = `LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                dismissOnClickOutside = `LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                usePlatformDefaultWidth = `LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()
            )
        ) {
            // Ana container - tam ekran
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Transparent)
                    .pointerInput(Unit) {
                        // Any tap that reaches this full-screen layer closes the dialog. The card
                        // installs its own clickable and tap detector, so taps on the card are
                        // consumed there first and this handler ignores them.
                        detectTapGestures(
                            onTap = {
                                onDismiss()
                            }
                        )
                    },
                contentAlignment = Alignment.TopStart
            ) {
                // Blur efekti - container boyunca uygulanır
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Color(
                                `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                                `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_1$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                                `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_2$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                                `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_3$call_Color$arg_0$call_background$$$this$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()
                            )
                        )
                        .blur(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_blur$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`().dp)
                )
                // The card enters from below: initialOffsetY = { it } starts it offset by its own
                // full height, so it slides up into place while fading in. The + operator runs
                // both transitions together.
                val enterAnimation = slideInVertically(
                    initialOffsetY = { it },
                    animationSpec = tween(
                        durationMillis = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_tween$val_tmp0_animationSpec$$this$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                        easing = easeOutCubic
                    )
                ) + fadeIn(
                    animationSpec = tween(
                        durationMillis = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_0$call_plus$val_tmp2_enter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()
                    )
                )

                // Mirror of the enter transition: targetOffsetY = { it } moves the card down by
                // its full height with EaseInCubic, so it speeds up as it leaves, while fading
                // out.
                val exitAnimation = slideOutVertically(
                    targetOffsetY = { it },
                    animationSpec = tween(
                        durationMillis = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_tween$val_tmp1_animationSpec$$this$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                        easing = EaseInCubic
                    )
                ) + fadeOut(
                    animationSpec = tween(
                        durationMillis = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_tween$arg_0$call_fadeOut$arg_0$call_plus$val_tmp3_exit$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`()
                    )
                )

                // AnimatedVisibility ile kart animasyonu
                AnimatedVisibility(
                    visible = `LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`(),
                    enter = enterAnimation,
                    exit = exitAnimation,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(`LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_fillMaxHeight$$$this$call_align$$$this$call_clickable$$$this$call_pointerInput$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_OctaReelsCommentDialog`())
                        .align(Alignment.BottomCenter)
                        .clickable(
                            remember { MutableInteractionSource() },
                            indication = null
                        ) { }
                        .pointerInput(Unit) {
                            detectTapGestures(
                                onTap = { } // Kartın kendisine tıklandığında kapanmasını önler
                            )
                        }
                ) {
                    // clip comes before background, so the translucent black fill is cut to the
                    // rounded top corners. In the reverse order the background would be drawn with
                    // square corners.
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                            .background(Color.Black.copy(alpha = 0.9f))
                    ) {
                        // Header row whose only child is the close button, pushed to the end edge
                        // by Arrangement.End.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp),
                            horizontalArrangement = Arrangement.End
                        ) {
                            // Calls onDismiss directly, the same callback used for outside taps
                            // and dialog dismiss requests.
                            IconButton(onClick = onDismiss) {
                                Icon(
                                    imageVector = Icons.Default.Close,
                                    contentDescription = null,
                                    tint = Color.White
                                )
                            }
                        }
                        // weight(1f) gives the list all the height left after the header, the
                        // reply banner and the input row. The input therefore stays pinned to the
                        // bottom of the card, and the list scrolls inside the remaining space.
                        LazyColumn(
                            state = listState,
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                        ) {
                            // Only top-level entries of comments become lazy items; replies are
                            // drawn inside each CommentItem, so a whole thread is one item.
                            // onReply sets the target first, then copies replyingToInfo (already
                            // reflecting that target) into the input, then requests focus on the
                            // field. onLike is built from the repository, videoId and the shared
                            // list.
                            items(comments) { comment ->
                                CommentItem(
                                    comment = comment,
                                    currentUserId = currentUser.id,
                                    onReply = { target ->
                                        replyingTo.value = target
                                        commentText.value = replyingToInfo.value
                                        focusRequester.requestFocus()
                                    },
                                    onLike = ToggleCommentLike(commentsRepository, videoId, comments)
                                )
                                // Fixed gap after every top-level item, including the last one.
                                Spacer(modifier = Modifier.height(12.dp))
                            }
                        }
                        // Banner naming the comment being replied to, shown while a reply target is set.
                        AnimatedVisibility(visible = replyingTo.value != null) {
                            // Receives the MutableState holders themselves rather than their
                            // values. It therefore reads the live state, and any write it makes
                            // lands in the dialog's own holders.
                            ReplyingToContent(replyingTo, commentText)
                        }
                        // Input row: the text field takes the remaining width through weight(1f),
                        // and the send button sits at the end.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // singleLine keeps the field to one line, and ImeAction.Send gives the
                            // keyboard a send action handled by SendCommentAction. The placeholder
                            // is built from replyingTo, so it can follow the current reply target.
                            TextField(
                                value = commentText.value,
                                onValueChange = CommentTextChange(commentText),
                                modifier = Modifier
                                    .weight(1f)
                                    .focusRequester(focusRequester),
                                placeholder = { ReplyingToLabel(replyingTo) },
                                singleLine = true,
                                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                                keyboardActions = KeyboardActions(onSend = SendCommentAction(commentText, replyingTo, currentUser, replyingToInfo, commentsRepository, videoId, comments, keyboardController, coroutineScope, listState))
                            )
                            // The button's handler comes from addCommentAction. It receives
                            // exactly the same ten arguments, in the same order, as
                            // SendCommentAction and as addNewComment's parameters, so the button
                            // and the keyboard action work on identical state.
                            IconButton(onClick = addCommentAction(commentText, replyingTo, currentUser, replyingToInfo, commentsRepository, videoId, comments, keyboardController, coroutineScope, listState)) {
                                // Receives the commentText holder, so the icon can react to what
                                // has been typed.
                                SendCommentIcon(commentText)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Posts the input as either a reply or a top-level comment, reloads the shown list from the
 * repository and resets the input state. The order matters: replyingTo and replyingToInfo are read
 * while the comment is built, before replyingTo is cleared. Clearing it earlier would switch
 * replyingToInfo to its fallback text and stop removePrefix from matching the prefix.
 */
fun addNewComment(
    commentText: MutableState<String>,
    replyingTo: MutableState<Comment?>,
    currentUser: UserInfo,
    replyingToInfo: State<String>,
    commentsRepository: CommentsRepository,
    videoId: String,
    comments: SnapshotStateList<Comment>,
    keyboardController: SoftwareKeyboardController?,
    coroutineScope: CoroutineScope,
    listState: LazyListState
) {
    // Because of trim, whitespace-only input also returns here. On this early return nothing is
    // reset, so the text and the reply target stay as they were.
    if (commentText.value.trim().isEmpty()) return // Boş yorum eklenmesin

    // The reply target decides the path: a non-null target stores a child under that target's id,
    // and null stores a new top-level comment.
    if (replyingTo.value != null) {
        // Read once into a local, so the id passed to addReply and the replyTo field refer to the
        // same comment.
        val parentComment = replyingTo.value!!
        // Example: if onReply filled the field with the prefix and the user typed " great" after
        // it, removePrefix drops the prefix and trim leaves "great". If the user edited or deleted
        // part of the prefix, removePrefix finds no match and the whole trimmed text is kept,
        // including any leftover prefix characters.
        val reply = Comment(
            userId = currentUser.id,
            userProfileImage = currentUser.profileImage,
            username = currentUser.username,
            text = commentText.value.removePrefix(replyingToInfo.value).trim(), // Yanıt önekini kaldır
            replyTo = parentComment.id
        )
        // The reply goes only to the repository, not to the local list. It becomes visible through
        // the reload below.
        commentsRepository.addReply(videoId, parentComment.id, reply)
    } else {
        // Top-level comment: the input is only trimmed, with no prefix handling and no replyTo
        // set.
        val newComment = Comment(
            userId = currentUser.id,
            userProfileImage = currentUser.profileImage,
            username = currentUser.username,
            text = commentText.value.trim()
        )
        // As on the reply path, this writes only to the repository.
        commentsRepository.addComment(videoId, newComment)
    }
    // The list is reloaded rather than patched, so it shows whatever structure getCommentsForVideo
    // now returns, including where the new reply sits. Clearing first prevents duplicate entries.
    comments.clear()
    comments.addAll(commentsRepository.getCommentsForVideo(videoId))
    // Resets the input to a literal value once the comment is stored.
    commentText.value = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_0$call_$set_value$$fun_addNewComment$fun_OctaReelsCommentDialog`()
    // Clearing the target hides the reply banner and returns replyingToInfo to its fallback text.
    // This step must stay after the comment is built above.
    replyingTo.value = null
    // Safe call: when there is no keyboard controller, the hide step is skipped and the rest still
    // runs.
    keyboardController?.hide()
    // Launched in the dialog's scope because animateScrollToItem suspends until the scroll
    // animation ends; addNewComment itself returns at once.
    coroutineScope.launch {
        // Scrolls to a fixed index given by a literal, not to the position of the comment just
        // added.
        listState.animateScrollToItem(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_addNewComment$fun_OctaReelsCommentDialog`())
    }
}

/**
 * Draws one comment (avatar, name line, text, like and reply controls), then draws each entry of
 * comment.replies by calling itself with the same callbacks. It changes no state itself: like and
 * reply changes happen only through onLike, which receives just the comment id, and onReply, which
 * receives the whole Comment. A changed comment shows up only when a new Comment value is passed
 * in.
 */
@Composable
fun CommentItem(
    comment: Comment,
    currentUserId: String,
    onReply: (Comment) -> Unit,
    onLike: (String) -> Unit,
    modifier: Modifier = Modifier,
    isReply: Boolean = `LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$param_isReply$fun_CommentItem`()
) {
    // Remembered, so each item reuses one SimpleDateFormat across recompositions. The pattern
    // comes from a literal, and the default locale is read once, when the item first enters the
    // composition.
    val dateFormat = remember { SimpleDateFormat(`LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_dateFormat$fun_CommentItem`(), Locale.getDefault()) }
    // Extra start padding applies only when isReply is true. The replies column below also adds a
    // start padding, so a nested item with isReply true is indented by both amounts, and each
    // further level adds both again.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (isReply) Modifier.padding(start = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$arg_0$call_Column$fun_CommentItem`().dp)
                else Modifier
            )
    ) {
        // Top row: the avatar on the left and a weighted column taking the rest of the width.
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The request is rebuilt on every recomposition with the current Context. Its data is
            // the comment's profile image value, and crossfade is set from a literal.
            val imageRequest = ImageRequest.Builder(LocalContext.current)
                .data(comment.userProfileImage)
                .crossfade(`LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`())
                .build()
            // The image is sized, clipped to a circle and then bordered with CircleShape, so both
            // the image and its border are round. The border color differs between replies and
            // top-level comments, and ContentScale.Crop fills the circle without stretching the
            // picture.
            AsyncImage(
                model = imageRequest,
                contentDescription = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                modifier = Modifier
                    .size(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp)
                    .clip(CircleShape)
                    .then(
                        Modifier.border(
                            width = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp,
                            shape = CircleShape,
                            color = if (isReply)
                                Color(
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_1$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_2$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_3$call_Color$branch$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()
                                )
                            else
                                Color(
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_1$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_2$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_3$call_Color$else$if$arg_1$call_border$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()
                                )
                        )
                    ),
                contentScale = ContentScale.Crop
            )
            // Gap between the avatar and the text column.
            Spacer(modifier = Modifier.width(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
            // weight lets the text column take the width left after the avatar and the gap, so
            // long text wraps instead of pushing past the row.
            Column(
                modifier = Modifier.weight(`LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`())
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Username, followed by the time and possibly the owner label, on one
                    // vertically centred line.
                    Text(
                        text = comment.username,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().sp,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    Spacer(modifier = Modifier.width(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
                    // comment.timestamp is passed to Date, which reads it as milliseconds since
                    // the epoch. It is then formatted with the remembered pattern in the default
                    // locale.
                    Text(
                        text = dateFormat.format(Date(comment.timestamp)),
                        style = TextStyle(
                            color = Color.White.copy(alpha = `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()),
                            fontSize = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().sp
                        )
                    )
                    // Label shown only on comments whose userId equals currentUserId. Its text is
                    // a literal and does not come from the comment.
                    if (comment.userId == currentUserId) {
                        Spacer(modifier = Modifier.width(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
                        Text(
                            `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                            style = TextStyle(
                                color = Color(
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_1$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_2$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                    `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_3$call_Color$val_tmp6_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()
                                ),
                                fontSize = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().sp
                            )
                        )
                    }
                }
                Spacer(modifier = Modifier.height(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
                // The comment body has no line limit, so long text wraps over as many lines as it
                // needs.
                Text(
                    text = comment.text,
                    style = TextStyle(
                        color = Color.White.copy(alpha = `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_copy$val_tmp1_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()),
                        fontSize = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().sp
                    )
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Like control: clip comes before clickable, so the press ripple stays inside
                    // the rounded shape, and padding after clickable makes the padded area part of
                    // the touch target. A click passes only comment.id to onLike, so the handler
                    // must find the comment from that id.
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
                            .clickable { onLike(comment.id) }
                            .padding(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon and its tint both follow comment.isLiked: a filled heart in a
                        // literal color when true, an outlined heart in translucent white when
                        // false.
                        Icon(
                            imageVector = if (comment.isLiked) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                            contentDescription = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                            modifier = Modifier.size(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp),
                            tint = if (comment.isLiked) Color(
                                `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_1$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                                `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_2$call_Color$branch$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()
                            ) else Color.White.copy(alpha = `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_copy$else$if$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`())
                        )
                        // The count appears only when likeCount exceeds a literal threshold;
                        // otherwise the icon is shown alone.
                        if (comment.likeCount > `LiveLiterals$OctaReelsCommentScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()) {
                            Spacer(modifier = Modifier.width(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
                            Text(
                                text = comment.likeCount.toString(),
                                style = TextStyle(
                                    color = Color.White.copy(alpha = `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()),
                                    fontSize = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().sp
                                )
                            )
                        }
                    }

                    // Yanıt yazma butonu yorumlar üzerinde de olsun
                    Spacer(modifier = Modifier.width(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
                    // Reply control, built the same way as the like control. It passes the whole
                    // Comment, so on a nested reply the target is that reply itself, and
                    // addNewComment then uses its id as the parent.
                    Row(
                        modifier = Modifier
                            .clip(RoundedCornerShape(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
                            .clickable { onReply(comment) }
                            .padding(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp),
                        verticalAlignment = Alignment.CenterVertically // İkona ve metne dikey ortalama
                    ) {
                        Icon(
                            imageVector = Icons.Default.Reply,
                            contentDescription = `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                            modifier = Modifier.size(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp),
                            tint = Color.White.copy(alpha = `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_copy$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()) // İkon rengi
                        )
                        Spacer(modifier = Modifier.width(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp)) // İkon ve metin arası
                        Text(
                            `LiveLiterals$OctaReelsCommentScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`(),
                            style = TextStyle(
                                color = Color.White.copy(alpha = `LiveLiterals$OctaReelsCommentScreenKt`.`Float$arg_0$call_copy$val_tmp4_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()),
                                fontSize = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().sp
                            )
                        )
                    }
                }
            }
        }

        // Yanıtları göster
        if (comment.replies.isNotEmpty()) {
            // Gap between the comment and its first reply, added only when replies exist.
            Spacer(modifier = Modifier.height(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
            // Container for the replies, indented from the start edge by a literal padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = `LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp)
            ) {
                // Each reply is drawn by this same composable with the same currentUserId and
                // callbacks. Nesting goes as deep as the replies data does, and an empty replies
                // list ends the recursion. isReply is set from a literal, which decides whether
                // the nested item uses the reply border color and the extra indent.
                comment.replies.forEach { reply ->
                    CommentItem(
                        comment = reply,
                        currentUserId = currentUserId,
                        onReply = onReply,
                        onLike = onLike,
                        isReply = `LiveLiterals$OctaReelsCommentScreenKt`.`Boolean$arg_5$call_CommentItem$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`()
                    )
                    // Gap after every reply, including the last one.
                    Spacer(modifier = Modifier.height(`LiveLiterals$OctaReelsCommentScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_CommentItem`().dp))
                }
            }
        }
    }
}

// Placeholder; does nothing.
fun updateCommentButtonClickInReelsScreen(videoId: String) {
}
