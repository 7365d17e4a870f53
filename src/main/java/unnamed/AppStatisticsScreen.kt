/*
 * Builds a statistics card with a Lottie crown animation above three figures (users, rating,
 * subscriptions) separated by thin white dividers. AppStatisticsContent keeps the figures in
 * remembered states with initial values. When it enters composition, it starts
 * AppStatisticsCountAnimation, which replaces those values after 1.2 seconds. Each figure is drawn
 * by AnimatedIntText or AnimatedDoubleText. These split the number's text into characters and wrap
 * each one in its own AnimatedContent, so only the positions whose character changed slide to the
 * new one.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.norvezo.openai.chat.R

/**
 * A Composable function that displays a Double value,
 * animating each digit with a vertical slide when it changes.
 *
 * @param value The Double value to display.
 * @param modifier Modifier for the Composable.
 * @param style Text style for the Double's digits.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun AnimatedDoubleText(
    value: Double,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.body1,
) {
    // Holds the value from the last applied composition. It starts as the first value and is
    // updated only by the SideEffect below, so during a recomposition it still reads the previous
    // number.
    var target by remember { mutableStateOf(value) }
    // Remember the shown value once the composition has been applied
    SideEffect { target = value }

    Row(modifier = modifier) {
        val text = value.toString() // Convert Double to String
        val oldText = target.toString()

        // Only the new text's length is iterated. Positions past it in a longer old text leave
        // composition without an exit slide. A Double's text includes its decimal point, so 4.2
        // becomes the three slots 4, . and 2.
        for (index in text.indices) {
            // getOrNull yields null where the new text is longer than the old one, for example at
            // index 3 when going from 758 to 1234.
            val oldChar = oldText.getOrNull(index)
            val newChar = text[index]
            // The new character becomes the target at every position. AnimatedContent animates
            // only when this differs from its previous targetState, so going from 10000 to 12500
            // slides indices 1 and 2 and leaves the rest still.
            val char = if (oldChar == newChar) oldText[index] else text[index]
            // The rating uses the upward slide for every change, whether the value rises or falls.
            AnimatedContent(
                targetState = char,
                transitionSpec = CounterUpTransitionSpec,
            ) { digit ->
                Text(text = digit.toString(), style = style)
            }
        }
    }
}

/**
 * A Composable function that displays an Int value,
 * animating each digit with a vertical slide when it changes.
 *
 * @param value The Int value to display.
 * @param modifier Modifier for the Composable.
 * @param style Text style for the Int's digits.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun AnimatedIntText(
    value: Int,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.body1,
) {
    var target by remember { mutableStateOf(value) }
    // Remember the shown value once the composition has been applied
    SideEffect { target = value }

    Row(modifier = modifier) {
        val text = value.toString() // Convert Int to String
        val oldText = target.toString()

        // Same per-position scheme as AnimatedDoubleText. An extra digit, such as 758 becoming
        // 1234, adds a new AnimatedContent at the end, which appears with no previous character to
        // slide from.
        for (index in text.indices) {
            val oldChar = oldText.getOrNull(index)
            val newChar = text[index]
            val char = if (oldChar == newChar) oldText[index] else text[index]
            // Integers use the downward slide for every change, whether the value rises or falls.
            AnimatedContent(
                targetState = char,
                transitionSpec = CounterDownTransitionSpec,
            ) { digit ->
                Text(text = digit.toString(), style = style)
            }
        }
    }
}

@Composable
fun AppStatisticsContent() {
    // Passed as isPlaying and speed to the crown animation, so true and 1f play it at normal
    // speed.
    val isVisible = remember { mutableStateOf(true) }
    val scale = remember { mutableStateOf(1f) }
    // Loads the crown animation from a raw resource. The composition stays null until parsing
    // finishes.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.home_crown))
    val progress by animateLottieCompositionAsState(
        composition,
        isPlaying = isVisible.value,
        speed = scale.value,
    )
    // Initial figures shown until AppStatisticsCountAnimation overwrites them. That jump to the
    // final numbers is what triggers the digit slides.
    val count = remember { mutableStateOf(10000) }
    val rating = remember { mutableStateOf(4.2) }
    val subscriptions = remember { mutableStateOf(758) }
    // Keyed on Unit, so the update runs once each time this enters composition. Leaving within 1.2
    // seconds cancels the coroutine before it writes.
    LaunchedEffect(Unit) {
        AppStatisticsCountAnimation(count, rating, subscriptions).run()
    }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(10.dp)
            .clickable(onClick = EmptyClickAction),
        shape = RoundedCornerShape(14.dp),
        backgroundColor = Color(0xFF12262E),
    ) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 24.dp),
        ) {
            LottieAnimation(
                composition = composition,
                progress = progress,
                modifier = Modifier
                    .height(120.dp),

                )
            Spacer(modifier = Modifier.height(10.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    AnimatedIntText(
                        count.value,
                        style = MaterialTheme.typography.h1.copy(color = Color(0xFF64B5F6), fontSize = 22.sp)
                    )
                    Spacer(modifier = Modifier.height(3.dp))
                    Text(text = "All Users", color = Color.White, fontSize = 12.sp)
                }
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(0.5.dp),
                    color = Color.White
                )
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    AnimatedDoubleText(
                        rating.value,
                        style = MaterialTheme.typography.h1.copy(color = Color(0xFF64B5F6), fontSize = 22.sp)
                    )
                    Spacer(modifier = Modifier.height(3.dp))
                    Text(
                        text = "Ratings", color = Color.White, fontSize = 12.sp
                    )
                }
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(0.5.dp),
                    color = Color.White
                )
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    AnimatedIntText(
                        subscriptions.value,
                        style = MaterialTheme.typography.h1.copy(color = Color(0xFF64B5F6), fontSize = 22.sp)
                    )
                    Spacer(modifier = Modifier.height(3.dp))
                    Text(
                        text = "Subscriptions",
                        color = Color.White,
                        fontSize = 12.sp
                    )
                }
            }
        }
    }
}
