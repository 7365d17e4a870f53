/*
 * Holds the fixed data behind the home screen's predefined-model chips and the Category tab: a
 * list of sample responses, chip data derived from it in the same order, and numbered topic names.
 * Colors are stored as packed Compose color bits, and a chip click turns an index into a
 * chat_model route.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** A chip of the home screen's predefined models: its title and background (Color.value bits, dark under the chip's white label). */
class ChatTopic(@JvmField val title: String, @JvmField val color: Long)

/**
 * The predefined models (chat ids 100–114, named as in ChatMigrations) with the sample each shows on
 * `{index}/chat_model`, and the 18 topics of the Category tab (ids 1–18).
 */
object PredefinedChats {
    /**
     * Color(Long) reads the number as 0xAARRGGBB in sRGB; value is the packed ULong, and toLong
     * keeps its bits, so with alpha FF the result is a negative Long. Rebuild a color with
     * Color(color.toULong()), since Color(Long) would read the wrong bits.
     */
    private fun bits(argb: Long) = Color(argb).value.toLong()

    /**
     * Fifteen entries in id order, 100 to 114, so an entry's position is its id minus 100: id 107
     * sits at position 7.
     */
    @JvmField
    val samples: List<SampleResponse> = listOf(
        SampleResponse(100, "Q&A", "What is the capital of France?", "The capital of France is Paris.",
            "Answers questions based on existing knowledge.", bits(0xFF804C00)),
        SampleResponse(101, "Grammar Correction", "She no went to the market.", "She did not go to the market.",
            "Corrects sentences into standard English.", bits(0xFF285829)),
        SampleResponse(102, "English to other languages", "Translate into French: What rooms do you have available?",
            "Quels sont les chambres que vous avez disponibles ?", "Translates English text into other languages.", bits(0xFF074578)),
        SampleResponse(103, "Classification", "Classify: Google, Apple, Facebook", "Technology companies.",
            "Classifies items into categories.", bits(0xFF740C30)),
        SampleResponse(104, "Movie to Emoji", "Convert the movie Star Wars into emoji.", "⭐️⚔️🚀",
            "Converts movie titles into emoji.", bits(0xFF807300)),
        SampleResponse(105, "Translate programming languages", "Translate to Kotlin: print('hello')", "println(\"hello\")",
            "Translates code from one language to another.", bits(0xFF37235D)),
        SampleResponse(106, "Advanced tweet classifier", "Classify the sentiment: I loved the new Batman movie!", "Positive",
            "Detects the sentiment of a tweet.", bits(0xFF12636D)),
        SampleResponse(107, "Keywords", "Extract keywords: Black-on-black ware is a pottery tradition.", "black-on-black ware, pottery, tradition",
            "Extracts keywords from a block of text.", bits(0xFF801E00)),
        SampleResponse(108, "Ad from product description", "Write an ad for: a phone case that floats.", "Drop it in the lake: it floats back to you!",
            "Turns a product description into ad copy.", bits(0xFF42601F)),
        SampleResponse(109, "Product name generator", "Names for: a shoe that fits any foot size.", "AdaptFit, OmniSecure, FlexStep",
            "Creates product names from example words.", bits(0xFF656C14)),
        SampleResponse(110, "Mood to color", "The CSS code for a color like a blue sky at dusk:", "background-color: #3A5BA0;",
            "Turns a text description into a color.", bits(0xFF55225D)),
        SampleResponse(111, "Notes to summary", "Summarise: meeting moved to Monday, bring the report.", "The meeting is on Monday; bring the report.",
            "Turns meeting notes into a summary.", bits(0xFF36444A)),
        SampleResponse(112, "Restaurant review creator", "Write a review: Pizza place, good crust, slow service.",
            "Great crust and tasty pizza, though the service was slow.", "Turns a few words into a restaurant review.", bits(0xFF806000)),
        SampleResponse(113, "Interview questions", "Questions for an interview with a science fiction author.",
            "1. What inspired you to write science fiction?", "Creates interview questions.", bits(0xFF05567B)),
        SampleResponse(114, "Essay outline", "An outline for an essay about Nikola Tesla.", "I. Introduction  II. Early life  III. Inventions  IV. Legacy",
            "Generates an outline for a research topic.", bits(0xFF232B5C)),
    )

    /**
     * Maps each sample to a chip in the same order, so items[i] and samples[i] describe the same
     * model; the color bits are copied, not converted again.
     */
    @JvmField
    val items: List<ChatTopic> = samples.map { ChatTopic(it.modelName, it.color) }

    /** The Category tab's topics: id → name, ids 1–18 as in ChatMigrations. */
    @JvmField
    val topics: List<Pair<Int, String>> = listOf(
        "Personal Interview", "English Tutor", "Music", "Astrology", "Science", "Business", "Food", "Entertainment",
        "Social media", "News", "Movies", "Corporation", "Bank", "Education", "Toys", "Law & Justice", "Game", "Festival",
    ).mapIndexed { i, name -> (i + 1) to name }
}

/** A predefined-model chip's click: opens `{index}/chat_model`. */
class TopicClickAction(private val index: Int, private val navigateTo: Function1<String, *>) : () -> Unit {
    /**
     * Builds the route by plain interpolation: index 4 gives "4/chat_model". The {index} argument
     * is declared as an int, so the segment must parse as one, which any Kotlin Int does.
     */
    override fun invoke() {
        navigateTo.invoke("$index/chat_model")
    }
}
