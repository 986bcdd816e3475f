/*
 * Builds one settings row per API service. In each row a user picks an environment (production,
 * dev, staging or, for some billing services, a typed url) and, for the services in customList, an
 * API version and a Go variant. onBindViewHolder reads the service's saved url from prefs,
 * installs listeners on the two radio groups and the Go checkbox, then checks the buttons that
 * match that url. Each user choice becomes an ApiConfigurationHolderDataClass, which is passed
 * with the holder to checkUnit. A per-bind shouldBeChecked flag, set only after the initial
 * selection, keeps the radio-group listeners from reporting those programmatic checks as choices.
 */
package tv.sweet.tvplayer.ui.common

import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import core.api.client.http.client.BaseHttpClient.Endpoint

import core.utils.Logger

import kotlin.reflect.KFunction2

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.changeapi.ApiConfigurationHolderDataClass
import tv.sweet.tvplayer.api.changeapi.ApiConfigurationHolderDataClass.Version
import tv.sweet.tvplayer.databinding.ItemApiUrlBinding
import tv.sweet.tvplayer.di.ApiServiceBuildersModule.Services

/**
 * checkUnit receives the row's holder and the chosen configuration on each user selection, while
 * prefs is only read here, keyed by the service's enum name.
 */
class APIUrlAdapter(val prefs: SharedPreferences,
                    val checkUnit: KFunction2<APIUrlAdapter.APIUrlHolder, ApiConfigurationHolderDataClass, Unit>)
    : RecyclerView.Adapter<APIUrlAdapter.APIUrlHolder>() {

    /**
     * Sets enabled on the view and recursively on every descendant, so disabling the radio group
     * also disables each radio button inside it.
     */
    private fun enableDisableView(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (view is ViewGroup) {
            for (idx in 0 until view.childCount) {
                enableDisableView(view.getChildAt(idx), enabled)
            }
        }
    }

    /**
     * Services whose rows show the version radio group and whose environment clicks are sent
     * together with a version; only these can show a saved custom url.
     */
    private val customList = listOf(
        Services.RocketBillingProductManagement,
        Services.RocketBillingOrderManagement,
        Services.RocketBillingSystemSetup,
        Services.RocketBillingAccountManagementPromo
    )
    /**
     * Every service gets a row in enum declaration order, so an adapter position is an index into
     * this array.
     */
    val list = Services.values()
    /**
     * Known billing urls; a non-empty saved url found in none of the four lists counts as a custom
     * url.
     */
    private val standartBilling2Urls = listOf(
        "https://billing-v2.mediaplatform.example/api/v1/",
        "https://billing-v2-dev.mediaplatform.example/api/v1/",
        "https://billing-v2-stg.mediaplatform.example/api/v1/"
    )
    private val billing2UrlsForV2 = listOf(
        "https://billing-v2.mediaplatform.example/api/v2/",
        "https://billing-v2-dev.mediaplatform.example/api/v2/",
        "https://billing-v2-stg.mediaplatform.example/api/v2/"
    )

    /**
     * Go forms of the billing urls; a saved url found here or in goBilling2UrlsForV2 starts the Go
     * checkbox checked.
     */
    private val standartGoBilling2Urls = listOf(
        "https://go.billing-v2.mediaplatform.example/api/v1/",
        "https://go.billing-v2-dev.mediaplatform.example/api/v1/",
        "https://go.billing-v2-stg.mediaplatform.example/api/v1/"
    )
    private val goBilling2UrlsForV2 = listOf(
        "https://go.billing-v2.mediaplatform.example/api/v2/",
        "https://go.billing-v2-dev.mediaplatform.example/api/v2/",
        "https://go.billing-v2-stg.mediaplatform.example/api/v2/"
    )

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: APIUrlHolder, position: Int) {
        val service = list[position]
        holder.binding.itemApiHeader.text = service.name


        val isCustom = customList.contains(service)
        holder.binding.itemVRadiogroup.visibility = if (isCustom) View.VISIBLE else View.GONE

        // Saved url for this service, or null when none is stored; it drives every initial
        // selection below and is not written anywhere in this adapter.
        var savedPref = prefs.getString(service.name, null)

        // true when a non-empty saved url is none of the known billing urls
        val hasCustomUrl = if (savedPref.isNullOrEmpty()) {
            false
        } else {
            !(standartBilling2Urls.contains(savedPref) || standartGoBilling2Urls.contains(savedPref)
                    || billing2UrlsForV2.contains(savedPref) || goBilling2UrlsForV2.contains(savedPref))
        }

        // Environment chosen for customList services; their environment clicks only record it, and
        // the version block after the when sends it together with the selected version.
        var rocketCurrentState = Endpoint.PRODUCTION
        // False while this bind sets up the initial selection, so listener calls caused by check()
        // are ignored; setting a new listener on a recycled holder replaces the one from its
        // previous bind.
        var shouldBeChecked = false
        holder.binding.itemApiRadiogroup.setOnCheckedChangeListener { rb, checkedId ->
            if (!shouldBeChecked) return@setOnCheckedChangeListener
            when (checkedId) {
                R.id.item_api_prod -> {
                    // Services outside customList send the environment at once, with no version or
                    // url.
                    if(!isCustom) {
                        checkUnit(
                            holder, ApiConfigurationHolderDataClass(
                                service,
                                Endpoint.PRODUCTION, null, null
                            )
                        )
                    }else {
                        rocketCurrentState = Endpoint.PRODUCTION
                    }
                    // Returns the row to the plain environment layout, hiding the url editor and
                    // confirm button that the custom option may have shown.
                    holder.binding.itemVRadiogroup.visibility = if (customList.contains(service)) View.VISIBLE else View.GONE
                    holder.binding.itemApiCustom.visibility = View.GONE
                    holder.binding.itemApiConfirmButton.visibility = View.GONE
                    holder.binding.itemApiEditUrl.visibility = View.GONE
                }
                R.id.item_api_dev -> {
                    if(!isCustom) {
                        checkUnit(
                            holder, ApiConfigurationHolderDataClass(
                                service, Endpoint.DEV,
                                null, null
                            )
                        )
                    } else {
                        rocketCurrentState = (Endpoint.DEV)
                    }
                    holder.binding.itemVRadiogroup.visibility = if (customList.contains(service)) View.VISIBLE else View.GONE
                    holder.binding.itemApiCustom.visibility = View.GONE
                    holder.binding.itemApiConfirmButton.visibility = View.GONE
                    holder.binding.itemApiEditUrl.visibility = View.GONE
                }
                R.id.item_api_stg -> {
                    if(!isCustom) {
                        checkUnit(
                            holder, ApiConfigurationHolderDataClass(
                                service, Endpoint.STG,
                                null, null
                            )
                        )
                    } else {
                        rocketCurrentState = (Endpoint.STG)
                    }
                    holder.binding.itemVRadiogroup.visibility = if (customList.contains(service)) View.VISIBLE else View.GONE
                    holder.binding.itemApiCustom.visibility = View.GONE
                    holder.binding.itemApiConfirmButton.visibility = View.GONE
                    holder.binding.itemApiEditUrl.visibility = View.GONE
                }
                // Only reveals the url editor; nothing is sent until confirm is pressed, and then
                // with BILLING_V2_PRODUCTION and the typed text, or null if the field has no text.
                R.id.item_api_custom -> {
                    holder.binding.itemApiConfirmButton.visibility = View.VISIBLE
                    holder.binding.itemApiEditUrl.visibility = View.VISIBLE
                    holder.binding.itemApiConfirmButton.setOnClickListener {
                        checkUnit(
                            holder,
                            ApiConfigurationHolderDataClass(
                                service,
                                Endpoint.BILLING_V2_PRODUCTION,
                                null,
                                holder.binding.itemApiEditUrl.text?.toString()
                            )
                        )
                    }
                }
            }
            // After any environment click, a customList service sends the recorded environment
            // with the selected version, Go or plain depending on the checkbox. When
            // item_api_your_url is selected neither branch matches, so nothing extra is sent.
            // Example: dev clicked with v2 selected and Go checked gives (service, DEV, GoV2,
            // null).
            if (isCustom) {
                when(holder.binding.itemVRadiogroup.checkedRadioButtonId) {
                    R.id.item_api_v1 -> {
                        checkUnit(holder, ApiConfigurationHolderDataClass(
                            service,
                            rocketCurrentState,
                            if(holder.binding.itemApiGoCheck.isChecked) {
                                Version.GoV1
                            } else {
                                Version.V1
                            }, null
                        ))
                    }
                    R.id.item_api_v2 ->{
                        checkUnit(holder, ApiConfigurationHolderDataClass(
                            service,
                            rocketCurrentState,
                            if(holder.binding.itemApiGoCheck.isChecked) {
                                Version.GoV2
                            } else {
                                Version.V2
                            }, null
                        ))
                    }
                }
            }
        }

        // Version last sent from the version group or the Go checkbox; it starts at V1 on every
        // bind whatever the saved url says, because the initial check() calls return before
        // reaching this listener's body.
        var currentState = Version.V1
        holder.binding.itemVRadiogroup.setOnCheckedChangeListener { radioGroup, checkedId ->
            if (!shouldBeChecked) return@setOnCheckedChangeListener
            if (isCustom) {
                when (checkedId) {
                    R.id.item_api_v1 -> {
                        currentState = if(holder.binding.itemApiGoCheck.isChecked) {
                            Version.GoV1
                        } else {
                            Version.V1
                        }
                        // Re-enables and undims the environment group and Go checkbox, which
                        // choosing item_api_your_url had disabled.
                        enableDisableView(holder.binding.itemApiRadiogroup, true)
                        holder.binding.itemApiRadiogroup.alpha = 1f
                        holder.binding.itemApiGoCheck.isEnabled = true
                        holder.binding.itemApiGoCheck.alpha = 1f
                        checkUnit(
                            holder, ApiConfigurationHolderDataClass(
                                service, rocketCurrentState,
                                currentState, null
                            )
                        )
                    }
                    R.id.item_api_v2 -> {
                        currentState = if(holder.binding.itemApiGoCheck.isChecked) {
                            Version.GoV2
                        } else {
                            Version.V2
                        }
                        enableDisableView(holder.binding.itemApiRadiogroup, true)
                        holder.binding.itemApiRadiogroup.alpha = 1f

                        holder.binding.itemApiGoCheck.isEnabled = true
                        holder.binding.itemApiGoCheck.alpha = 1f
                        checkUnit(
                            holder, ApiConfigurationHolderDataClass(
                                service, rocketCurrentState,
                                currentState, null
                            )
                        )
                    }
                    // Locks the environment choice to the custom option: checking item_api_custom
                    // fires the environment listener, which shows the url editor and confirm
                    // button.
                    R.id.item_api_your_url -> {
                        enableDisableView(holder.binding.itemApiRadiogroup, false)
                        // dimmed so that the disabled radio group is visible as such
                        holder.binding.itemApiRadiogroup.alpha = 0.5f

                        holder.binding.itemApiGoCheck.isEnabled = false
                        holder.binding.itemApiGoCheck.alpha = 0.5f

                        holder.binding.itemApiCustom.visibility = View.VISIBLE
                        holder.binding.itemApiRadiogroup.check(R.id.item_api_custom)
                    }
                }
            }
        }



        // Starts checked when the saved url is one of the Go urls, in either its v1 or v2 form.
        holder.binding.itemApiGoCheck.isChecked =  standartGoBilling2Urls.contains(savedPref) || goBilling2UrlsForV2.contains(savedPref)

        // Flips currentState between its plain and Go forms without reading isChecked, then sends
        // the result with the recorded environment; for example V2 becomes GoV2 and GoV1 becomes
        // V1.
        holder.binding.itemApiGoCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            val version = when(currentState) {
                Version.V1 -> Version.GoV1
                Version.V2 -> Version.GoV2
                Version.GoV1 -> Version.V1
                Version.GoV2 -> Version.V2
                else -> Version.V1
            }
            checkUnit(holder, ApiConfigurationHolderDataClass(
                service,
                rocketCurrentState,
                version, null))
            currentState = version

        }

        // Initial environment: a custom url wins for customList services, then the first of the
        // substrings dev and stg found in the saved url, else production, which is also what a
        // null url gives. For example the last url in billing2UrlsForV2 contains stg, so staging
        // is checked.
        holder.binding.itemApiRadiogroup.check(
            when{
                customList.contains(service) && hasCustomUrl -> R.id.item_api_custom
                savedPref?.contains("dev") == true-> R.id.item_api_dev
                savedPref?.contains("stg") == true -> R.id.item_api_stg
                else -> R.id.item_api_prod
            }
        )



        // Initial version: a custom url selects item_api_your_url; otherwise a null saved url or
        // one containing /v1/ selects v1, one containing /v2/ selects v2, and anything else falls
        // back to v1.
        holder.binding.itemVRadiogroup.check(
            when{
                customList.contains(service) && hasCustomUrl -> {
                    R.id.item_api_your_url
                }
                savedPref?.contains("/v1/") ?: true  -> {

                    R.id.item_api_v1
                }
                savedPref?.contains("/v2/") == true -> R.id.item_api_v2
                else -> R.id.item_api_v1
            }
        )

        // Only customList services with a custom saved url display that url as the acting url.
        if(customList.contains(service) && hasCustomUrl) {
            holder.binding.itemApiActingUrl.text = savedPref
            Logger.tag("ADAPTER").log("Service custom $service and url $savedPref")
        }
        // From here on, the radio-group listeners treat every change as a user choice.
        shouldBeChecked = true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APIUrlHolder {
        // Inflated without attaching to the parent, because RecyclerView adds the item view
        // itself.
        val binding = ItemApiUrlBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return APIUrlHolder(binding)
    }


    /**
     * Holds the row binding; as an inner class it keeps a reference to the adapter, and its type
     * is the first parameter checkUnit receives.
     */
    inner class APIUrlHolder(val binding: ItemApiUrlBinding) :
        RecyclerView.ViewHolder(binding.root)
}
