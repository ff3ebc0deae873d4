/*
 * Wraps a song and a callback into a no-argument function that logs the song's title and id and
 * then hands the song to the callback, so it can be passed wherever a plain () -> Unit click
 * handler is expected.
 */
package com.ui

/**
 * Invokes the customize callback for the song, printing its title and id.
 */
private class CustomizeClickAction(
    private val song: SongItem,
    private val onCustomizeClick: (SongItem) -> Unit,
) : Function0<Unit> {
    /**
     * Three log lines are printed before the callback runs and one after it, so if the callback
     * throws, the last line is not printed.
     */
    override fun invoke() {
        // Each log line puts a text from `LiveLiterals$Lib_columnKt` in front of the song field it
        // reports.
        println(`LiveLiterals$Lib_columnKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`() + song.title)
        println(`LiveLiterals$Lib_columnKt`.`String$0$str$arg_0$call_println_1$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`() + song.id)
        println(`LiveLiterals$Lib_columnKt`.`String$arg_0$call_println_2$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`())
        // The song fixed at construction is passed, so every invocation reports the same item.
        onCustomizeClick(song)
        println(`LiveLiterals$Lib_columnKt`.`String$arg_0$call_println_3$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if_2$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_NeonMusicTheme$fun_FullMusicLibrary`())
    }
}
