/*
 * Holds the speech-language choices for a language picker and reads back which speech locale is
 * stored for each of two slots. During construction, an embedded JSON catalog of languages is
 * parsed with org.json, turned back into text and then mapped by Gson into LanguageModel objects,
 * which replace the empty list in languages. The catalog is built once per view-model instance and
 * nothing else in the class changes it afterwards. getSpeechCode reads the stored locale codes
 * from the injected PreferencesStore on each call and takes no part in building the list. The only
 * shared state is the public languages list and the Compose state holder loadState, and this class
 * never writes to loadState.
 */
package com.norvezo.openai.chat.presentation.language

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import unnamed.LanguageModel
import unnamed.LoadState
import unnamed.PreferencesStore

/**
 * The view model is built from the preferences store it reads from. Because prefs is a public val,
 * callers can reach the same store through this object. Kotlin runs property initializers and init
 * blocks in the order they appear, so languages and loadState are both set before the init block
 * runs. That init block then replaces languages. Construction parses the whole catalog on the
 * calling thread. Malformed JSON or a missing "items" key throws from the constructor, and no
 * instance is produced.
 */
class LanguageViewModel(val prefs: PreferencesStore) : ViewModel() {

    /**
     * Starts as an empty ArrayList only until the init block assigns the Gson result, so a
     * finished instance never shows this empty list. Because it is a public var of a mutable type,
     * outside code can add to it, remove from it or swap it. Any such change is not observable
     * through Compose, unlike loadState. The order of its elements follows the order of the
     * objects in the embedded "items" array. A picker that shows the list unsorted will therefore
     * show that order.
     */
    var languages = ArrayList<LanguageModel>()
    /**
     * A Compose MutableState, so composables that read its value recompose when a new LoadState is
     * assigned to value. Changing fields inside the same LoadState instance does not trigger this,
     * because only assigning value does. Both constructor flags start as false. Nothing in this
     * class assigns a new value, so any loading progress it reports has to be set by callers.
     */
    val loadState = mutableStateOf(LoadState(false, false))

    /**
     * Picks between two stored speech locales. When second is true it reads the "speech_code_2"
     * key, and otherwise it reads "speech_code". Each call goes back to prefs and keeps no copy,
     * so a value written to the store between calls is returned on the next call. The returned
     * codes are meant to be compared with the speech_locale field of the catalog entries. Callers
     * should not compare them with speech_name, which is not unique, because "Chinese" and
     * "Bengali" each appear on two entries with different locales.
     */
    fun getSpeechCode(second: Boolean): String =
        if (second) {
            // This is the second slot. "en-US" is passed as the default to the store lookup, and
            // it matches the speech_locale of the "English (United States)" entry in the catalog.
            // When the store returns that default, it therefore still points to an entry in
            // languages.
            prefs.getString("speech_code_2", "en-US")
        }
        else {
            // This is the first slot, which reads "speech_code" with the same "en-US" default. The
            // two slots are stored separately, so setting one does not change what the other
            // returns. For example, with only "speech_code" set to "fr-FR", getSpeechCode(false)
            // yields "fr-FR" while getSpeechCode(true) yields whatever the store returns for
            // "speech_code_2" with the "en-US" default.
            prefs.getString("speech_code", "en-US")
        }

    /**
     * Runs once for each instance, after the property initializers above it, and fills languages
     * from the embedded catalog. There are two parsing passes. The first, with org.json, checks
     * that the text is valid JSON and pulls out the "items" array. The second, with Gson, maps
     * that array onto LanguageModel objects. Both run synchronously inside the constructor, so the
     * cost of the whole catalog falls on whoever constructs the view model.
     */
    init {
        // A raw string holds the catalog. Each object carries five string keys: speech_title (the
        // name in its own language and script), speech_locale (a tag such as "en-US" or
        // "cmn-Hant-TW"), speech_language (the English name), speech_name (a short label), and
        // speech_flag_url. The "es-PR" and "pt-PT" entries have an empty speech_flag_url. Because
        // this is a Kotlin raw string, a "$" added to new entries would start a string template
        // and must be written as ${'$'}. trimIndent only strips shared leading whitespace, which
        // JSON ignores anyway. getJSONArray throws if "items" is missing or is not an array.
        val itemsJson = JSONObject(
            """
            {
                "items": [
                    {
                        "speech_title": "Afrikaans (Suid-Afrika)",
                        "speech_locale": "af-ZA",
                        "speech_language": "Afrikaans (South Africa)",
                        "speech_name": "Afrikaans",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sf-flag.gif"
                    },
                    {
                        "speech_title": "አማርኛ (ኢትዮጵያ)",
                        "speech_locale": "am-ET",
                        "speech_language": "Amharic (Ethiopia)",
                        "speech_name": "Amharic",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/et-flag.gif"
                    },
                    {
                        "speech_title": "Հայ (Հայաստան)",
                        "speech_locale": "hy-AM",
                        "speech_language": "Armenian (Armenia)",
                        "speech_name": "Armenian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/am-flag.gif"
                    },
                    {
                        "speech_title": "Azərbaycan (Azərbaycan)",
                        "speech_locale": "az-AZ",
                        "speech_language": "Azerbaijani (Azerbaijan)",
                        "speech_name": "Azerbaijani",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/aj-flag.gif"
                    },
                    {
                        "speech_title": "Bahasa Indonesia (Indonesia)",
                        "speech_locale": "id-ID",
                        "speech_language": "Indonesian (Indonesia)",
                        "speech_name": "Indonesian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/id-flag.gif"
                    },
                    {
                        "speech_title": "Bahasa Melayu (Malaysia)",
                        "speech_locale": "ms-MY",
                        "speech_language": "Malay (Malaysia)",
                        "speech_name": "Malay",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/my-flag.gif"
                    },
                    {
                        "speech_title": "বাংলা (বাংলাদেশ)",
                        "speech_locale": "bn-BD",
                        "speech_language": "Bengali (Bangladesh)",
                        "speech_name": "Bengali",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/bg-flag.gif"
                    },
                    {
                        "speech_title": "বাংলা (ভারত)",
                        "speech_locale": "bn-IN",
                        "speech_language": "Bengali (India)",
                        "speech_name": "Bengali",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "Català (Espanya)",
                        "speech_locale": "ca-ES",
                        "speech_language": "Catalan (Spain)",
                        "speech_name": "Catalan",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sp-flag.gif"
                    },
                    {
                        "speech_title": "Čeština (Česká republika)",
                        "speech_locale": "cs-CZ",
                        "speech_language": "Czech (Czech Republic)",
                        "speech_name": "Czech",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ez-flag.gif"
                    },
                    {
                        "speech_title": "Dansk (Danmark)",
                        "speech_locale": "da-DK",
                        "speech_language": "Danish (Denmark)",
                        "speech_name": "Danish",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/da-flag.gif"
                    },
                    {
                        "speech_title": "Deutsch (Deutschland)",
                        "speech_locale": "de-DE",
                        "speech_language": "German (Germany)",
                        "speech_name": "German",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/gm-flag.gif"
                    },
                    {
                        "speech_title": "English (Australia)",
                        "speech_locale": "en-AU",
                        "speech_language": "English (Australia)",
                        "speech_name": "English AU",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/as-flag.gif"
                    },
                    {
                        "speech_title": "English (Canada)",
                        "speech_locale": "en-CA",
                        "speech_language": "English (Canada)",
                        "speech_name": "English CAN",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ca-flag.gif"
                    },
                    {
                        "speech_title": "English (Ghana)",
                        "speech_locale": "en-GH",
                        "speech_language": "English (Ghana)",
                        "speech_name": "English GHN",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/gh-flag.gif"
                    },
                    {
                        "speech_title": "English (Great Britain)",
                        "speech_locale": "en-GB",
                        "speech_language": "English (United Kingdom)",
                        "speech_name": "English UK",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/uk-flag.gif"
                    },
                    {
                        "speech_title": "English (India)",
                        "speech_locale": "en-IN",
                        "speech_language": "English (India)",
                        "speech_name": "English IN",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "English (Ireland)",
                        "speech_locale": "en-IE",
                        "speech_language": "English (Ireland)",
                        "speech_name": "English IR",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ei-flag.gif"
                    },
                    {
                        "speech_title": "English (Kenya)",
                        "speech_locale": "en-KE",
                        "speech_language": "English (Kenya)",
                        "speech_name": "English (Kenya)",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ke-flag.gif"
                    },
                    {
                        "speech_title": "English (New Zealand)",
                        "speech_locale": "en-NZ",
                        "speech_language": "English (New Zealand)",
                        "speech_name": "English (New Zealand)",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/nz-flag.gif"
                    },
                    {
                        "speech_title": "English (Nigeria)",
                        "speech_locale": "en-NG",
                        "speech_language": "English (Nigeria)",
                        "speech_name": "English NGR",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ni-flag.gif"
                    },
                    {
                        "speech_title": "English (Philippines)",
                        "speech_locale": "en-PH",
                        "speech_language": "English (Philippines)",
                        "speech_name": "English PLP",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/rp-flag.gif"
                    },
                    {
                        "speech_title": "English (South Africa)",
                        "speech_locale": "en-ZA",
                        "speech_language": "English (South Africa)",
                        "speech_name": "English SA",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sf-flag.gif"
                    },
                    {
                        "speech_title": "English (Tanzania)",
                        "speech_locale": "en-TZ",
                        "speech_language": "English (Tanzania)",
                        "speech_name": "English TZ",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/tz-flag.gif"
                    },
                    {
                        "speech_title": "English (United States)",
                        "speech_locale": "en-US",
                        "speech_language": "English (United States)",
                        "speech_name": "English US",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/us-flag.gif"
                    },
                    {
                        "speech_title": "Español (Argentina)",
                        "speech_locale": "es-AR",
                        "speech_language": "Spanish (Argentina)",
                        "speech_name": "Spanish AR",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ar-flag.gif"
                    },
                    {
                        "speech_title": "Español (Bolivia)",
                        "speech_locale": "es-BO",
                        "speech_language": "Spanish (Bolivia)",
                        "speech_name": "Spanish BL",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/bl-flag.gif"
                    },
                    {
                        "speech_title": "Español (Chile)",
                        "speech_locale": "es-CL",
                        "speech_language": "Spanish (Chile)",
                        "speech_name": "Spanish CHL",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ci-flag.gif"
                    },
                    {
                        "speech_title": "Español (Colombia)",
                        "speech_locale": "es-CO",
                        "speech_language": "Spanish (Colombia)",
                        "speech_name": "Spanish COL",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/co-flag.gif"
                    },
                    {
                        "speech_title": "Español (Costa Rica)",
                        "speech_locale": "es-CR",
                        "speech_language": "Spanish (Costa Rica)",
                        "speech_name": "Spanish CR",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/cs-flag.gif"
                    },
                    {
                        "speech_title": "Español (Ecuador)",
                        "speech_locale": "es-EC",
                        "speech_language": "Spanish (Ecuador)",
                        "speech_name": "Spanish EC",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ec-flag.gif"
                    },
                    {
                        "speech_title": "Español (El Salvador)",
                        "speech_locale": "es-SV",
                        "speech_language": "Spanish (El Salvador)",
                        "speech_name": "Spanish SV",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/es-flag.gif"
                    },
                    {
                        "speech_title": "Español (España)",
                        "speech_locale": "es-ES",
                        "speech_language": "Spanish (Spain)",
                        "speech_name": "Spanish SP",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sp-flag.gif"
                    },
                    {
                        "speech_title": "Español (Estados Unidos)",
                        "speech_locale": "es-US",
                        "speech_language": "Spanish (United States)",
                        "speech_name": "Spanish US",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/us-flag.gif"
                    },
                    {
                        "speech_title": "Español (Guatemala)",
                        "speech_locale": "es-GT",
                        "speech_language": "Spanish (Guatemala)",
                        "speech_name": "Spanish GT",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/gt-flag.gif"
                    },
                    {
                        "speech_title": "Español (Honduras)",
                        "speech_locale": "es-HN",
                        "speech_language": "Spanish (Honduras)",
                        "speech_name": "Spanish HN",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ho-flag.gif"
                    },
                    {
                        "speech_title": "Español (México)",
                        "speech_locale": "es-MX",
                        "speech_language": "Spanish (Mexico)",
                        "speech_name": "Spanish MX",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/mx-flag.gif"
                    },
                    {
                        "speech_title": "Español (Nicaragua)",
                        "speech_locale": "es-NI",
                        "speech_language": "Spanish (Nicaragua)",
                        "speech_name": "Spanish NI",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/nu-flag.gif"
                    },
                    {
                        "speech_title": "Español (Panamá)",
                        "speech_locale": "es-PA",
                        "speech_language": "Spanish (Panama)",
                        "speech_name": "Spanish PA",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/pm-flag.gif"
                    },
                    {
                        "speech_title": "Español (Paraguay)",
                        "speech_locale": "es-PY",
                        "speech_language": "Spanish (Paraguay)",
                        "speech_name": "Spanish PY",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/pa-flag.gif"
                    },
                    {
                        "speech_title": "Español (Perú)",
                        "speech_locale": "es-PE",
                        "speech_language": "Spanish (Peru)",
                        "speech_name": "Spanish PE",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/pe-flag.gif"
                    },
                    {
                        "speech_title": "Español (Puerto Rico)",
                        "speech_locale": "es-PR",
                        "speech_language": "Spanish (Puerto Rico)",
                        "speech_name": "Spanish PR",
                        "speech_flag_url": ""
                    },
                    {
                        "speech_title": "Español (República Dominicana)",
                        "speech_locale": "es-DO",
                        "speech_language": "Spanish (Dominican Republic)",
                        "speech_name": "Spanish DO",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/dr-flag.gif"
                    },
                    {
                        "speech_title": "Español (Uruguay)",
                        "speech_locale": "es-UY",
                        "speech_language": "Spanish (Uruguay)",
                        "speech_name": "Spanish UY",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/uy-flag.gif"
                    },
                    {
                        "speech_title": "Español (Venezuela)",
                        "speech_locale": "es-VE",
                        "speech_language": "Spanish (Venezuela)",
                        "speech_name": "Spanish VE",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ve-flag.gif"
                    },
                    {
                        "speech_title": "Euskara (Espainia)",
                        "speech_locale": "eu-ES",
                        "speech_language": "Basque (Spain)",
                        "speech_name": "Basque SP",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sp-flag.gif"
                    },
                    {
                        "speech_title": "Filipino (Pilipinas)",
                        "speech_locale": "fil-PH",
                        "speech_language": "Filipino (Philippines)",
                        "speech_name": "Filipino",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/rp-flag.gif"
                    },
                    {
                        "speech_title": "Français (Canada)",
                        "speech_locale": "fr-CA",
                        "speech_language": "French (Canada)",
                        "speech_name": "French CA",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ca-flag.gif"
                    },
                    {
                        "speech_title": "Français (France)",
                        "speech_locale": "fr-FR",
                        "speech_language": "French (France)",
                        "speech_name": "French",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/fr-flag.gif"
                    },
                    {
                        "speech_title": "Galego (España)",
                        "speech_locale": "gl-ES",
                        "speech_language": "Galician (Spain)",
                        "speech_name": "Galician ES",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sp-flag.gif"
                    },
                    {
                        "speech_title": "ქართული (საქართველო)",
                        "speech_locale": "ka-GE",
                        "speech_language": "Georgian (Georgia)",
                        "speech_name": "Georgian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/gg-flag.gif"
                    },
                    {
                        "speech_title": "ગુજરાતી (ભારત)",
                        "speech_locale": "gu-IN",
                        "speech_language": "Gujarati (India)",
                        "speech_name": "Gujarati",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "Hrvatski (Hrvatska)",
                        "speech_locale": "hr-HR",
                        "speech_language": "Croatian (Croatia)",
                        "speech_name": "Croatian HR",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/hr-flag.gif"
                    },
                    {
                        "speech_title": "IsiZulu (Ningizimu Afrika)",
                        "speech_locale": "zu-ZA",
                        "speech_language": "Zulu (South Africa)",
                        "speech_name": "Zulu SA",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sf-flag.gif"
                    },
                    {
                        "speech_title": "Íslenska (Ísland)",
                        "speech_locale": "is-IS",
                        "speech_language": "Icelandic (Iceland)",
                        "speech_name": "Icelandic",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ic-flag.gif"
                    },
                    {
                        "speech_title": "Italiano (Italia)",
                        "speech_locale": "it-IT",
                        "speech_language": "Italian (Italy)",
                        "speech_name": "Italian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/it-flag.gif"
                    },
                    {
                        "speech_title": "Jawa (Indonesia)",
                        "speech_locale": "jv-ID",
                        "speech_language": "Javanese (Indonesia)",
                        "speech_name": "Javanese",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/id-flag.gif"
                    },
                    {
                        "speech_title": "ಕನ್ನಡ (ಭಾರತ)",
                        "speech_locale": "kn-IN",
                        "speech_language": "Kannada (India)",
                        "speech_name": "Kannada",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "ភាសាខ្មែរ (កម្ពុជា)",
                        "speech_locale": "km-KH",
                        "speech_language": "Khmer (Cambodia)",
                        "speech_name": "Khmer",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/cb-flag.gif"
                    },
                    {
                        "speech_title": "ລາວ (ລາວ)",
                        "speech_locale": "lo-LA",
                        "speech_language": "Lao (Laos)",
                        "speech_name": "Lao",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/la-flag.gif"
                    },
                    {
                        "speech_title": "Latviešu (latviešu)",
                        "speech_locale": "lv-LV",
                        "speech_language": "Latvian (Latvia)",
                        "speech_name": "Latvian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/lg-flag.gif"
                    },
                    {
                        "speech_title": "Lietuvių (Lietuva)",
                        "speech_locale": "lt-LT",
                        "speech_language": "Lithuanian (Lithuania)",
                        "speech_name": "Lithuanian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/lh-flag.gif"
                    },
                    {
                        "speech_title": "Magyar (Magyarország)",
                        "speech_locale": "hu-HU",
                        "speech_language": "Hungarian (Hungary)",
                        "speech_name": "Hungarian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/hu-flag.gif"
                    },
                    {
                        "speech_title": "മലയാളം (ഇന്ത്യ)",
                        "speech_locale": "ml-IN",
                        "speech_language": "Malayalam (India)",
                        "speech_name": "Malayalam",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "मराठी (भारत)",
                        "speech_locale": "mr-IN",
                        "speech_language": "Marathi (India)",
                        "speech_name": "Marathi",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "Nederlands (Nederland)",
                        "speech_locale": "nl-NL",
                        "speech_language": "Dutch (Netherlands)",
                        "speech_name": "Dutch",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/nl-flag.gif"
                    },
                    {
                        "speech_title": "नेपाली (नेपाल)",
                        "speech_locale": "ne-NP",
                        "speech_language": "Nepali (Nepal)",
                        "speech_name": "Nepali",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/np-flag.gif"
                    },
                    {
                        "speech_title": "Norsk bokmål (Norge)",
                        "speech_locale": "nb-NO",
                        "speech_language": "Norwegian Bokmål (Norway)",
                        "speech_name": "Norwegian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/no-flag.gif"
                    },
                    {
                        "speech_title": "Polski (Polska)",
                        "speech_locale": "pl-PL",
                        "speech_language": "Polish (Poland)",
                        "speech_name": "Polish",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/pl-flag.gif"
                    },
                    {
                        "speech_title": "Português (Brasil)",
                        "speech_locale": "pt-BR",
                        "speech_language": "Portuguese (Brazil)",
                        "speech_name": "Portuguese BR",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/br-flag.gif"
                    },
                    {
                        "speech_title": "Português (Portugal)",
                        "speech_locale": "pt-PT",
                        "speech_language": "Portuguese (Portugal)",
                        "speech_name": "Portuguese",
                        "speech_flag_url": ""
                    },
                    {
                        "speech_title": "Română (România)",
                        "speech_locale": "ro-RO",
                        "speech_language": "Romanian (Romania)",
                        "speech_name": "Romanian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ro-flag.gif"
                    },
                    {
                        "speech_title": "සිංහල (ශ්රී ලංකාව)",
                        "speech_locale": "si-LK",
                        "speech_language": "Sinhala (Sri Lanka)",
                        "speech_name": "Sinhala",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ce-flag.gif"
                    },
                    {
                        "speech_title": "Slovenčina (Slovensko)",
                        "speech_locale": "sk-SK",
                        "speech_language": "Slovak (Slovakia)",
                        "speech_name": "Slovak",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/lo-flag.gif"
                    },
                    {
                        "speech_title": "Slovenščina (Slovenija)",
                        "speech_locale": "sl-SI",
                        "speech_language": "Slovenian (Slovenia)",
                        "speech_name": "Slovenian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/si-flag.gif"
                    },
                    {
                        "speech_title": "Urang (Indonesia)",
                        "speech_locale": "su-ID",
                        "speech_language": "Sundanese (Indonesia)",
                        "speech_name": "Sundanese",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/id-flag.gif"
                    },
                    {
                        "speech_title": "Swahili (Tanzania)",
                        "speech_locale": "sw-TZ",
                        "speech_language": "Swahili (Tanzania)",
                        "speech_name": "Swahili",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/tz-flag.gif"
                    },
                    {
                        "speech_title": "Swahili (Kenya)",
                        "speech_locale": "sw-KE",
                        "speech_language": "Swahili (Kenya)",
                        "speech_name": "Swahili KE",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ke-flag.gif"
                    },
                    {
                        "speech_title": "Suomi (Suomi)",
                        "speech_locale": "fi-FI",
                        "speech_language": "Finnish (Finland)",
                        "speech_name": "Finnish",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/fi-flag.gif"
                    },
                    {
                        "speech_title": "Svenska (Sverige)",
                        "speech_locale": "sv-SE",
                        "speech_language": "Swedish (Sweden)",
                        "speech_name": "Swedish",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sw-flag.gif"
                    },
                    {
                        "speech_title": "தமிழ் (இந்தியா)",
                        "speech_locale": "ta-IN",
                        "speech_language": "Tamil (India)",
                        "speech_name": "Tamil",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "தமிழ் (சிங்கப்பூர்)",
                        "speech_locale": "ta-SG",
                        "speech_language": "Tamil (Singapore)",
                        "speech_name": "Tamil SG",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sn-flag.gif"
                    },
                    {
                        "speech_title": "தமிழ் (இலங்கை)",
                        "speech_locale": "ta-LK",
                        "speech_language": "Tamil (Sri Lanka)",
                        "speech_name": "Tamil SL",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ce-flag.gif"
                    },
                    {
                        "speech_title": "தமிழ் (மலேசியா)",
                        "speech_locale": "ta-MY",
                        "speech_language": "Tamil (Malaysia)",
                        "speech_name": "Tamil MY",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/my-flag.gif"
                    },
                    {
                        "speech_title": "తెలుగు (భారతదేశం)",
                        "speech_locale": "te-IN",
                        "speech_language": "Telugu (India)",
                        "speech_name": "Telugu",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "Tiếng Việt (Việt Nam)",
                        "speech_locale": "vi-VN",
                        "speech_language": "Vietnamese (Vietnam)",
                        "speech_name": "Vietnamese",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/vm-flag.gif"
                    },
                    {
                        "speech_title": "Türkçe (Türkiye)",
                        "speech_locale": "tr-TR",
                        "speech_language": "Turkish (Turkey)",
                        "speech_name": "Turkish",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/tu-flag.gif"
                    },
                    {
                        "speech_title": "اردو (پاکستان)",
                        "speech_locale": "ur-PK",
                        "speech_language": "Urdu (Pakistan)",
                        "speech_name": "Urdu",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/pk-flag.gif"
                    },
                    {
                        "speech_title": "اردو (بھارت)",
                        "speech_locale": "ur-IN",
                        "speech_language": "Urdu (India)",
                        "speech_name": "Urdu IN",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "Ελληνικά (Ελλάδα)",
                        "speech_locale": "el-GR",
                        "speech_language": "Greek (Greece)",
                        "speech_name": "Greek",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/gr-flag.gif"
                    },
                    {
                        "speech_title": "Български (България)",
                        "speech_locale": "bg-BG",
                        "speech_language": "Bulgarian (Bulgaria)",
                        "speech_name": "Bulgarian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/bu-flag.gif"
                    },
                    {
                        "speech_title": "Русский (Россия)",
                        "speech_locale": "ru-RU",
                        "speech_language": "Russian (Russia)",
                        "speech_name": "Russian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/rs-flag.gif"
                    },
                    {
                        "speech_title": "Српски (Србија)",
                        "speech_locale": "sr-RS",
                        "speech_language": "Serbian (Serbia)",
                        "speech_name": "Serbian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ri-flag.gif"
                    },
                    {
                        "speech_title": "Українська (Україна)",
                        "speech_locale": "uk-UA",
                        "speech_language": "Ukrainian (Ukraine)",
                        "speech_name": "Ukrainian",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/up-flag.gif"
                    },
                    {
                        "speech_title": "עברית (ישראל)",
                        "speech_locale": "he-IL",
                        "speech_language": "Hebrew (Israel)",
                        "speech_name": "Hebrew",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/is-flag.gif"
                    },
                    {
                        "speech_title": "العربية (إسرائيل)",
                        "speech_locale": "ar-IL",
                        "speech_language": "Arabic (Israel)",
                        "speech_name": "Arabic IL",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/is-flag.gif"
                    },
                    {
                        "speech_title": "العربية (الأردن)",
                        "speech_locale": "ar-JO",
                        "speech_language": "Arabic (Jordan)",
                        "speech_name": "Arabic JO",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/jo-flag.gif"
                    },
                    {
                        "speech_title": "العربية (الإمارات)",
                        "speech_locale": "ar-AE",
                        "speech_language": "Arabic (United Arab Emirates)",
                        "speech_name": "Arabic UAE",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ae-flag.gif"
                    },
                    {
                        "speech_title": "العربية (البحرين)",
                        "speech_locale": "ar-BH",
                        "speech_language": "Arabic (Bahrain)",
                        "speech_name": "Arabic BH",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ba-flag.gif"
                    },
                    {
                        "speech_title": "العربية (الجزائر)",
                        "speech_locale": "ar-DZ",
                        "speech_language": "Arabic (Algeria)",
                        "speech_name": "Arabic DZ",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ag-flag.gif"
                    },
                    {
                        "speech_title": "العربية (السعودية)",
                        "speech_locale": "ar-SA",
                        "speech_language": "Arabic (Saudi Arabia)",
                        "speech_name": "Arabic",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/sa-flag.gif"
                    },
                    {
                        "speech_title": "العربية (العراق)",
                        "speech_locale": "ar-IQ",
                        "speech_language": "Arabic (Iraq)",
                        "speech_name": "Arabic IQ",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/iz-flag.gif"
                    },
                    {
                        "speech_title": "العربية (الكويت)",
                        "speech_locale": "ar-KW",
                        "speech_language": "Arabic (Kuwait)",
                        "speech_name": "Arabic KW",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ku-flag.gif"
                    },
                    {
                        "speech_title": "العربية (المغرب)",
                        "speech_locale": "ar-MA",
                        "speech_language": "Arabic (Morocco)",
                        "speech_name": "Arabic MR",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/mo-flag.gif"
                    },
                    {
                        "speech_title": "العربية (تونس)",
                        "speech_locale": "ar-TN",
                        "speech_language": "Arabic (Tunisia)",
                        "speech_name": "Arabic TN",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ts-flag.gif"
                    },
                    {
                        "speech_title": "العربية (عُمان)",
                        "speech_locale": "ar-OM",
                        "speech_language": "Arabic (Oman)",
                        "speech_name": "Arabic OM",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/mu-flag.gif"
                    },
                    {
                        "speech_title": "العربية (فلسطين)",
                        "speech_locale": "ar-PS",
                        "speech_language": "Arabic (State of Palestine)",
                        "speech_name": "Arabic PS",
                         "speech_flag_url": "https://www.worldometers.info/img/flags/palestine-flag.gif"
                    },
                    {
                        "speech_title": "العربية (قطر)",
                        "speech_locale": "ar-QA",
                        "speech_language": "Arabic (Qatar)",
                        "speech_name": "Arabic (Qatar)",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/qa-flag.gif"
                    },
                    {
                        "speech_title": "العربية (لبنان)",
                        "speech_locale": "ar-LB",
                        "speech_language": "Arabic (Lebanon)",
                        "speech_name": "Arabic LB",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/le-flag.gif"
                    },
                    {
                        "speech_title": "العربية (مصر)",
                        "speech_locale": "ar-EG",
                        "speech_language": "Arabic (Egypt)",
                        "speech_name": "Arabic EG",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/eg-flag.gif"
                    },
                    {
                        "speech_title": "فارسی (ایران)",
                        "speech_locale": "fa-IR",
                        "speech_language": "Persian (Iran)",
                        "speech_name": "Persian (Iran)",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ir-flag.gif"
                    },
                    {
                        "speech_title": "हिन्दी (भारत)",
                        "speech_locale": "hi-IN",
                        "speech_language": "Hindi (India)",
                        "speech_name": "Hindi",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/in-flag.gif"
                    },
                    {
                        "speech_title": "ไทย (ประเทศไทย)",
                        "speech_locale": "th-TH",
                        "speech_language": "Thai (Thailand)",
                        "speech_name": "Thai",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/th-flag.gif"
                    },
                    {
                        "speech_title": "한국어 (대한민국)",
                        "speech_locale": "ko-KR",
                        "speech_language": "Korean (South Korea)",
                        "speech_name": "Korean",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ks-flag.gif"
                    },
                    {
                        "speech_title": "國語 (台灣)",
                        "speech_locale": "cmn-Hant-TW",
                        "speech_language": "Chinese, Mandarin (Traditional, Taiwan)",
                        "speech_name": "Chinese",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ch-flag.gif"
                    },
                    {
                        "speech_title": "廣東話 (香港)",
                        "speech_locale": "yue-Hant-HK",
                        "speech_language": "Chinese, Cantonese (Traditional, Hong Kong)",
                        "speech_name": "Chinese TR",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ch-flag.gif"
                    },
                    {
                        "speech_title": "日本語（日本）",
                        "speech_locale": "ja-JP",
                        "speech_language": "Japanese (Japan)",
                        "speech_name": "Japanese",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ja-flag.gif"
                    },
                    {
                        "speech_title": "普通話 (香港)",
                        "speech_locale": "cmn-Hans-HK",
                        "speech_language": "Chinese, Mandarin (Simplified, Hong Kong)",
                        "speech_name": "Chinese SIM",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ch-flag.gif"
                    },
                    {
                        "speech_title": "普通话 (中国大陆)",
                        "speech_locale": "cmn-Hans-CN",
                        "speech_language": "Chinese, Mandarin (Simplified, China)",
                        "speech_name": "Chinese",
                        "speech_flag_url": "https://www.worldometers.info/img/flags/ch-flag.gif"
                    }
                ]
            }
        """.trimIndent()
        ).getJSONArray("items")

        // A default Gson instance is created just for this conversion and then dropped. It uses
        // Gson's default naming, so each JSON key has to match a LanguageModel field name exactly,
        // or match that field's @SerializedName value, to be filled in. With default settings,
        // keys that have no matching field are skipped without an error. Fields that have no
        // matching key keep whatever value Gson's object construction leaves in them, so renaming
        // a catalog key breaks the mapping for that field without any exception.
        val gson = Gson()
        // The org.json array is turned back into JSON text with toString, and Gson parses that
        // text again as a List<LanguageModel>. The anonymous TypeToken subclass keeps the generic
        // element type, which erasure would otherwise lose. Without it, Gson would build maps
        // instead of LanguageModel objects. Gson builds an ArrayList for a List target type, and
        // that is why the result can be assigned to the ArrayList-typed languages. A cast failure
        // here would throw from the constructor.
        languages = gson.fromJson(
            itemsJson.toString(),
            object : TypeToken<List<LanguageModel>>() {}.type
        )
    }
}
