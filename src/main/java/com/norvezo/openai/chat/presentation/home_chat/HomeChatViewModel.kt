/*
 * Backs a chat screen. onEvent turns each HomeChatEvent into repository calls, clipboard or share
 * intents, text-to-speech, or a PDF export, and results surface through the Compose-backed
 * `_uiState` and the `speakingFlow` of speech status. The PDF export runs in two stages: onEvent
 * opens the file and writes the header synchronously, then a coroutine calls
 * createConversationPdf, which adds each message through getHyperLinks and closes the document.
 * Sending a prompt collects the repository's chat flow and appends the prompt and each reply to
 * the state's data list. speak and stopSpeech share the `tts` engine, and every speak call shuts
 * the previous engine down before building a new one.
 */
package com.norvezo.openai.chat.presentation.home_chat

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.itextpdf.io.font.PdfEncodings
import com.itextpdf.kernel.colors.DeviceRgb
import com.itextpdf.kernel.events.PdfDocumentEvent
import com.itextpdf.kernel.font.PdfFontFactory
import com.itextpdf.kernel.geom.PageSize
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.kernel.pdf.action.PdfAction
import com.itextpdf.kernel.pdf.canvas.draw.SolidLine
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.LineSeparator
import com.itextpdf.layout.element.Link
import com.itextpdf.layout.element.Paragraph
import com.itextpdf.layout.element.Text
import com.itextpdf.layout.properties.TextAlignment
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.Background
import unnamed.ChatRepository
import unnamed.HomeChatState
import unnamed.TextFooterEventHandler

class HomeChatViewModel(
    private val repository: ChatRepository,
    private val prefs: AppPreferences,
    application: Application
) : ViewModel() {

    /**
     * Every update replaces this value with a copy of the current state, so Compose sees a new
     * snapshot each time.
     */
    private val uiState = mutableStateOf(HomeChatState())
    /**
     * Reads the live value on every access, so a copy built from it keeps every field set up to
     * the moment of the call.
     */
    val _uiState: HomeChatState
        get() {
            return uiState.value
        }


    /**
     * Null until the first speak call; after stopSpeech it still holds the shut-down engine, which
     * speak then replaces.
     */
    private var tts: TextToSpeech? = null

    /**
     * Set true and false by the utterance listener, and forced to false by stopSpeech.
     */
    private val speaking = MutableStateFlow(false)
    val speakingFlow: StateFlow<Boolean> = speaking.asStateFlow()


    private val linkPattern: Pattern = Pattern.compile(
        "(?:^|[\\W])((ht|f)tp(s?):\\/\\/|www\\.)"
                + "(([\\w\\-]+\\.){1,}?([\\w\\-.~]+\\/?)*"
                + "[\\p{Alnum}.,%_=?&#\\-+()\\[\\]\\*$~@!:/{};']*)",
        Pattern.CASE_INSENSITIVE or Pattern.MULTILINE or Pattern.DOTALL
    )

    // Builds a paragraph with a coloured title followed by the content, turning URLs in it into PDF links.
    private fun getHyperLinks(title: String, content: String, redTitle: Boolean): Paragraph {
        val paragraph = Paragraph()
        val titleColor = if (redTitle) DeviceRgb(255f, 0f, 0f) else DeviceRgb(0f, 0f, 255f)
        paragraph.add(Text(title).setBold().setFontSize(12f).setFontColor(titleColor, 100f))
        // The pairs are only used afterwards to tell whether any link was found.
        val links = ArrayList<Pair<Int, Int>>()
        val matcher: Matcher = linkPattern.matcher(content)
        var lastEnd = 0
        // lastEnd marks where the previous link ended, so each pass adds the plain text since then
        // and then the link itself.
        while (matcher.find()) {
            val start = matcher.start(1)
            val end = matcher.end()
            paragraph.add(Text(content.substring(lastEnd, start)).setItalic().setFontSize(12f))
            links.add(Pair(start, end))
            val url = content.substring(start, end)
            Log.e("MyTag", "getHyperLinks: Url :: " + url)
            paragraph.add(Link(url, PdfAction.createURI(url)).setUnderline())
            Log.e("MyTag", "getHyperLinks: Text  :: " + content.substring(lastEnd, start))
            lastEnd = end
        }
        // When no link is found, the content is added as an unstyled string; otherwise only the
        // text after the last link is added, in italic 12pt.
        if (links.isEmpty()) {
            paragraph.add(content)
        } else {
            paragraph.add(Text(content.substring(lastEnd)).setItalic().setFontSize(12f))
        }
        return paragraph
    }

    /**
     * Repository work is launched in viewModelScope and not awaited, so onEvent returns before it
     * finishes. Clipboard, share and the PDF setup run on the caller's thread.
     */
    fun onEvent(event: HomeChatEvent) {
        when (event) {

            is HomeChatEvent.OnSearchQueryChange -> {
                // Speech still playing is stopped before the new prompt is sent; `true` makes the
                // loading flag appear when the flow starts.
                stopSpeech()
                getOpenAIChatCompletion(
                    event.prompt,
                    event.chatId,
                    event.category,
                    true
                )
            }
            is HomeChatEvent.InsertScreenInDatabase -> {
                viewModelScope.launch {
                    repository.insertChatInRepository(event.chatMessageEntity)
                }
            }
            is HomeChatEvent.LoadOfflineData -> {
                loadOfflineData(event.chatId)
            }
            is HomeChatEvent.CopyToClipboard -> {
                val clipboard = event.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("text", event.chatMessage)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(
                    event.context,
                    "Text copied to clipboard",
                    Toast.LENGTH_LONG
                ).show()
            }
            is HomeChatEvent.ShareMessage -> {
                try {
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    // A new-task flag is needed whenever an activity is started from a Context
                    // that is not an Activity.
                    sendIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    sendIntent.type = "text/plain"
                    sendIntent.putExtra(Intent.EXTRA_TEXT, event.chatMessage)
                    event.context.startActivity(
                        Intent.createChooser(
                            sendIntent,
                            "Share Text Using"
                        )
                    )
                } catch (ex: ActivityNotFoundException) {
                    ex.printStackTrace()
                }
            }
            is HomeChatEvent.MarkAsFavorite -> {
                viewModelScope.launch {
                    repository.markAsFavorite(event.chatMessageEntity)
                }
            }
            is HomeChatEvent.TextToSpeech2 -> {
                speak(event.context, event.text)
            }
            is HomeChatEvent.ClearAllChats -> {
                // The preference is reset at once, while the repository clear runs later in a
                // coroutine.
                prefs.putString("dd", "")
                viewModelScope.launch {
                    repository.clearChats(event.chatId)
                }
            }
            is HomeChatEvent.DismissChat -> {
                stopSpeech()
            }
            is HomeChatEvent.ExportScreenToPdf -> {
                // The flag is cleared again in the outer catch and in both branches of the
                // launched export.
                uiState.value = _uiState.copy(isCreatingFile = true)
                var writer: PdfWriter? = null
                try {
                    // The folder lives under the public Downloads directory. mkdirs returns false
                    // when the folder already exists, and that result is ignored; a path that
                    // cannot be written fails at FileOutputStream and lands in the outer catch.
                    val folderLocation =
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                            .toString() + "/AI ChatGPT4"
                    File(folderLocation).mkdirs()

                    val file = File(
                        folderLocation,
                        "AI_ChatGPT4_" + System.currentTimeMillis() + "_" + "Conversation.pdf"
                    )

                    val fileOutputStream = FileOutputStream(file)
                    writer = PdfWriter(fileOutputStream)
                    val pdf = PdfDocument(writer)
                    val document = Document(pdf)

                    // If the font cannot be loaded from this path, the exception reaches the outer
                    // catch, which closes the writer.
                    val fontProgram = PdfFontFactory.createFont(
                        "res/font/montserrat_regular.ttf",
                        PdfEncodings.IDENTITY_H
                    )

                    document.setFont(fontProgram)

                    // Set before any content is added, so every page the document creates uses A4.
                    pdf.defaultPageSize = PageSize.A4
                    document.setMargins(20F, 20F, 20F, 20F)

                    // Borders are drawn unless the preference has been stored as false.
                    val showPdfBorders = prefs.preferences.getBoolean("pdf_border", true)
                    if (showPdfBorders) {
                        // END_PAGE handlers run as each page is finished, including the last page,
                        // which is finished when the document closes.
                        pdf.addEventHandler(
                            PdfDocumentEvent.END_PAGE,
                            Background()
                        )
                    }

                    pdf.addEventHandler(
                        PdfDocumentEvent.END_PAGE,
                        TextFooterEventHandler(document)
                    )

                    val paragraph = Paragraph("Conversation")
                        .setBold()
                        .setFontSize(20f)
                        .setItalic()
                        .setTextAlignment(TextAlignment.CENTER)

                    document.add(paragraph)

                    // "hh" with "a" gives a 12-hour clock followed by an AM/PM marker; the "\n"
                    // puts the credit line under the timestamp.
                    val text2 =
                        SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault()).format(
                            Date()
                        ) + " \n Created By : AI ChatGPT4"

                    val text3 = Paragraph(text2)
                        .setBold()
                        .setFontSize(12f)
                        .setItalic()

                    document.add(text3)

                    val solidLine = SolidLine(1f)

                    val ls = LineSeparator(solidLine)

                    document.add(ls)

                    // The document is only closed at the end of createConversationPdf, once every
                    // message has been added. The file is complete only then, and the toast and
                    // the createdFile update follow it.
                    viewModelScope.launch {
                        try {
                            createConversationPdf(event.chatId, document)
                            Toast.makeText(event.context, "PDF Created", Toast.LENGTH_SHORT).show()
                            // _uiState is read when the export finishes, so state changed during
                            // the export, such as new messages, is kept.
                            uiState.value = _uiState.copy(isCreatingFile = false, createdFile = file)
                        } catch (t: Exception) {
                            t.printStackTrace()
                            Toast.makeText(event.context, "Error creating file", Toast.LENGTH_SHORT).show()
                            uiState.value = _uiState.copy(isCreatingFile = false)
                        }
                    }
                } catch (t: Exception) {
                    t.printStackTrace()
                    // writer is still null if opening the stream failed, so only a writer that was
                    // actually created is closed.
                    writer?.close()
                    Toast.makeText(event.context, "Error creating file", Toast.LENGTH_SHORT).show()
                    uiState.value = _uiState.copy(isCreatingFile = false)
                }
            }
            is HomeChatEvent.ClearSearch -> {
                // Only createdFile is reset, so the UI stops pointing at the last export while the
                // rest of the state stays.
                uiState.value = _uiState.copy(createdFile = null)
            }
            is HomeChatEvent.DeleteMessage -> {
                viewModelScope.launch {
                    repository.deleteChat(event.chatMessageEntity)
                }
            }
        }
    }

    /**
     * A shut-down engine cannot be reused, which is why speak always builds a fresh one. speaking
     * is set false even when no engine exists.
     */
    fun stopSpeech() {
        tts?.stop()
        tts?.shutdown()
        speaking.value = false
    }

    /**
     * Releases the speech engine when the ViewModel is destroyed.
     */
    override fun onCleared() {
        stopSpeech()
        super.onCleared()
    }

    fun speak(context: Context, text: String) {
        // Shutting down the previous engine first keeps only one engine speaking at a time.
        stopSpeech()
        tts = TextToSpeech(context) {
            // On any init status other than SUCCESS nothing is spoken and speaking stays false.
            if (it == TextToSpeech.SUCCESS) {
                tts?.language = Locale.US
                // QUEUE_FLUSH drops anything still queued. The utteranceId is passed through to
                // the listener below.
                tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "utterance")
            }
        }

        // The listener is attached right after the engine is built, before init reports back, so
        // it also catches onStart of the first utterance; MutableStateFlow can be set from the
        // engine's callback thread.
        tts?.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String?) {
                Log.e("MyTag", "onStart: $utteranceId")
                speaking.value = true
            }

            override fun onDone(utteranceId: String?) {
                speaking.value = false
            }

            override fun onError(utteranceId: String?) {
                speaking.value = false
            }
        })

    }

    /**
     * Each emission from the repository flow first appends the prompt as a user ChatMessage
     * (chatType 0) and sets loading. Two successful emissions therefore leave the data list
     * growing by prompt, reply, prompt, reply.
     */
    private fun getOpenAIChatCompletion(
        prompt: String,
        gptModel: Int,
        strings: String,
        showLoading: Boolean
    ) {
        viewModelScope.launch {
            // Every call starts its own collector; collectors launched by earlier prompts are not
            // cancelled here.
            repository.addChatListener()
                .onStart {
                    uiState.value = _uiState.copy(isLoading = showLoading)
                }.catch {
                    Log.e("MyTag", "getOpenAIChatCompletion: ", it)
                    uiState.value = _uiState.copy(isLoading = false)
                }.collect { message ->
                    uiState.value = _uiState.copy(
                        (_uiState.data + ChatMessage(
                            role = "user",
                            contentJson = prompt,
                            chatType = 0,
                            gptModel = gptModel,
                            category = strings
                        )),
                        isLoading = true
                    )

                    // getOrNull returns null for a failed Result and for a successful null, and
                    // both cases go to addMessagesInDatabase.
                    if (message.getOrNull() == null){
                        repository.addMessagesInDatabase(prompt, gptModel, strings)
                    } else {
                        // The reply is appended after one second, and isLoading stays true until
                        // then.
                        delay(1000)
                        uiState.value = _uiState.copy(
                            (_uiState.data + message.getOrNull()!!),
                            isLoading = false
                        )
                    }
                }
        }
    }

    /**
     * This function closes the document: once all messages are written, or before rethrowing when
     * the fetch fails. In the failure case the file is finalised with only the header, and the
     * caller shows the error toast.
     */
    private suspend fun createConversationPdf(chatId: Int, document: Document) {
        val messages = try {
            repository.fetchAllMessages(chatId)
        } catch (t: Exception) {
            document.close()
            throw t
        }
        // Errors in one message are printed and that message is skipped, so a single bad entry
        // does not end the export. Roles other than "user" and "assistant" still add the blank
        // separator paragraph.
        messages.forEach {
            try {
                when (it.role) {
                    "user" -> {
                        Log.d("MyTag", "user: ${it.contentJson}")
                        document.add(getHyperLinks(it.role, it.contentJson, true))
                    }
                    "assistant" -> {
                        Log.d("MyTag", "assistant: ${it.contentJson}")
                        document.add(getHyperLinks(it.role, it.contentJson, false))
                    }
                }
                document.add(Paragraph("\n"))

            } catch (t: Throwable) {
                t.printStackTrace()
            }

        }
        // Closing finishes the last page, which fires the END_PAGE handlers for it, and writes the
        // file out.
        document.close()
        Log.e("ootoo", "createConversationPdf: ")
    }

    fun loadOfflineData(chatIId: Int) {
        viewModelScope.launch {
            // The loaded messages replace the whole data list. The state is read once they are
            // loaded, so a file exported meanwhile is kept.
            val data = repository.offlineDataFetching(chatIId)
            uiState.value = _uiState.copy(data = data)
        }
    }

}
