// Starts the stand-ins for the outside services the app talks to, on this machine's loopback.
// Used by the tests and by the app's start command.
package stubs

object Stubs {
    // Idempotent: a second call finds the servers running and does nothing
    @JvmStatic
    @Synchronized
    fun start() {
        SupabaseStub.start(SupabaseStub.appSetting("supabase_url"), SupabaseStub.appSetting("supabase_key"))
        MusicApiStub.start(SupabaseStub.appSetting("music_api_base_url"), SupabaseStub.appSetting("supabase_url"), SupabaseStub.appSetting("supabase_key"))
    }
}
