package com.ui.player

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.ui.SongItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Plays one song at a time with ExoPlayer and walks a playlist with previous/next. Position and
 * duration are in milliseconds.
 */
class PlayerViewModel(application: Application) : AndroidViewModel(application) {
    private val player: ExoPlayer = ExoPlayer.Builder(application).build()

    private val _isPlaying = MutableStateFlow(false)
    val isPlaying: StateFlow<Boolean> = _isPlaying.asStateFlow()

    private val _currentPosition = MutableStateFlow(0L)
    val currentPosition: StateFlow<Long> = _currentPosition.asStateFlow()

    private val _duration = MutableStateFlow(0L)
    val duration: StateFlow<Long> = _duration.asStateFlow()

    private val _currentSong = MutableStateFlow<SongItem?>(null)
    val currentSong: StateFlow<SongItem?> = _currentSong.asStateFlow()

    private val _currentArtist = MutableStateFlow("")
    val currentArtist: StateFlow<String> = _currentArtist.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private var playlist: List<SongItem> = emptyList()
    private var currentIndex = -1
    private var positionUpdateJob: Job? = null

    init {
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> _duration.value = player.duration.coerceAtLeast(`LiveLiterals$PlayerViewModelKt`.`Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$branch$when$fun-onPlaybackStateChanged$class-$no-name-provided$$arg-0$call-addListener$class-PlayerViewModel`())
                    Player.STATE_ENDED -> _currentPosition.value = player.currentPosition
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                _isPlaying.value = isPlaying
                if (isPlaying) startPositionTracking() else positionUpdateJob?.cancel()
            }
        })
    }

    // Refreshes the position while the song plays
    private fun startPositionTracking() {
        positionUpdateJob?.cancel()
        positionUpdateJob = viewModelScope.launch {
            while (true) {
                _currentPosition.value = player.currentPosition.coerceAtLeast(`LiveLiterals$PlayerViewModelKt`.`Long$arg-0$call-coerceAtLeast$arg-0$call-$set-value$$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`())
                delay(`LiveLiterals$PlayerViewModelKt`.`Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-positionUpdateJob$$fun-startPositionTracking$class-PlayerViewModel`())
            }
        }
    }

    /** Plays `songs[startIndex]`; previous and next then move through `songs`. */
    fun setPlaylist(songs: List<SongItem>, startIndex: Int) {
        playlist = songs
        currentIndex = startIndex
        playAudio(songs[startIndex])
    }

    fun playAudio(song: SongItem) {
        try {
            playUri(Uri.parse(song.getMediaUri() ?: throw IllegalArgumentException("No media address available for this song.")))
            _currentSong.value = song
            _currentArtist.value = when {
                song.artist.isBlank() -> `LiveLiterals$PlayerViewModelKt`.`String$branch$when$arg-0$call-$set-value$-2$try$fun-playAudio$class-PlayerViewModel`()
                else -> song.artist
            }
            _error.value = null
        } catch (e: Exception) {
            _error.value = e.message
        }
    }

    fun playMediaFromAsset(fileName: String) {
        val uri = Uri.parse("${`LiveLiterals$PlayerViewModelKt`.`String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromAsset$class-PlayerViewModel`()}$fileName")
        playUri(uri)
    }

    fun playMediaFromRaw(resId: Int) {
        val uri = Uri.parse("${`LiveLiterals$PlayerViewModelKt`.`String$0$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`()}${getApplication<Application>().packageName}${`LiveLiterals$PlayerViewModelKt`.`String$2$str$arg-0$call-parse$val-uri$fun-playMediaFromRaw$class-PlayerViewModel`()}$resId")
        playUri(uri)
    }

    private fun playUri(uri: Uri) {
        _currentPosition.value = 0L
        _duration.value = 0L
        player.setMediaItem(MediaItem.fromUri(uri))
        player.prepare()
        player.play()
    }

    // Pauses when the button showed pause, else plays (the player may have stalled or resumed since)
    fun togglePlayPause(showsPause: Boolean) {
        if (showsPause) player.pause() else {
            if (player.playbackState == Player.STATE_ENDED) player.seekTo(0L)
            player.play()
        }
    }

    fun seekTo(position: Long) {
        player.seekTo(position)
        _currentPosition.value = position
    }

    fun skipBackward() {
        val newPosition = (player.currentPosition - `LiveLiterals$PlayerViewModelKt`.`Int$arg-0$call-minus$$$this$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`()).coerceAtLeast(`LiveLiterals$PlayerViewModelKt`.`Long$arg-0$call-coerceAtLeast$val-newPosition$fun-skipBackward$class-PlayerViewModel`())
        seekTo(newPosition)
    }

    fun skipForward() {
        val newPosition = (player.currentPosition + `LiveLiterals$PlayerViewModelKt`.`Int$arg-0$call-plus$$$this$call-coerceAtMost$val-newPosition$fun-skipForward$class-PlayerViewModel`()).coerceAtMost(player.duration)
        seekTo(newPosition)
    }

    fun playNext() {
        if (playlist.isEmpty()) return
        if (currentIndex == `LiveLiterals$PlayerViewModelKt`.`Int$arg-1$call-EQEQ$cond$if-1$fun-playNext$class-PlayerViewModel`()) return
        // The last song wraps to the first
        val nextIndex = if (currentIndex < playlist.size - `LiveLiterals$PlayerViewModelKt`.`Int$arg-0$call-minus$arg-1$call-less$cond$if$val-nextIndex$fun-playNext$class-PlayerViewModel`()) currentIndex + `LiveLiterals$PlayerViewModelKt`.`Int$arg-0$call-plus$branch$if$val-nextIndex$fun-playNext$class-PlayerViewModel`() else `LiveLiterals$PlayerViewModelKt`.`Int$else$if$val-nextIndex$fun-playNext$class-PlayerViewModel`()
        currentIndex = nextIndex
        playAudio(playlist[nextIndex])
    }

    fun playPrevious() {
        if (playlist.isEmpty()) return
        if (currentIndex == `LiveLiterals$PlayerViewModelKt`.`Int$arg-1$call-EQEQ$cond$if-1$fun-playPrevious$class-PlayerViewModel`()) return
        // The first song wraps to the last
        val prevIndex = if (currentIndex > `LiveLiterals$PlayerViewModelKt`.`Int$arg-1$call-greater$cond$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`()) currentIndex - `LiveLiterals$PlayerViewModelKt`.`Int$arg-0$call-minus$branch$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`() else playlist.size - `LiveLiterals$PlayerViewModelKt`.`Int$arg-0$call-minus$else$if$val-prevIndex$fun-playPrevious$class-PlayerViewModel`()
        currentIndex = prevIndex
        playAudio(playlist[prevIndex])
    }

    override fun onCleared() {
        positionUpdateJob?.cancel()
        player.release()
    }
}
