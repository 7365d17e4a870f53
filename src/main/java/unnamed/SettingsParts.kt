package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.norvezo.openai.chat.R
import com.norvezo.openai.chat.viewmodels.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/** The settings screen's own composables that its Java lambdas (CustomAlertDialogContent,
 * LanguageSettingsBody, the name dialogs …) compose. */
object SettingsParts {

    /** Title, content, then the dismiss and confirm buttons at the end, in the dialog's surface. */
    @JvmStatic
    @Composable
    fun dialogContent(title: Function2<Any?, Any?, Any?>, content: Function2<Any?, Any?, Any?>,
                      dismiss: Function2<Any?, Any?, Any?>, confirm: Function2<Any?, Any?, Any?>) {
        Column(Modifier.padding(16.dp)) {
            title.invoke(currentComposer, 0)
            content.invoke(currentComposer, 0)
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.End) {
                dismiss.invoke(currentComposer, 0)
                confirm.invoke(currentComposer, 0)
            }
        }
    }

    /** The top bar's navigation icon: back. */
    @JvmStatic
    @Composable
    fun backIcon(navigateBack: Function0<Any?>) {
        IconButton(onClick = { navigateBack.invoke() }) {
            Icon(painterResource(R.drawable.next), contentDescription = "Back", modifier = Modifier.size(16.dp).rotate(180f))
        }
    }

    /** The rows of the settings screen, top to bottom; the speech language row opens "false/languages". */
    @JvmStatic
    @Composable
    fun body(prefs: PreferencesStore, isProVersionPurchase: qb2<*>, mainViewModel: MainViewModel,
             navigateTo: Function1<Any?, Any?>, scope: CoroutineScope, sheetState: d92, languages: List<LanguageItem>) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            val c = n60.wrap(currentComposer)
            ChatSettingsScreensKt.AppLanguageItem(prefs, scope, sheetState, languages, c, 0)
            ChatSettingsScreensKt.SpeechLanguageSetting(prefs, SpeechLanguageClick(navigateTo), c, 0)
            ChatSettingsScreensKt.PdfBorderSetting(prefs, c, 0)
            ChatSettingsScreensKt.PdfNameSetting(prefs, c, 0)
            ChatSettingsScreensKt.SenderNameSetting(prefs, c, 0)
            ChatSettingsScreensKt.ProfileImageSetting(prefs, isProVersionPurchase, mainViewModel, c, 0)
            ChatSettingsScreensKt.NotificationsSetting(prefs, c, 1)
        }
    }

    /** The name field of a name dialog, at the text field's default width whatever room the dialog
     * gives: on a screen wider than 320dp the wrap-content dialog window is measured at 320dp and then
     * at its window's width, and a field measured against those lays its text out anew each time,
     * which asks for the next pass, without end. */
    @JvmStatic
    @Composable
    fun nameField(name: qb2<String>) {
        OutlinedTextField(value = name.value, onValueChange = { name.value = it }, singleLine = true,
            modifier = Modifier.padding(vertical = 8.dp).width(TextFieldDefaults.MinWidth).testTag("name_field"))
    }

    @JvmStatic
    @Composable
    fun textButton(label: String, onClick: Function0<Any?>) {
        TextButton(onClick = { onClick.invoke() }) { Text(label) }
    }

    /** Saves a name dialog's value under key and closes it; a blank name is not stored (a toast asks
     * for one and the dialog stays). */
    @JvmStatic
    fun saveName(context: Context, prefs: PreferencesStore, key: String, name: qb2<String>, visible: qb2<Boolean>) {
        val value = name.value.trim()
        if (value.isEmpty()) {
            Toast.makeText(context, "Please enter a name", Toast.LENGTH_SHORT).show()
            return
        }
        prefs.putString(key, value)
        visible.value = false
    }

    @JvmStatic
    @Composable
    fun currentContext(): Context = LocalContext.current

    @JvmStatic
    @Composable
    fun text(value: String) = Text(value)

    /** yl.a: a progress dialog while show is true. */
    @JvmStatic
    @Composable
    fun loadingDialog(show: Boolean, onDismiss: Function0<Any?>) {
        if (show) {
            Dialog(onDismissRequest = { onDismiss.invoke() }) { CircularProgressIndicator() }
        }
    }

    /** Reads the picked image into a bitmap (null when it cannot be read). */
    @JvmStatic
    fun readBitmap(context: Context, uri: Uri): Bitmap? =
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }

    /** Writes the profile image to files/profile_image.png and returns that file. */
    @JvmStatic
    fun writeProfileImage(context: Context, bitmap: Bitmap): File {
        val file = File(context.filesDir, "profile_image.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    @JvmStatic
    fun showSheet(scope: CoroutineScope, sheetState: d92) {
        scope.launch { sheetState.show() }
    }

}
