package unnamed

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

// The argument declarations of the outer graph's routes (AppNavigationKt.AppNavHost), as
// navArgument builders: each sets the argument's type.

/**
 * `{rr}/latest_home`: rr is a string (the route is used with the literal "{rr}"); as the start
 * destination it is opened with no value, so it has one by default.
 */
object RrArgumentBuilder : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
        builder.defaultValue = "{rr}"
    }
}

/** `{chatId}/{category}/chat_screen`: chatId is an int ("1000/General Chat/chat_screen"). */
object ChatIdArgumentBuilder : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.IntType
    }
}

/** `{isTranslateLanguage}/languages`: a boolean ("true/languages"). */
object IsTranslateLanguageArgumentBuilder : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.BoolType
    }
}

/** `{index}/chat_model`: the index of the chosen topic, an int. */
object IndexArgumentBuilder : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.IntType
    }
}

/** `{file}/view_pdf`: the URL-encoded path of the file, a string. */
object FileArgumentBuilder : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
