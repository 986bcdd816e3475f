/*
 * Lets a user point each backend service at a production, staging, dev or custom base URL, then
 * restarts the app so the choice takes effect. onCreateView inflates the binding, and
 * onViewCreated runs init, which gives the list adapter applyUrlToService as its callback and
 * wires the buttons. applyUrlToService picks a URL from the endpoint and service, saves or removes
 * a SharedPreferences entry keyed by the service's enum name, and shows the URL on the row. The
 * bulk buttons run it for every service and then post a restart, and tearing down the view also
 * restarts the process. A separate button opens a dialog that emails logs.
 */
package tv.sweet.tvplayer.ui.apichange.fragmentapichange

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import core.api.client.http.client.BaseHttpClient.Endpoint
import core.utils.Logger
import javax.inject.Inject
import tv.sweet.player.mvvm.util.LogEmailSender
import tv.sweet.tvplayer.api.changeapi.ApiConfigurationHolderDataClass
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.DialogApiConfigurationChangeBinding
import tv.sweet.tvplayer.di.ApiServiceBuildersModule.Services
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.apichange.languagedialog.LanguageDialog
import tv.sweet.tvplayer.ui.common.APIUrlAdapter

class ApiChangeFragment : Fragment(), Injectable {

    /**
     * Both injected fields must be set before onViewCreated calls init, because initViews reads
     * prefs and localeManager straight away.
     */
    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var prefs: SharedPreferences

    /**
     * Set in onCreateView and reached only through safe calls, so a listener or setup step does
     * nothing while this is null.
     */
    private var binding: DialogApiConfigurationChangeBinding? = null

    /**
     * The common URLs are the fallback for every service that has no specific branch in
     * applyUrlToService.
     */
    private val commonProdUrl = "https://api.provider.example/"
    private val commonStgUrl = "https://api.stg.provider.example/"
    private val commonDevUrl = "https://api.dev.provider.example/"

    private val billingProdUrl = "https://billing.provider.example/"
    private val billingStgUrl = "https://billing.stg.provider.example/"
    private val billingDevUrl = "https://billing.dev.provider.example/"
    private val analitycsProdUrl = "https://et.provider.example/"
    private val analitycsStgUrl = "https://et.provider.example/"
    private val analitycsDevUrl = "https://et.provider.example/"
    private val checkoutProdUrl = "https://checkout.provider.example/v1/"
    private val checkoutStgUrl = "https://checkout.stg.provider.example/v1/"
    private val checkoutDevUrl = "https://checkout.dev.provider.example/v1/"

    /**
     * Billing-v2 bases are joined with the v1Url or v2Url suffix in getUrlForRocketBilling. For
     * example, goBillingV2ProdUrl plus v2Url gives the Go production base followed by "v2/".
     */
    companion object {
        const val billingV2ProdUrl = "https://billing-v2.provider.example/api/"
        const val billingV2StgUrl = "https://billing-v2-stg.provider.example/api/"
        const val billingV2DevUrl = "https://billing-v2-dev.provider.example/api/"
        const val goBillingV2ProdUrl = "https://go.billing-v2.provider.example/api/"
        const val goBillingV2StgUrl = "https://go.billing-v2-stg.provider.example/api/"
        const val goBillingV2DevUrl = "https://go.billing-v2-dev.provider.example/api/"
        const val v1Url = "v1/"
        const val v2Url = "v2/"
    }

    /**
     * The endpoint selects the branch and the service selects the URL within it. DEV and STG store
     * the URL as an override, PRODUCTION clears the override, and BILLING_V2_PRODUCTION stores
     * customUrl. Any other endpoint does nothing. A null apiUrlHolder means no row text is
     * updated, and the bulk buttons always pass null.
     */
    private fun applyUrlToService(apiUrlHolder: APIUrlAdapter.APIUrlHolder?, achdc: ApiConfigurationHolderDataClass) {
        when (achdc.endpoint) {
            Endpoint.DEV -> {
                val url = when (achdc.service) {
                    Services.Analytics -> {
                        analitycsDevUrl
                    }
                    Services.BillingApi -> {
                        billingDevUrl
                    }
                    Services.Checkout -> {
                        checkoutDevUrl
                    }
                    Services.RocketBillingAccountManagementPromo,
                    Services.RocketBillingOrderManagement,
                    Services.RocketBillingProductManagement,
                    Services.RocketBillingSystemSetup -> {
                        // The four rocket billing services ignore the endpoint's common URL and
                        // build theirs from endpoint plus version.
                        getUrlForRocketBilling(achdc.endpoint, achdc.version)
                    }
                    else -> {
                        commonDevUrl
                    }
                }
                // commit() writes synchronously, so the value is on disk before the restart the
                // caller may post, which ends the process with exit(0).
                prefs.edit().putString(achdc.service.name, url).commit()
                Logger.forTag("ADAPTER").log("Service ${achdc.service} and url $url")
                // Shows the newly active URL on the row that triggered the change.
                apiUrlHolder?.binding?.itemApiActingUrl?.text = url
            }
            Endpoint.STG -> {
                val url = when (achdc.service) {
                    Services.Analytics -> {
                        analitycsStgUrl
                    }
                    Services.BillingApi -> {
                        billingStgUrl
                    }
                    Services.Checkout -> {
                        checkoutStgUrl
                    }
                    Services.RocketBillingAccountManagementPromo,
                    Services.RocketBillingOrderManagement,
                    Services.RocketBillingProductManagement,
                    Services.RocketBillingSystemSetup -> {
                        getUrlForRocketBilling(achdc.endpoint, achdc.version)
                    }
                    else -> {
                        commonStgUrl
                    }
                }
                prefs.edit().putString(achdc.service.name, url).commit()
                apiUrlHolder?.binding?.itemApiActingUrl?.text = url
                Logger.forTag("ADAPTER").log("Service ${achdc.service} and url $url")
            }
            Endpoint.PRODUCTION -> {
                // Production is the default, so the stored override is dropped
                prefs.edit().remove(achdc.service.name).commit()
                // This URL is only displayed and logged. It is not stored, so readers of prefs
                // find no key for this service.
                val url = when (achdc.service) {
                    Services.Analytics -> {
                        analitycsProdUrl
                    }
                    Services.BillingApi -> {
                        billingProdUrl
                    }
                    Services.Checkout -> {
                        checkoutProdUrl
                    }
                    Services.RocketBillingAccountManagementPromo,
                    Services.RocketBillingOrderManagement,
                    Services.RocketBillingProductManagement,
                    Services.RocketBillingSystemSetup -> {
                        getUrlForRocketBilling(achdc.endpoint, achdc.version)
                    }
                    else -> {
                        commonProdUrl
                    }
                }
                apiUrlHolder?.binding?.itemApiActingUrl?.text = url
                Logger.forTag("ADAPTER").log("Service ${achdc.service} and url $url")
            }
            Endpoint.BILLING_V2_PRODUCTION -> {
                // An empty custom URL coming from a row stops with a toast and stores nothing. If
                // the fragment has no activity, it returns without the toast.
                if (achdc.customUrl.isNullOrEmpty() && apiUrlHolder != null) {
                    Toast.makeText(activity ?: return, "Empty URL!", Toast.LENGTH_LONG).show()
                    return
                } else if (achdc.customUrl.isNullOrEmpty()) {
                    // With no row and no custom URL, nothing is written. The stored value is read
                    // back, or an empty string if none exists, just to display and log it.
                    val url = prefs.getString(achdc.service.name, "")
                    apiUrlHolder?.binding?.itemApiActingUrl?.text = url
                    Logger.forTag("ADAPTER").log("Service ${achdc.service} and url $url")
                    return
                }
                // A non-empty custom URL is stored as given, with no format check.
                prefs.edit().putString(achdc.service.name, achdc.customUrl).commit()
                apiUrlHolder?.binding?.itemApiActingUrl?.text = achdc.customUrl
                Logger.forTag("ADAPTER").log("Service ${achdc.service} and url ${achdc.customUrl}")
            }
            else -> {}
        }
    }

    /**
     * The endpoint picks the billing-v2 base and the version picks the suffix, with Go versions
     * using the go-prefixed base. For example, STG with GoV1 gives goBillingV2StgUrl + "v1/". A
     * null or unmatched version, or any other endpoint, yields an empty string, which
     * applyUrlToService would then store for DEV or STG.
     */
    private fun getUrlForRocketBilling(endPoint: Endpoint, version: ApiConfigurationHolderDataClass.Version?): String {
        return when (endPoint) {
            Endpoint.DEV -> {
                when (version) {
                    ApiConfigurationHolderDataClass.Version.V1 -> {
                        billingV2DevUrl + v1Url
                    }
                    ApiConfigurationHolderDataClass.Version.V2 -> {
                        billingV2DevUrl + v2Url
                    }
                    ApiConfigurationHolderDataClass.Version.GoV1 -> {
                        goBillingV2DevUrl + v1Url
                    }
                    ApiConfigurationHolderDataClass.Version.GoV2 -> {
                        goBillingV2DevUrl + v2Url
                    }
                    else -> {
                        ""
                    }
                }
            }
            Endpoint.STG -> {
                when (version) {
                    ApiConfigurationHolderDataClass.Version.V1 -> {
                        billingV2StgUrl + v1Url
                    }
                    ApiConfigurationHolderDataClass.Version.V2 -> {
                        billingV2StgUrl + v2Url
                    }
                    ApiConfigurationHolderDataClass.Version.GoV1 -> {
                        goBillingV2StgUrl + v1Url
                    }
                    ApiConfigurationHolderDataClass.Version.GoV2 -> {
                        goBillingV2StgUrl + v2Url
                    }
                    else -> {
                        ""
                    }
                }
            }
            Endpoint.PRODUCTION -> {
                when (version) {
                    ApiConfigurationHolderDataClass.Version.V1 -> {
                        billingV2ProdUrl + v1Url
                    }
                    ApiConfigurationHolderDataClass.Version.V2 -> {
                        billingV2ProdUrl + v2Url
                    }
                    ApiConfigurationHolderDataClass.Version.GoV1 -> {
                        goBillingV2ProdUrl + v1Url
                    }
                    ApiConfigurationHolderDataClass.Version.GoV2 -> {
                        goBillingV2ProdUrl + v2Url
                    }
                    else -> {
                        ""
                    }
                }
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Runs from onViewCreated, after onCreateView has set binding, so the views exist when the
     * adapter and listeners are attached.
     */
    private fun init() {
        initViews()
        setClickListeners()
        setCheckBoxes()
    }

    private fun initViews() {
        // Passing applyUrlToService as a function reference lets rows route a chosen endpoint back
        // here, where prefs are written and the row text is set.
        binding?.dialogApiConfigurationChangeRecycler?.adapter = APIUrlAdapter(prefs, ::applyUrlToService)
        binding?.dialogApiConfigurationLanguageButton?.text = localeManager.getLanguage()
        val isDarkTheme = binding?.dialogApiConfigurationCheckboxTheme?.isChecked
        val isShowPushes = binding?.dialogApiConfigurationCheckboxPushes?.isChecked
        val isShowPromo = binding?.dialogApiConfigurationCheckboxPromo?.isChecked
    }

    /**
     * Relaunches the package's launch activity as a fresh task, then ends the VM with status 0 so
     * every component rereads its configuration on start. A null activity returns without exiting.
     * If there is no launch intent, the process still exits without relaunching.
     */
    private fun rebootApplication(activity: FragmentActivity?) {
        val packageManager = activity?.packageManager ?: return
        val launchIntent = packageManager.getLaunchIntentForPackage(activity.packageName)
        if (launchIntent != null) {
            // makeRestartActivityTask builds an intent that starts the component as the root of a
            // new task and clears any existing one.
            activity.startActivity(Intent.makeRestartActivityTask(launchIntent.component))
        }
        Runtime.getRuntime().exit(0)
    }

    private fun setCheckBoxes() {
    }

    private fun setClickListeners() {
        // Every service is reset to production, which removes all overrides. V1 is passed so the
        // rocket billing services get a defined suffix.
        binding?.dialogApiConfigurationChangeAllProd?.setOnClickListener {
            for (service in Services.values()) {
                applyUrlToService(
                    null,
                    ApiConfigurationHolderDataClass(
                        service = service,
                        endpoint = Endpoint.PRODUCTION,
                        customUrl = null,
                        version = ApiConfigurationHolderDataClass.Version.V1
                    )
                )
            }
            // Posting to the main looper delays the restart until the click handler has returned.
            // The prefs were already committed synchronously in the loop.
            Handler(Looper.getMainLooper()).post { rebootApplication(activity) }
        }
        // Same as the production button, but every service gets an STG override, so all keys end
        // up stored.
        binding?.dialogApiConfigurationChangeAllStg?.setOnClickListener {
            for (service in Services.values()) {
                applyUrlToService(null,
                    ApiConfigurationHolderDataClass(
                        service = service,
                        endpoint = Endpoint.STG,
                        customUrl = null,
                        version = ApiConfigurationHolderDataClass.Version.V1
                    )
                )
            }
            Handler(Looper.getMainLooper()).post { rebootApplication(activity) }
        }
        // Same as the other bulk buttons, with DEV overrides written for every service before
        // restarting.
        binding?.dialogApiConfigurationChangeAllDev?.setOnClickListener {
            for (service in Services.values()) {
                applyUrlToService(null,
                    ApiConfigurationHolderDataClass(
                        service = service,
                        endpoint = Endpoint.DEV,
                        customUrl = null,
                        version = ApiConfigurationHolderDataClass.Version.V1
                    )
                )
            }
            Handler(Looper.getMainLooper()).post { rebootApplication(activity) }
        }
        // Restarts without changing anything, which applies whatever the rows have already stored.
        binding?.dialogApiConfigurationChangeButton?.setOnClickListener {
            rebootApplication(activity)
        }
        binding?.dialogApiConfigurationLanguageButton?.setOnClickListener {
            val languageDialog: DialogFragment = LanguageDialog()
            // If the fragment is detached, the listener returns without showing the dialog.
            languageDialog.show(activity?.supportFragmentManager ?: return@setOnClickListener, LanguageDialog::class.java.simpleName)
        }
        binding?.dialogApiConfigurationSendLogs?.setOnClickListener {
            // The address field is prefilled but editable, and whatever text is present when Send
            // is pressed goes to sendLogsToEmail.
            showInputDialog(
                requireContext(),
                title = "Send logs to email",
                text = "user@provider.example",
                positiveText = "Send",
                positiveButtonAction = { email -> sendLogsToEmail(email) }
            )
        }
    }

    /**
     * Builds a cancelable AlertDialog with one plain-text EditText. The positive button hands the
     * current text to positiveButtonAction, then closes the dialog. The negative button, back or
     * outside touch just close it without calling the action.
     */
    private fun showInputDialog(
        context: Context,
        title: String,
        text: String? = null,
        negativeText: String = "Cancel",
        positiveText: String = "OK",
        positiveButtonAction: (String) -> Unit
    ) {
        val input = EditText(context)
        input.inputType = InputType.TYPE_CLASS_TEXT

        // With a null text the field starts empty.
        text?.let {
            input.setText(it)
        }

        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setView(input)
            .setCancelable(true)
            .setNegativeButton(negativeText) { dialog, _ ->
                dialog.cancel()
            }
            .setPositiveButton(positiveText) { dialog, _ ->
                positiveButtonAction(input.text.toString())
                dialog.cancel()
            }

        builder.create().show()
    }

    /**
     * requireContext throws if the fragment is not attached, so this must run while it is on
     * screen, as it does from the dialog's button.
     */
    fun sendLogsToEmail(email: String) {
        val context = requireContext()
        LogEmailSender.sendLogsViaEmail(context, email)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val myBinding = DialogApiConfigurationChangeBinding.inflate(inflater, container, false)
        binding = myBinding
        return myBinding.root
    }

    /**
     * Any teardown of this view, including leaving the screen, restarts the app so stored URL
     * changes take effect. The host activity is read into a local before super runs, and that
     * local is what the restart uses.
     */
    override fun onDestroyView() {
        val activity = this.activity
        super.onDestroyView()
        rebootApplication(activity)
    }

    /**
     * init is called after super so the view hierarchy and binding are ready before listeners and
     * the adapter are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
