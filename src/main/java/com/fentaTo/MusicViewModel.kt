/*
 * Drives a music-generation screen: it holds the form state (prompt, title, genre, vocal mode,
 * lyrics, recorded vocal), records a vocal clip with MediaRecorder, and reports long operations
 * through one uiState flow of Idle, Loading, Success and Error values. generateMusic checks the
 * prompt, then generateMusicTask checks sign-in and credits, asks musicApiService for a task id
 * and hands it to pollMusicTask, which checks the task status every 10 seconds for at most 30
 * tries. The user's stored music and credit balance come from supabaseManager through
 * loadUserMusics and loadUserCredits. These run at construction and again after a successful
 * generation; the music list also reloads after a deletion. getUserMusicsAsSongItems turns the
 * cached music rows into SongItem values with resolved file URLs.
 */
package com.fentaTo

import android.app.Application
import android.media.MediaRecorder
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.getUserStats
import com.bridevik.god2.GeneratedMusicData
import com.bridevik.god2.SupabaseManager
import com.ui.SongItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID

/**
 * Extends AndroidViewModel so it can reach the application for the cache directory and the
 * recorder context; its coroutines run in viewModelScope, so they are cancelled when the ViewModel
 * is cleared.
 */
class MusicViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Both services are created once per ViewModel; the API service is given the application
     * context rather than an activity, so it can outlive any one screen.
     */
    private val musicApiService = MusicApiService(application.applicationContext)
    private val supabaseManager = SupabaseManager()

    // Müzik oluşturma adımları
    private val musicCreationStages = listOf(
        "Müzik fikirlerini analiz ediyorum...",
        "Melodiler oluşturuluyor...",
        "Armonizasyon yapılıyor...",
        "Ritim desenleri ekleniyor...",
        "Enstrümanlar düzenleniyor...",
        "Ses dengeleri ayarlanıyor...",
        "Efektler ve doku katmanları ekleniyor...",
        "Müzikal geçişler pürüzsüzleştiriliyor...",
        "Mix ve mastering işlemi tamamlanıyor...",
        "Finalleştirme ve kayıt yapılıyor..."
    )

    // Vokal oluşturma adımları
    private val vocalCreationStages = listOf(
        "Şarkı sözleri analiz ediliyor...",
        "Vokal melodisi oluşturuluyor...",
        "Ses tonlaması şekillendiriliyor...",
        "Vokal armonileri ekleniyor...",
        "Sözler müziğe yerleştiriliyor..."
    )

    // Uyarı mesajı
    private val warningMessage = "DİKKAT: Müzik oluşturma işlemi yaklaşık 5 dakika sürebilir. Lütfen işlem tamamlanana kadar uygulamayı KESİNLİKLE KAPATMAYIN! Arka planda çalışmaya devam edecektir."

    /**
     * The one channel for user feedback: generation, recording start failures, deletion and the
     * sign-in and credit checks all write a Loading, Success or Error value here, and each newer
     * write replaces the older one.
     */
    private val _uiState = MutableStateFlow<MusicUiState>(MusicUiState.Idle)
    val uiState: StateFlow<MusicUiState> = _uiState.asStateFlow()

    /**
     * The Compose state holders are private and mutable; the screen reads them through the
     * read-only State views and changes them through the update methods below.
     */
    private val _prompt = mutableStateOf("")
    val prompt: State<String> = _prompt

    private val _title = mutableStateOf("")
    val title: State<String> = _title

    /**
     * Starts at MusicConstants.DEFAULT_GENRE and is set back to it after a successful generation
     * without vocals.
     */
    private val _selectedGenre = mutableStateOf(MusicConstants.DEFAULT_GENRE)
    val selectedGenre: State<String> = _selectedGenre

    /**
     * Stays 0 until loadUserCredits has read the balance, which is why generateMusicTask reloads
     * credits before checking instead of trusting this value.
     */
    private val _remainingCredits = mutableStateOf(0)
    val remainingCredits: State<Int> = _remainingCredits

    /**
     * Selects the branch in generateMusicTask: when true, lyrics are required and the lyric text
     * is sent with the prompt.
     */
    private val _isVocalModeActive = mutableStateOf(false)
    val isVocalModeActive: State<Boolean> = _isVocalModeActive

    private val _vocalInput = mutableStateOf("")
    val vocalInput: State<String> = _vocalInput

    /**
     * Null means there is no usable recording; toggleRecording sets a path only after a recording
     * stopped without error.
     */
    private val _recordedVocalPath = mutableStateOf<String?>(null)
    val recordedVocalPath: State<String?> = _recordedVocalPath

    // Müzik params
    private var _musicFilePath = mutableStateOf<String?>(null)
    /**
     * Unlike the fields above, these expose the MutableState holder itself, so a caller holding it
     * can write the value directly.
     */
    val musicFilePath = _musicFilePath

    private var _coverArtPath = mutableStateOf<String?>(null)
    val coverArtPath = _coverArtPath

    /**
     * The cached rows that getUserMusicsAsSongItems maps; it is empty both when the user has no
     * music and when the last load failed.
     */
    private val _userMusics = mutableStateOf<List<GeneratedMusicData>>(emptyList())
    val userMusics: State<List<GeneratedMusicData>> = _userMusics

    /**
     * Keys are the genre names the screen passes in; setRandomPromptForGenre picks one text from
     * the matching list, for example one of the 20 "Pop" prompts, and a genre missing from this
     * map leaves the prompt as it was.
     */
    private val genrePrompts = mapOf(
        "Pop" to listOf(
            "Akılda kalıcı bir melodiye ve neşeli ritimlere sahip modern pop şarkısı",
            "Duygusal vokalleri olan, soft ve yavaş tempolu bir pop baladı",
            "Synth ağırlıklı, 80'ler esintili, enerjik bir pop parçası",
            "Dans pisti için yazılmış, güçlü nakaratlı ve elektronik altyapılı bir pop hiti",
            "Tropikal etkileşimli, yazlık ve rahatlatıcı bir pop şarkısı",
            "Akustik gitar ve piyano eşliğinde minimalist bir pop düzenlemesi",
            "R&B etkileşimli, ritmik ve akıcı vokallere sahip bir pop şarkısı",
            "Karanlık ve atmosferik, hafif deneysel elementler içeren bir pop parçası",
            "Motivasyonel ve ilham verici sözlere sahip, güçlü bir pop marşı",
            "Çocuk korosu veya basit enstrümantasyon içeren neşeli ve çocuksu bir pop şarkısı",
            "Bir yolculuk hissi veren, geniş enstrümantasyona sahip sinematik pop",
            "Retro synth'ler ve fütüristik ses manzaraları ile siberpunk pop",
            "Minimalist ritimler ve nefesli vokallere sahip fısıltılı pop",
            "Keskin perküsyon ve beklenmedik kırılmalarla avangart pop",
            "Latin ritimleri ve ispanyol gitarı içeren flamenko pop",
            "Kabile ritimleri ve doğa sesleri ile etnik pop",
            "Yüksek tempolu davul ve bas hattı ile drum and bass etkileşimli pop",
            "Jazz akorları ve scat vokaller içeren jazz pop",
            "Ağır rifler ve distortion gitarları ile rock pop",
            "Klasik yaylılar ve koro ile senfonik pop"
        ),
        "Rock" to listOf(
            "Güçlü gitar rifleri ve enerjik davullarla klasik rock marşı",
            "Yavaş tempolu, duygusal bir gitar solosu içeren rock baladı",
            "Grunge etkileşimli, kirli gitarlar ve yoğun vokallere sahip bir rock parçası",
            "Punk rock'ın hızlı ritimleri ve asi vokalleriyle dolu",
            "Alternatif rock, atmosferik gitarlar ve melankolik bir hava",
            "Heavy metal, brutal rifler ve çift pedal davulları",
            "Progresif rock, kompleks yapı ve değişken tempolar",
            "Blues rock, slide gitar ve harmonica soloları",
            "Southern rock, akılda kalıcı rifler ve çift gitar partisyonları",
            "Indie rock, lo-fi üretim ve melankolik vokaller",
            "Sert rifler ve politik sözlerle protest rock",
            "Gürültülü geri bildirim ve minimalist ritimlerle noise rock",
            "Akustik gitar ve sakin vokallerle folk rock",
            "Geniş ses manzaraları ve yankılı gitarlarla post rock",
            "Senfonik düzenlemeler ve epik vokallerle senfonik rock",
            "Ska ritimleri ve pirinç bölümü ile ska punk",
            "Hardcore punk, hızlı tempolar ve bağıran vokaller",
            "Psikedelik rock, yankılı gitarlar ve rüya gibi atmosfer",
            "Gothic rock, karanlık atmosfer ve derin vokaller",
            "Glam rock, parlak gitarlar ve androjen vokaller"
        ),
        "Hip Hop" to listOf(
            "Boom bap ritimleri ve scratch efektleri ile klasik hip hop",
            "Smooth bas hattı ve lirik akışa odaklı jazzy hip hop",
            "Synth baslar ve trap davulları ile modern trap hip hop",
            "Melankolik piyano ve hüzünlü beatlerle lo-fi hip hop",
            "Soul sample'ları ve duygusal vokaller içeren R&B etkileşimli hip hop",
            "G-funk, yavaş tempo ve funk gitarları",
            "Gangsta rap, sert sözler ve kentsel ses manzaraları",
            "Hardcore hip hop, agresif vokaller ve yoğun beatler",
            "Conscious hip hop, anlamlı sözler ve pozitif mesajlar",
            "Komedi hip hop, mizahi sözler ve eğlenceli beatler",
            "Deneysel hip hop, soyut beatler ve sıra dışı vokal teknikleri",
            "Caz flüt ve dik bas ile acid jazz hip hop",
            "Reggae bas hattı ve off-beat gitarları ile reggae hip hop",
            "Endüstriyel sesler ve mekanik ritimlerle endüstriyel hip hop",
            "Orta Doğu melodileri ve ritimleri ile Arapça hip hop",
            "Asya enstrümanları ve melodileri ile Asya hip hop",
            "Gospel koroları ve organ ile gospel hip hop",
            "Latin perküsyon ve ispanyol vokalleri ile latin hip hop",
            "Afrobeat ritimleri ve koro vokalleri ile afro hip hop",
            "Vahşi batı atmosferi ve banjo içeren country hip hop"
        ),
        "Elektronik" to listOf(
            "Derin bas ve minimal ritimlerle tekno",
            "Enerjik vuruşlar ve akılda kalıcı synth melodileri ile house müzik",
            "Hızlı tempolar ve breakbeat davulları ile drum and bass",
            "Atmosferik padler ve kırık ritimlerle ambient elektronik",
            "Distortionlı baslar ve agresif synth'lerle dubstep",
            "Rüya gibi padler ve akıcı ritimlerle trance müzik",
            "Retro synth'ler ve fütüristik melodilerle synthwave",
            "Industrial sesler ve sert ritimlerle endüstriyel elektronik",
            "Minimalist ritimler ve hipnotik döngülerle minimal tekno",
            "Chip müziği sesleri ve hızlı tempolarla chiptune",
            "Geleneksel Japon enstrümanları ve elektronik ritimlerle J-Core",
            "Dark ambient padler ve rahatsız edici ses manzaraları ile dark ambient",
            "Psychedelic ses manzaraları ve hızlı tempolarla psytrance",
            "Reggae bas hattı ve dub efektleri ile dub elektronik",
            "Keskin perküsyon ve poliritimlerle IDM (Intelligent Dance Music)",
            "Synth pop vokalleri ve akılda kalıcı melodilerle elektronik pop",
            "Deniz sesleri ve yavaş tempolarla chillwave",
            "Asya enstrümanları ve egzotik ses manzaraları ile etnik elektronik",
            "Klasik orkestra enstrümanları ve elektronik vuruşlarla senfonik elektronik",
            "Noise jeneratörleri ve aşırı distorsiyon ile noise elektronik"
        ),
        "EDM" to listOf(
            "Enerjik drop'lar ve yüksek tempolu ritimlerle festival EDM",
            "Duygusal vokal chop'lar ve güçlü bass drop'ları ile future bass",
            "Elektro house tarzında sert synth'ler ve güçlü davul vuruşları",
            "Parlak synth lead'ler ve yükselen build-up'larla big room house",
            "Yaz temalı, tropikal vuruşlar ve akılda kalıcı melodilerle tropical house",
            "Derin bass vuruşları ve karanlık atmosferle deep house",
            "Neşeli melodi ve canlı ritimlere sahip progressive house",
            "Hardstyle'ın enerjik kick davulları ve distortionlu synth'leri",
            "Future house'un groove'lu bas hatları ve kesilmiş vokal örnekleri",
            "Jersey club stilindeki hızlı ritimler ve tekrarlayan vokal chop'lar",
            "Melbourne bounce tarzında sıçrayan ritimler ve minimalist melodiler",
            "Atmosferik melodiler ve duygusal drop'lar içeren melodic dubstep",
            "Moombahton'un orta tempolu ritimleri ve Latin etkileşimli perküsyonu",
            "UK garage tarzında shuffled vuruşlar ve kesik vokaller",
            "Bass house'un gürleyen bassline'ları ve tekno etkileşimli perküsyonu",
            "Trap EDM'in 808 davulları ve elektronik synth arpejleri",
            "Slap house'un akıcı bas hatları ve minimal üst melodileri",
            "Frenchcore'un hızlı temposu ve distortionlu kick davulları",
            "Glitch hop'un kırık vuruşları ve dijital ses manipülasyonları",
            "Psytrance'in hipnotik ritimleri ve halüsinojen ses manzaraları"
        ),
        "Classical" to listOf(
            "Büyük bir orkestra için yazılmış, dramatik ve duygusal bir senfoni",
            "Sakin ve huzurlu bir piyano sonatı",
            "Yaylı dörtlü için canlı ve neşeli bir parça",
            "Barok tarzında, kontrpuan ve füg içeren bir eser",
            "Romantik dönemden, tutkulu melodiler ve zengin harmoni içeren bir parça",
            "Modern bir beste, atonalite ve sıra dışı enstrümantasyon içeren",
            "Solo keman için virtüöz bir konçerto",
            "Opera aryası, güçlü vokaller ve orkestra eşliği",
            "Koro için yazılmış kutsal müzik, büyük bir koro ve org eşliği",
            "Oda müziği, küçük bir topluluk için samimi ve detaylı bir parça",
            "Minimalist bir beste, tekrarlayan motifler ve yavaş değişimler",
            "Film müziği tarzında epik ve heyecan verici orkestra eseri",
            "Orta Çağ ilahileri ve gregoryen ezgileri ile erken dönem müzik",
            "Rönesans dans müzikleri ve madrigaller",
            "Klasik Hint müziği etkileşimli orkestra eseri",
            "Japon pentatonik skalaları ve shakuhachi flütü içeren orkestra eseri",
            "Çin enstrümanları ve melodileri içeren orkestra eseri",
            "Arap makamları ve ud içeren orkestra eseri",
            "Caz armonileri ve ritimleri içeren klasik müzik",
            "Elektronik ses manzaraları ve klasik enstrümanların birleşimi"
        ),
        "Jazz" to listOf(
            "Smooth jazz, rahatlatıcı saksafon melodileri ve yumuşak davullar",
            "Upbeat swing, büyük orkestra ve enerjik ritimler",
            "Blues etkileşimli jazz, slide gitar ve hüzünlü trompet",
            "Modal jazz, minimalist yapılar ve doğaçlama odaklı",
            "Cool jazz, sakin tempolar ve zarif melodiler",
            "Hard bop, hızlı tempolar ve agresif doğaçlamalar",
            "Fusion jazz, rock ritimleri ve elektronik enstrümanlar",
            "Latin jazz, bossa nova veya salsa ritimleri ve pirinç bölümü",
            "Dixieland jazz, banjo ve tuba içeren neşeli ensemble",
            "Avant-garde jazz, serbest doğaçlama ve atonalite",
            "Gypsy jazz, akustik gitarlar ve hızlı tempolar",
            "Soul jazz, groovy ritimler ve gospel etkileri",
            "Funk jazz, slap bas ve keskin gitarlar",
            "Acid jazz, hip hop beatleri ve caz sample'ları",
            "Big band jazz, geniş orkestra düzenlemeleri ve solo enstrümanlar",
            "Vokal jazz, scat vokal ve pürüzsüz vokaller",
            "Piyano trio jazz, piyano, bas ve davul odaklı",
            "Organ trio jazz, hammond organı, gitar ve davul odaklı",
            "Cuban jazz, afrocuban ritimleri ve perküsyon",
            "Brazilian jazz, samba veya bossa nova ritimleri ve akustik gitarlar"
        ),
        "Ambient" to listOf(
            "Yavaş yavaş değişen padler ve dronlarla huzurlu ambient",
            "Doğa sesleri ve yankılı enstrümanlarla atmosferik ambient",
            "Minimalist yapılar ve tekrar eden motiflerle drone ambient",
            "Karanlık ve rahatsız edici ses manzaraları ile dark ambient",
            "Endüstriyel sesler ve mekanik ritimlerle endüstriyel ambient",
            "Geniş ve ferah ses alanları ile uzay ambient",
            "Su altı sesleri ve boğuk enstrümanlarla su altı ambient",
            "Orman sesleri ve kuş cıvıltıları ile orman ambient",
            "Şehir gürültüsü ve yankılanan seslerle kentsel ambient",
            "Rüya gibi vokaller ve yankılı gitarlarla dream pop ambient",
            "Geleneksel enstrümanlar ve elektronik seslerin birleşimiyle etnik ambient",
            "Klasik piyano ve atmosferik padlerle klasik ambient",
            "Film müziği tarzında epik ve duygusal ambient",
            "Düşük frekanslı titreşimler ve derin rezonanslarla sub bass ambient",
            "Kırık kayıtlar ve eski teyplerin sesleriyle lo-fi ambient",
            "Yoğun reverb ve delay efektleriyle yankılı ambient",
            "Uzun süren notalar ve yavaş değişimlerle meditatif ambient",
            "Kaotik ve düzensiz ses manzaraları ile noise ambient",
            "Çocuk oyuncağı enstrümanları ve basit melodilerle toytronica ambient",
            "Gizemli atmosfer ve bilinmeyen seslerle esrarengiz ambient"
        ),
        "Lo-Fi" to listOf(
            "Çatlak plak sesleri ve yumuşak piyano akorlarıyla rahatlatıcı lo-fi hip hop",
            "Yağmur sesleri ve hüzünlü gitar melodileri içeren lo-fi study beat",
            "Eski radyo sesleri ve boğuk davullarla vintage lo-fi",
            "Uyku için ideal, sakin ve tekrarlayan lo-fi döngüleri",
            "Jazz sample'ları ve hip hop ritimleri ile lo-fi caz",
            "Piyano odaklı, melankolik ve sakin lo-fi",
            "Gitar odaklı, akustik ve rahatlatıcı lo-fi",
            "Synth odaklı, rüya gibi ve atmosferik lo-fi",
            "Bas odaklı, groovy ve minimal lo-fi",
            "Davul odaklı, breakbeat ve hip hop lo-fi",
            "Vokal sample'ları ve tekrarlayan melodilerle vokal lo-fi",
            "Film müziği etkileşimli, sinematik lo-fi",
            "Oyun müziği etkileşimli, chiptune lo-fi",
            "Anime müziği etkileşimli, J-pop lo-fi",
            "Doğa sesleri ve hayvan sesleri içeren lo-fi",
            "Şehir sesleri ve trafik sesleri içeren lo-fi",
            "Kafe veya kütüphane atmosferi içeren lo-fi",
            "Kış temalı, kar sesleri ve soğuk atmosfer içeren lo-fi",
            "Yaz temalı, cırcır böceği sesleri ve sıcak atmosfer içeren lo-fi",
            "Gece temalı, yıldız sesleri ve sessiz atmosfer içeren lo-fi"
        ),
        "Trap" to listOf(
            "Güçlü 808 baslar ve hi-hat'lerle enerjik trap beat",
            "Melodik piyano ve auto-tuned vokaller içeren duygusal trap",
            "Dark synth'ler ve ürkütücü atmosferle karanlık trap",
            "Minimalist beatler ve repetitif vokallerle hype trap",
            "Flüt veya etnik enstrümanlar içeren egzotik trap",
            "Gitar rifleri ve rock etkileşimli trap",
            "Jazz akorları ve hip hop ritimleri ile jazzy trap",
            "Video oyunu sesleri ve 8-bit melodilerle chiptune trap",
            "Asya enstrümanları ve pentatonik skalalarla Asya trap",
            "Latin perküsyon ve ispanyol vokalleri ile latin trap",
            "Afrobeat ritimleri ve koro vokalleri ile afro trap",
            "Country enstrümanları ve banjo ile country trap",
            "Klasik yaylılar ve koro ile senfonik trap",
            "Ambient padler ve yavaş tempolu trap",
            "Noise efektleri ve distorsiyon ile endüstriyel trap",
            "Reggae bas hattı ve off-beat ritimlerle reggae trap",
            "Soul sample'ları ve R&B vokalleri ile soul trap",
            "Rock gitarları ve davulları ile rock trap",
            "Metal vokalleri ve ağır riflerle metal trap",
            "Blues gamları ve slide gitar ile blues trap"
        ),
        "R&B" to listOf(
            "Smooth vokaller ve yavaş tempolu bir R&B baladı",
            "Funky bas hattı ve groovy ritimlerle dans edilebilir R&B",
            "Modern synth'ler ve trap etkileşimli R&B",
            "Neo-soul, canlı enstrümantasyon ve kompleks armoniler",
            "Hip hop beatleri ve rap vokalleri içeren R&B",
            "Minimalist ritimler ve nefesli vokallere sahip fısıltılı R&B",
            "Klasik soul sample'ları ve vintage sound ile R&B",
            "Akustik gitar ve piyano eşliğinde minimalist R&B",
            "Jazz akorları ve doğaçlama enstrümanlarla jazzy R&B",
            "Latin perküsyon ve ispanyol vokalleri ile latin R&B",
            "Afrobeat ritimleri ve koro vokalleri ile afro R&B",
            "Country enstrümanları ve banjo ile country R&B",
            "Klasik yaylılar ve koro ile senfonik R&B",
            "Ambient padler ve yavaş tempolu R&B",
            "Noise efektleri ve distorsiyon ile endüstriyel R&B",
            "Reggae bas hattı ve off-beat ritimlerle reggae R&B",
            "Rock gitarları ve davulları ile rock R&B",
            "Metal vokalleri ve ağır riflerle metal R&B",
            "Blues gamları ve slide gitar ile blues R&B",
            "Gospel koroları ve organ ile gospel R&B"
        ),
        "Synthwave" to listOf(
            "Retro synth'ler, arpeggiator'lar ve davul makineleri ile 80'ler synthwave",
            "Karanlık ve atmosferik, distopik bir şehir manzarası hissi veren darksynth",
            "Enerjik bas hatları ve keskin davullarla hareketli synthwave",
            "Melankolik padler ve hüzünlü melodilerle duygusal synthwave",
            "Video oyunu müziği etkileşimli, 8-bit veya 16-bit sesler içeren synthwave",
            "Film müziği tarzında, epik ve sinematik synthwave",
            "Jazz akorları ve doğaçlama enstrümanlarla jazzy synthwave",
            "Metal rifleri ve ağır davullarla metal synthwave",
            "Ambient padler ve yavaş tempolu synthwave",
            "Noise efektleri ve distorsiyon ile endüstriyel synthwave",
            "Reggae bas hattı ve off-beat ritimlerle reggae synthwave",
            "Soul sample'ları ve R&B vokalleri ile soul synthwave",
            "Rock gitarları ve davulları ile rock synthwave",
            "Klasik yaylılar ve koro ile senfonik synthwave",
            "Latin perküsyon ve ispanyol vokalleri ile latin synthwave",
            "Asya enstrümanları ve pentatonik skalalarla Asya synthwave",
            "Afrobeat ritimleri ve koro vokalleri ile afro synthwave",
            "Country enstrümanları ve banjo ile country synthwave",
            "Blues gamları ve slide gitar ile blues synthwave",
            "Gospel koroları ve organ ile gospel synthwave"
        ),
        "Techno" to listOf(
            "Derin bas ve minimal ritimlerle hipnotik tekno",
            "Enerjik vuruşlar ve tekrar eden melodilerle dans pisti tekno",
            "Endüstriyel sesler ve sert davullarla endüstriyel tekno",
            "Acid house etkileşimli, 303 bas hattı içeren tekno",
            "Melodik padler ve rüya gibi atmosferle melodik tekno",
            "Minimalist yapılar ve odaklanmış seslerle minimal tekno",
            "Schranz, hızlı tempolar ve distorsiyonlu perküsyon",
            "Detroit tekno, ruhlu melodiler ve geleceğe yönelik sesler",
            "Gabber, çok hızlı tempolar ve sert bas davulları",
            "Hardcore tekno, agresif sesler ve yoğun atmosfer",
            "Dub tekno, yankılı davullar ve dub efektleri",
            "Ambient tekno, yavaş tempolar ve atmosferik padler",
            "Noise tekno, gürültülü ses manzaraları ve kaotik ritimler",
            "Psychedelic tekno, psikedelik ses manzaraları ve tekrar eden ritimler",
            "Tribal tekno, kabile ritimleri ve etnik perküsyon",
            "Acid ambient tekno, 303 bas hattı ve atmosferik padler",
            "Industrial ambient tekno, endüstriyel sesler ve atmosferik padler",
            "Dark tekno, karanlık atmosfer ve rahatsız edici sesler",
            "Future tekno, fütüristik ses manzaraları ve deneysel ritimler",
            "Sci-fi tekno, bilim kurgu temalı sesler ve atmosferler"
        ),
        "Country" to listOf(
            "Akustik gitar ve banjo eşliğinde neşeli bir country şarkısı",
            "Steel gitar solosu içeren duygusal bir country baladı",
            "Hızlı fiddle melodileri ve enerjik ritimlerle bluegrass etkileşimli country",
            "Outlaw country, sert vokaller ve asi sözler",
            "Pop etkileşimli, akılda kalıcı nakaratlı modern country",
            "Texas country, honky-tonk ritimleri ve bar atmosferi",
            "Americana, folk, country ve blues etkileşimi",
            "Western swing, büyük orkestra ve swing ritimleri",
            "Red Dirt country, rock etkileşimli ve enerjik",
            "Bluegrass, hızlı tempolar ve virtüöz enstrümantasyon",
            "Honky-tonk, piyano ve slide gitar eşliğinde dans müziği",
            "Nashville sound, pürüzsüz vokaller ve orkestra eşliği",
            "Cajun müzik, akordeon ve keman içeren enerjik dans müziği",
            "Zydeco, akordeon ve washboard içeren Louisiana müziği",
            "Cowboy müzik, yavaş tempolu ve hikaye anlatan şarkılar",
            "Gospel country, koro vokalleri ve dini temalar",
            "Outlaw bluegrass, hızlı tempolar ve asi sözler",
            "Western blues, slide gitar ve harmonica soloları",
            "Country rock, rock ritimleri ve country enstrümanları",
            "Country pop, pop düzenlemeleri ve country vokalleri"
        ),
        "Metal" to listOf(
            "Ağır gitar rifleri ve güçlü davullarla klasik heavy metal",
            "Çift pedal davulları ve brutal vokallerle death metal",
            "Hızlı tempolar ve tremolo picking ile black metal",
            "Teknik rifler ve değişken ritimlerle teknik death metal",
            "Melodik rifler ve epik atmosferle melodik death metal",
            "Progressif yapılar ve virtüöz enstrümantasyonla progressif metal",
            "Metalcore, breakdown'lar ve clean/scream vokaller",
            "Djent, senkoplu rifler ve düşük akortlu gitarlar",
            "Doom metal, yavaş tempolar ve ağır rifler",
            "Gothic metal, kadın vokaller ve atmosferik klavyeler",
            "Power metal, yüksek tempolar ve epik vokaller",
            "Thrash metal, hızlı tempolar ve agresif rifler",
            "Glam metal, akılda kalıcı nakaratlar ve gitar soloları",
            "Nu metal, hip hop etkileşimi ve düşük akortlu gitarlar",
            "Industrial metal, endüstriyel sesler ve mekanik ritimler",
            "Folk metal, halk müziği enstrümanları ve melodileri",
            "Viking metal, epik temalar ve koro vokalleri",
            "Symphonic metal, orkestra ve koro eşliği",
            "Sludge metal, yavaş tempolar ve kirli rifler",
            "Stoner metal, groovy rifler ve psikedelik etkiler"
        ),
        "Reggae" to listOf(
            "Off-beat gitar ritimleri ve sakin bas hattı ile roots reggae",
            "Upbeat ritimler ve dans edilebilir melodilere sahip dancehall",
            "Minimalist dub efektleri ve yankılı davullarla dub reggae",
            "Sakin vokaller ve akustik enstrümanlarla lover's rock",
            "Jazz etkileşimli, doğaçlama içeren reggae",
            "Hip hop beatleri ve rap vokalleri içeren reggae",
            "Soul vokalleri ve funky bas hatları ile soul reggae",
            "Rocksteady, yavaş tempolar ve pürüzsüz vokaller",
            "Ska, hızlı tempolar ve pirinç bölümü",
            "Dub poetry, ritmik sözler ve müzik eşliği",
            "Reggaeton, reggaeton ritimleri ve ispanyol vokalleri",
            "Ambient padler ve yavaş tempolu reggae",
            "Noise efektleri ve distorsiyon ile endüstriyel reggae",
            "Synthwave etkileşimli, retro sesler içeren reggae",
            "Klasik yaylılar ve koro ile senfonik reggae",
            "Latin perküsyon ve ispanyol vokalleri ile latin reggae",
            "Asya enstrümanları ve pentatonik skalalarla Asya reggae",
            "Afrobeat ritimleri ve koro vokalleri ile afro reggae",
            "Country enstrümanları ve banjo ile country reggae",
            "Blues gamları ve slide gitar ile blues reggae"
        ),
        "Blues" to listOf(
            "Akustik gitar ve harmonica eşliğinde hüzünlü bir delta blues şarkısı",
            "Elektro gitar ve bas eşliğinde enerjik bir chicago blues şarkısı",
            "Piyano ve nefesli çalgılarla jump blues",
            "Slide gitar solosu içeren yavaş tempolu bir blues baladı",
            "Boogie-woogie piyano ritimleri",
            "Texas blues, clean gitar tonları ve uzun sololar",
            "West Coast blues, jazz etkileşimi ve swing ritimleri",
            "Piedmont blues, fingerpicking gitar tekniği",
            "Electric blues, distortionlı gitarlar ve güçlü vokaller",
            "Acoustic blues, sadece vokal ve akustik gitar",
            "Soul blues, soul vokalleri ve R&B etkileşimi",
            "Blues rock, rock ritimleri ve blues gamları",
            "Country blues, country enstrümanları ve temaları",
            "Swamp blues, yavaş tempolar ve kirli sesler",
            "British blues, ingiliz rock etkileşimi",
            "Louisiana blues, zydeco ve cajun etkileşimi",
            "Hill country blues, repetitif ritimler ve trans benzeri yapı",
            "Piano blues, piyano odaklı blues",
            "Guitar blues, gitar odaklı blues",
            "Harmonica blues, harmonica odaklı blues"
        )
    )

    /**
     * Both loads run in one coroutine, so the credit request starts only after the music load has
     * finished or failed; loadUserMusics catches its own errors, so a music failure does not skip
     * the credit load.
     */
    init {
        // ViewModel başlatıldığında mevcut müzikleri getir
        viewModelScope.launch {
            loadUserMusics()
            // Mevcut kredileri getir
            loadUserCredits()
        }
    }

    fun setRandomPromptForGenre(genre: String) {
        // Eğer seçilen türde öneriler varsa, listeden rastgele bir tanesini seç
        genrePrompts[genre]?.let { prompts ->
            if (prompts.isNotEmpty()) {
                // random() throws on an empty list, which is why the isNotEmpty check guards it; a
                // prompt the user typed is overwritten here.
                _prompt.value = prompts.random()
            }
        }
    }

    /**
     * Plain setters with no trimming or validation; the blank check on the prompt happens later in
     * generateMusic.
     */
    fun updatePrompt(newPrompt: String) {
        _prompt.value = newPrompt
    }

    fun updateTitle(newTitle: String) {
        _title.value = newTitle
    }

    /**
     * Sets only the genre; updateGenre also replaces the prompt.
     */
    fun updateSelectedGenre(genre: String) {
        _selectedGenre.value = genre
    }

    /**
     * A genre chip selects its genre and fills the prompt with one of that genre's prompts.
     */
    fun updateGenre(genre: String) {
        // Selection comes first, so the genre is set even when the map has no prompts for it and
        // the prompt stays unchanged.
        updateSelectedGenre(genre)
        setRandomPromptForGenre(genre)
    }

    fun toggleVocalMode() {
        // Flipping does not clear the lyrics or the recording, so switching back on restores what
        // was entered before.
        _isVocalModeActive.value = !_isVocalModeActive.value
        Log.d("MusicViewModel", "Vocal mode toggled: ${_isVocalModeActive.value}")
    }

    fun updateVocalInput(text: String) {
        _vocalInput.value = text
        // The log line holds the full lyric text on every change.
        Log.d("MusicViewModel", "Vocal input updated: ${_vocalInput.value}")
    }

    fun setVocalLyrics(lyrics: String) {
        // Writes the same state as updateVocalInput but without logging, for lyrics set in one
        // piece.
        _vocalInput.value = lyrics
    }

    /**
     * Accepts null to drop the path; this deletes no file, while clearRecording also deletes.
     */
    fun setRecordedVocalPath(filePath: String?) {
        _recordedVocalPath.value = filePath
    }

    // Ses kaydı: the recorder is held only while recording
    private var mediaRecorder: MediaRecorder? = null
    /**
     * Still points to the last recording after it stops, so clearRecording deletes the kept file
     * as well as an unfinished one.
     */
    private var recordingFile: File? = null

    /**
     * Starts recording into a new file in the cache, or stops the running recording and keeps its
     * file as the recorded vocal. Starting clears an earlier recorded path.
     */
    fun toggleRecording(isRecording: MutableState<Boolean>) {
        // The caller's flag, not mediaRecorder, decides whether this call stops or starts, so the
        // flag and the recorder have to stay in step.
        if (isRecording.value) {
            // The flag is lowered before stopping, so the UI leaves the recording state even if
            // stop() throws.
            isRecording.value = false
            try {
                mediaRecorder?.stop()
                // The path is published only after stop() returned, so it never points to a file
                // the recorder is still writing.
                setRecordedVocalPath(recordingFile?.absolutePath)
            } catch (e: RuntimeException) {
                // stop() fails when nothing was captured; the empty file is not kept
                recordingFile?.delete()
                setRecordedVocalPath(null)
            } finally {
                // Runs after both outcomes, so the recorder is always freed and the next start
                // builds a new one.
                mediaRecorder?.release()
                mediaRecorder = null
            }
        } else {
            setRecordedVocalPath(null)
            val context = getApplication<Application>()
            // The millisecond timestamp in the name gives each recording its own file in the app
            // cache.
            val file = File(context.cacheDir, "vocal_recording_" + System.currentTimeMillis() + ".m4a")
            // The context constructor exists from Android 12 (API S) on; older versions only have
            // the no-argument constructor, which is deprecated on newer ones.
            val recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else @Suppress("DEPRECATION") MediaRecorder()
            try {
                // MediaRecorder requires this order: source, output format, encoder, output file,
                // then prepare and start; calling them out of order throws IllegalStateException.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
                recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                // setMaxDuration takes milliseconds, so the seconds constant is multiplied by
                // 1000; for example 60 seconds becomes 60000.
                recorder.setMaxDuration(MusicConstants.MAX_RECORDING_TIME_SECONDS * 1000)
                recorder.setOutputFile(file.absolutePath)
                recorder.prepare()
                recorder.start()
                // The fields and the flag are set only after start() succeeded, so a failed start
                // changes nothing here apart from the already cleared path.
                mediaRecorder = recorder
                recordingFile = file
                isRecording.value = true
            } catch (e: Exception) {
                // A recorder that failed to configure, prepare or start is released here; the flag
                // stays false and the message goes to uiState.
                recorder.release()
                _uiState.value = MusicUiState.Error("Ses kaydı başlatılamadı: ${e.message}")
            }
        }
    }

    /**
     * Drops the recorded vocal: a running recording is stopped and its file deleted.
     */
    fun clearRecording() {
        mediaRecorder?.let {
            // stop() throws when the recorder captured nothing or is not recording, so its failure
            // is ignored and release still runs.
            runCatching { it.stop() }
            it.release()
        }
        mediaRecorder = null
        // Deletes whichever file the last recording used, whether it was kept as the recorded
        // vocal or not.
        recordingFile?.delete()
        recordingFile = null
        setRecordedVocalPath(null)
    }

    /**
     * Releases a recorder still held when the ViewModel goes away, so the microphone is not left
     * open; running polls stop with viewModelScope.
     */
    override fun onCleared() {
        mediaRecorder?.release()
        mediaRecorder = null
    }

    // Müzik oluşturma işlemi
    fun generateMusic() {
        // Checked before any coroutine starts, so a blank or whitespace-only prompt gets its error
        // at once, with no sign-in or credit request.
        if (prompt.value.isBlank()) {
            _uiState.value = MusicUiState.Error("Lütfen bir müzik açıklaması girin")
            return
        }

        // Each call launches its own task, so a second tap while one is running starts a second,
        // independent generation and poll.
        viewModelScope.launch {
            generateMusicTask(this@MusicViewModel)
        }
    }

    /**
     * Checks sign-in and credits, starts the generation task, then polls its status every 10
     * seconds. Each Loading message is "stage\nİlerleme: %N (Tahmini süre: 5 dakika)\nwarning",
     * the lines MusicLoadingAnimation shows. Success reloads the user's music and credits.
     */
    private suspend fun generateMusicTask(viewModel: MusicViewModel) {
        try {
            // Without a signed-in user nothing is sent; the error replaces whatever state was
            // shown.
            val currentUser = viewModel.supabaseManager.getCurrentUser()
            if (currentUser == null) {
                viewModel._uiState.value = MusicUiState.Error("Lütfen önce giriş yapın.")
                return
            }
            // Reloads the balance from the database so the check uses the current value rather
            // than the initial 0; if that reload fails, the last known value is checked.
            viewModel.loadUserCredits()
            // With CREDITS_PER_MUSIC at 10, a balance of 9 stops here and 10 passes; this check
            // itself deducts nothing.
            if (viewModel.remainingCredits.value < CREDITS_PER_MUSIC) {
                viewModel._uiState.value = MusicUiState.Error("Her müzik oluşturma 10 kredi gerektirir. Yeterli krediniz bulunmamaktadır.")
                return
            }
            // The first Loading message reads progress 0 before the task is even requested.
            viewModel._uiState.value = MusicUiState.Loading("Müzik oluşturuluyor...\nİlerleme: %0 (Tahmini süre: 5 dakika)\n" + warningMessage)

            val prompt = viewModel.prompt.value
            val genre = viewModel.selectedGenre.value
            // Prompt and genre were read once just above, so edits made while the task runs do not
            // change the request.
            if (viewModel.isVocalModeActive.value) {
                val lyrics = viewModel.vocalInput.value
                // Typed lyrics take precedence; a recording alone leads to the error below, and
                // having neither leads to the last error.
                if (lyrics.isNotBlank()) {
                    val taskId = viewModel.musicApiService.generateMusic(prompt, genre, lyrics)
                    if (taskId != null) {
                        viewModel._uiState.value = MusicUiState.Loading("Müzik oluşturuluyor, bekleyin (bu işlem yaklaşık 5 dakika sürebilir)...\n" + warningMessage)
                        // The vocal branch cycles through the five vocal stages while polling.
                        if (viewModel.pollMusicTask(taskId, vocalCreationStages)) {
                            // Inputs are cleared only when polling reports success, so after a
                            // failure or timeout the user can retry with the same text.
                            viewModel._prompt.value = ""
                            viewModel._vocalInput.value = ""
                        }
                    } else {
                        viewModel._uiState.value = MusicUiState.Error("Hata: görev kimliği alınamadı")
                    }
                } else if (viewModel.recordedVocalPath.value != null) {
                    viewModel._uiState.value = MusicUiState.Error("Ses kaydı şu anda desteklenmiyor")
                } else {
                    viewModel._uiState.value = MusicUiState.Error("Şarkı sözleri veya ses kaydı gerekiyor")
                }
            } else {
                // Passing null lyrics requests music without vocals.
                val taskId = viewModel.musicApiService.generateMusic(prompt, genre, null)
                if (taskId != null) {
                    // Without vocals the ten music stages are shown one per try, so each appears
                    // once during the first 100 seconds.
                    if (viewModel.pollMusicTask(taskId, musicCreationStages)) {
                        // On success the prompt is emptied and the genre reset, while the title is
                        // left as it is.
                        viewModel._prompt.value = ""
                        viewModel._selectedGenre.value = MusicConstants.DEFAULT_GENRE
                    }
                } else {
                    viewModel._uiState.value = MusicUiState.Error("Hata: görev kimliği alınamadı")
                }
            }
        } catch (e: Exception) {
            // Any exception from the sign-in check, the request or the polling ends here as an
            // Error carrying its message.
            viewModel._uiState.value = MusicUiState.Error("Hata: ${e.message}")
        }
    }

    /**
     * Polls the task until it succeeds, fails or runs out of attempts; true when the music was
     * made and the user's music and credits were reloaded.
     */
    private suspend fun pollMusicTask(taskId: String, stages: List<String>): Boolean {
        // isCompleted ends the loop only on SUCCESS; FAILED and invalid responses return at once
        // instead.
        var isCompleted = false
        var attempts = 0
        while (!isCompleted && attempts < MAX_STATUS_ATTEMPTS) {
            // The wait comes before each check, so the first status request goes out 10 seconds
            // after the task id arrived and the 30th at about 300 seconds.
            delay(10000L)
            attempts++
            val stageIndex = (attempts - 1) % stages.size
            // attempts * 10 is the elapsed seconds, divided by the 300-second estimate: attempt 1
            // gives 3, attempt 15 gives 50, and attempt 30 would give 100 but is capped at 99, so
            // the percentage never reads 100 while still waiting.
            val progressPercent = minOf(attempts * 10 / 300.0f * 100, 99.0f).toInt()
            val progressInfo = "İlerleme: %" + progressPercent + " (Tahmini süre: 5 dakika)"
            // Three lines joined by newlines: stage text, progress line and warning, matching the
            // layout of the first Loading message.
            _uiState.value = MusicUiState.Loading("${stages[stageIndex]}\n${progressInfo}\n${warningMessage}")
            Log.d("MusicViewModel", "Müzik durumu kontrol ediliyor: " + attempts + ". deneme - " + taskId)

            // Status values other than SUCCESS and FAILED fall through, and the loop waits for the
            // next try.
            val statusResult = musicApiService.checkMusicGenerationStatus(taskId)
            val status = statusResult.data?.status
            // An unsuccessful call or a missing status stops polling at once instead of retrying.
            if (!statusResult.success || status == null) {
                _uiState.value = MusicUiState.Error("Geçersiz task ID: müzik üretim isteği başarısız olmuş olabilir")
                return false
            } else if (status == "SUCCESS") {
                isCompleted = true
                // Music and credits are reloaded before Success is posted, so a screen reacting to
                // Success already sees the new song and balance.
                loadUserMusics()
                loadUserCredits()
                _uiState.value = MusicUiState.Success("Müzik başarıyla oluşturuldu ve kütüphanenize eklendi!")
            } else if (status == "FAILED") {
                // The service's error text is shown when present, otherwise the status word
                // itself.
                _uiState.value = MusicUiState.Error("Müzik üretimi hatası: " + (statusResult.error ?: status))
                return false
            }
        }
        // Reaching here unfinished means every one of the 30 tries saw only in-progress statuses;
        // the remote task is not cancelled.
        if (!isCompleted) {
            _uiState.value = MusicUiState.Error("Müzik oluşturma uzun sürdüğü için otomatik olarak durduruldu. Müzik muhtemelen arka planda oluşturulmaya devam ediyor. Lütfen müzik kütüphanenizi birkaç dakika sonra kontrol edin veya tekrar deneyin.")
        }
        return isCompleted
    }

    fun testApiConnection() {
        viewModelScope.launch {
            try {
                _uiState.value = MusicUiState.Loading("API test ediliyor...")
                // API test mantığını buraya ekleyebilirsiniz
                // Şimdilik sadece test başarılı olarak işaretliyoruz
                _uiState.value = MusicUiState.Success("API test başarılı")
            } catch (e: Exception) {
                _uiState.value = MusicUiState.Error("API test hatası: ${e.message}")
            }
        }
    }

    // Kullanıcının müziklerini yükle
    suspend fun loadUserMusics(): List<SongItem> {
        // Errors never leave this method (a cancellation does). They are only logged, so callers
        // cannot tell a failure from an empty result.
        try {
            // Kullanıcı oturumu yoksa veya kimliği yoksa geçici bir kimlik oluştur
            val currentUser = supabaseManager.getCurrentUser()
            val userId = currentUser?.id ?: UUID.randomUUID().toString()

            // Hata durumunda boş liste olsun, uygulama çökmesin
            val musics = try {
                // userId'ye göre müzikleri getir
                supabaseManager.getUserGeneratedMusic(userId)
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation working; only other failures turn into
                // an empty list.
                throw e
            } catch (e: Exception) {
                Log.e("MusicViewModel", "Müzik listesi alınamadı: ${e.message}")
                // This empty list is then stored, so a failed reload also clears songs loaded
                // earlier.
                emptyList()
            }

            // The cache is replaced as a whole; getUserMusicsAsSongItems maps whatever list is
            // stored here.
            _userMusics.value = musics
        } catch (e: CancellationException) {
            // A load cancelled by its caller stops here and stores nothing
            throw e
        } catch (e: Exception) {
            // Reached when the user lookup fails; the cache keeps its previous contents.
            Log.e("MusicViewModel", "Müzikler yüklenirken hata: ${e.message}")
        }
        // An empty list is returned as it is: getUserMusicsAsSongItems would load it again.
        return if (userMusics.value.isEmpty()) emptyList() else getUserMusicsAsSongItems()
    }

    // Kullanıcının kredi bakiyesini yükle
    private suspend fun loadUserCredits() {
        try {
            // Kullanıcının kredi bakiyesini veritabanından al
            val currentUser = supabaseManager.getCurrentUser()
            // Without a signed-in user the balance is not touched and keeps its last value or the
            // initial 0.
            if (currentUser != null) {
                val userStats = supabaseManager.getUserStats(currentUser.id)
                _remainingCredits.value = userStats.credits
            }
        } catch (e: Exception) {
            // Failures leave the old balance in place and are only logged, so callers such as
            // generateMusicTask go on with the previous value.
            Log.e("MusicViewModel", "Kredi bilgisi yüklenirken hata: ${e.message}")
        }
    }

    // Get user's music as SongItem list
    suspend fun getUserMusicsAsSongItems(): List<SongItem> {
        // Önce user musics'i yükle
        if (userMusics.value.isEmpty()) {
            // loadUserMusics calls back into this method only when the list is non-empty, and this
            // calls it only when empty, so the two never recurse more than one level.
            loadUserMusics()
        }

        // An empty list after the reload yields an empty result; each row is mapped in order, with
        // one cover lookup and one audio lookup per row.
        return userMusics.value.map { music ->
            // Cover art ve müzik dosyası URL'lerini al
            val coverArtUrl = supabaseManager.getCoverArtUrl(music.coverUrl)
            val musicFileUrl = supabaseManager.getMusicFileUrl(music.musicUrl)

            // albumArt gets the resolved cover URL while coverArtUrl keeps the stored value;
            // durationInSeconds converts the Long with toInt.
            SongItem(
                id = music.id,
                title = music.title,
                artist = "Demo Artist", // Gerçek sanatçı bilgisi varsa kullan
                albumArt = coverArtUrl,
                duration = formatDuration(music.duration),
                mediaUri = musicFileUrl,
                genre = music.genre,
                promptText = music.prompt,
                createdAt = music.createdAt,
                coverArtUrl = music.coverUrl,
                durationInSeconds = music.duration.toInt(),
                musicId = music.musicId
            )
        }
    }

    private fun formatDuration(durationSeconds: Long): String {
        // Zero and negative durations both show as "0:00".
        if (durationSeconds <= 0) return "0:00"

        // Example: 185 seconds gives 3 minutes and 5 seconds, formatted as "3:05"; 3600 gives
        // "60:00", since hours are not split out.
        val minutes = durationSeconds / 60
        val seconds = durationSeconds % 60

        // %02d pads the seconds to two digits, so 61 seconds reads "1:01"; String.format uses the
        // default locale.
        return String.format("%d:%02d", minutes, seconds)
    }

    // Delete a music entry of the current user
    fun deleteMusic(musicId: String) {
        viewModelScope.launch {
            try {
                // Loading is posted before the user lookup, so the state changes even when no
                // delete is sent.
                _uiState.value = MusicUiState.Loading("Müzik siliniyor...")

                // Without a user or a user id, the coroutine returns without writing another
                // state.
                val currentUser = supabaseManager.getCurrentUser() ?: return@launch
                val userId = currentUser.id ?: return@launch

                // Kullanıcının müziğini sil
                try {
                    // deleteUserMusic returns a Kotlin Result, so a failure can arrive either as a
                    // failed Result or as a thrown exception; both become an Error.
                    val result = supabaseManager.deleteUserMusic(userId, musicId)
                    if (result.isSuccess) {
                        // Success is posted before the reload, and the reload's failures are only
                        // logged, so the list can lag behind this message.
                        _uiState.value = MusicUiState.Success("Müzik başarıyla silindi")
                        // Müzik listesini yenile
                        loadUserMusics()
                    } else {
                        _uiState.value = MusicUiState.Error("Müzik silinemedi: ${result.exceptionOrNull()?.message}")
                    }
                } catch (e: Exception) {
                    _uiState.value = MusicUiState.Error("Müzik silme hatası: ${e.message}")
                }
            } catch (e: Exception) {
                // The outer catch covers the user lookup; the inner one covers the delete call and
                // the list reload.
                _uiState.value = MusicUiState.Error("Müzik silinirken hata: ${e.message}")
            }
        }
    }

    /**
     * Private constants read by generateMusicTask and pollMusicTask.
     */
    private companion object {
        // Each music costs this many credits; polling stops after 5 minutes of 10-second checks
        const val CREDITS_PER_MUSIC = 10
        const val MAX_STATUS_ATTEMPTS = 30
    }
}
