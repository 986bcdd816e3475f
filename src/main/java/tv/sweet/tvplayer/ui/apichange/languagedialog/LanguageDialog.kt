/*
 * Shows a full-screen list of selectable app languages built from LocaleManager. Once the view is
 * created, init sets up the toolbar, finds the container layout and, if the fragment is attached
 * to an activity, adds one clickable TextView per language. The current language is marked with a
 * checkmark and a different colour. Tapping any other language passes its code to
 * LocaleManager.setNewLocale and closes the dialog.
 */
package tv.sweet.tvplayer.ui.apichange.languagedialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import core.utils.Logger
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.di.Injectable

class LanguageDialog : DialogFragment(), Injectable {

    private val ENGLISH_NAME = "en"
    private val UKRAINIAN_NAME = "uk"

    var layout: LinearLayout? = null

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog takes the app's full theme instead of a default dialog style.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_language, container, false)
    }

    override fun onStart() {
        super.onStart()
        Logger.log("onStart")
        // Stretches the dialog window to fill the screen in both directions.
        if (dialog != null) dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init(view)
    }

    private fun init(view: View) {
        initToolbar(view)
        layout = view.findViewById(R.id.user_dialog_language)
        getLocales()
    }

    private fun getLocales() {
        // Without an activity, no language rows are added and the list stays empty.
        if (activity != null) initViews()
    }

    private fun initToolbar(view: View) {
        val toolbar: Toolbar = view.findViewById(R.id.tool_bar)
        // Navigation closes the dialog through the host activity's back handling.
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        toolbar.title = getString(R.string.change_language)
    }

    @Inject
    lateinit var localeManager: LocaleManager

    private fun customizeTextViewContains(textView: TextView) {
        val drawable: Drawable? = Utils.getDrawable(textView.context, R.drawable.ic_checkmark)

        textView.compoundDrawablePadding = 5
        // Without a context, this returns early, leaving only the drawable padding set: no colour,
        // padding or checkmark.
        val fragmentContext = context ?: return
        textView.setTextColor(Utils.getColor(fragmentContext, R.color.java))
        // Raw pixel padding replaces the 4dp padding set in createAndCustomizeTextView. Unselected
        // rows get 60px instead.
        textView.setPadding(28, 0, 0, 0)
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }

    private fun customizeTextViewNotContains(textView: TextView, textColor: Int) {
        textView.setTextColor(textColor)
        textView.setPadding(60, 5, 0, 5)
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
    }

    private fun createAndCustomizeTextView(item: Map.Entry<String, String>): TextView {
        // The row is filled and styled here, while initViews adds it to the layout and attaches
        // the click handler.
        val textView = TextView(context)
        val layoutParams =
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(0, Utils.dpToPx(25), 0, 0)
        textView.layoutParams = layoutParams
        val padding = Utils.dpToPx(4)
        textView.setPadding(padding, padding, padding, padding)
        textView.text = item.value
        setParams(textView, item.key)
        return textView
    }

    private fun setParams(textView: TextView, key: String) {
        textView.textSize = 16f
        textView.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
        textView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        textView.background = Utils.getDrawable(textView.context, R.drawable.selector_item_in_collection)
        textView.isFocusable = true
        textView.isFocusableInTouchMode = true
        val language = localeManager.language
        // The match is a substring test of the current language against the row key. For example,
        // a language of "uk" marks the row keyed "uk".
        if (language.contains(key)) {
            customizeTextViewContains(textView)
        } else
            customizeTextViewNotContains(textView, Color.WHITE)
    }

    private fun createLanguagesHashMap(): HashMap<String, String> {
        val languageList = localeManager.obtainAuthlessLocaleList()
        val languageMap: HashMap<String, String> = HashMap()
        // Locale codes are the keys, so a repeated code keeps only the last title seen.
        languageList.forEach {
            languageMap[it.code] = it.title
        }
        // Falls back to a single English entry so the list is never empty.
        if (languageMap.isEmpty())
            languageMap[ENGLISH_NAME] = "English"

        return languageMap
    }

    private fun initViews() {
        val sortedLanguageMap = createLanguagesHashMap()
        // Rows are added in HashMap iteration order, which does not follow the order of the locale
        // list.
        sortedLanguageMap.forEach { content ->
            val textView = createAndCustomizeTextView(content)
            layout?.addView(textView)
            textView.setOnClickListener {
                // Tapping the row of the language already in use does nothing. The dialog stays
                // open.
                if (
                localeManager.language != content.key && context != null
                ) {
                    localeManager.setNewLocale(context!!, content.key)
                    dismiss()
                }
            }
        }
    }
}
