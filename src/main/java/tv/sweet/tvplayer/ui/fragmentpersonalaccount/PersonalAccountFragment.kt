/*
 * Runs the personal account screen: a menu list bound to AccountMenuAdapter and a child container,
 * R.id.fragment, that shows the section picked in that menu. Menu ids come from the view model's
 * menuItemsIds and are filtered against the cabinet sections held by MainActivity's view model
 * before the adapter gets them. When the adapter reports an item, a 200 ms delayed job sets the
 * view model's account state, and the state observer swaps in the matching child fragment. D-pad
 * keys from the list come back through keyEvent, and a global layout listener hides the content
 * while the loading state's retry button is visible.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.SimpleItemAnimator
import core.utils.Logger
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPersonalAccountBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.AccountMenuRecyclerViewItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.AccountMenuAdapter
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel.PersonalAccountState.*
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import tv.sweet.tvplayer.ui.fragmentsubscriptionsettings.SubscriptionSettingsFragment
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend.InviteFriendFragment
import tv.sweet.tvplayer.util.autoCleared

class PersonalAccountFragment : Fragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Holds the pending delayed state change. It is replaced on each adapter callback, so only the
     * last item reported within 200 ms switches the section.
     */
    private var changeFocusJob : Job ? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val params by navArgs<PersonalAccountFragmentArgs>()

    private var adapterMain : AccountMenuAdapter? by autoCleared()

    private var binding: FragmentPersonalAccountBinding? by autoCleared()

    internal val viewModel : PersonalAccountViewModel by viewModels { viewModelFactory }

    /**
     * Holds the last view passed to the adapter callback. focusFocusedView gives focus back to it
     * when the screen is shown again, or to MainActivity's personal account item if it is null.
     */
    private var focusedView : View? by autoCleared()

    /**
     * This is set from outside the fragment. keyEvent invokes it on a DPAD_RIGHT press but does
     * not consume the event.
     */
    var clickOnKeyRight : (() -> Unit)? by autoCleared()

    private fun analyticsInitEvent() {
        (activity as? MainActivity)?.sendInitEventRequest(AnalyticsOperation.getInitEventRequest(AnalyticsServiceOuterClass.AppScreen.USER_INFO))
    }


    private fun focusFocusedView() {
        if (focusedView != null) {
            focusedView?.requestFocus()
        } else {
            (activity as? MainActivity)?.focusPersonalAccountItem()
        }
    }

    /**
     * Returns true to consume a key-down event in the menu list; key-up events always return
     * false. LEFT is always consumed, so focus cannot leave the list that way. Example with
     * itemCount 5: DOWN at position 4 is consumed and focus stays on the last row. UP at position
     * 0 moves focus to MainActivity's personal account item. RIGHT calls clickOnKeyRight and
     * returns false, so default focus handling still runs.
     */
    internal fun keyEvent(
            event: KeyEvent,
            position: Int,
            itemCount: Int
    ): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                if (position == itemCount - 1) return true
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                if (position == 0) {
                    (activity as? MainActivity)?.focusPersonalAccountItem()
                    return true
                }
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                clickOnKeyRight?.invoke()
            }
        }
        return false
    }

    // пока видна кнопка повтора, содержимое кабинета скрыто
    private val retryObserver = ViewTreeObserver.OnGlobalLayoutListener {
        try {
            binding?.apply {
                // The parent is made INVISIBLE rather than GONE, so it keeps its layout space
                // while hidden.
                if (loadingState.retry.visibility == View.VISIBLE) {
                    parent.visibility = View.INVISIBLE

                } else {
                    parent.visibility = View.VISIBLE
                }
            }
        } catch (ex: Exception) {
            Logger.d(ex)
        }

    }

    private fun registerPersonalAccountStateObserver() {
        // Each state emission opens a fresh child transaction. A state without a branch commits
        // that transaction empty, so the current section stays shown.
        viewModel.getPersonalAccountState().observe(viewLifecycleOwner, Observer { state ->

            val fragmentTransaction = childFragmentManager.beginTransaction()

            when (state) {
                USER_INFO -> {
                    replaceFragment(fragmentTransaction, UserInfoFragment.newInstance(this))
                }
                MY_COLLECTIONS -> {
                    val fragment =
                            MyCollectionsFragment.newInstance {//прокидываем в коллекции callback, возвращающий в раздел коллекций
                                viewModel.setPersonalAccountState(R.string.cabinet_my_collections)
                            }
                    replaceFragment(fragmentTransaction, fragment)
                }
                PROMOTIONS -> {
                    replaceFragment(fragmentTransaction, PromotionsFragment())
                }
                TARIFFS -> {
                    replaceFragment(fragmentTransaction, TariffsFragment())
                }
                SERVICES -> {
                    replaceFragment(fragmentTransaction, ServicesFragment())
                }
                INVITE_FRIEND -> {
                    replaceFragment(fragmentTransaction, InviteFriendFragment())
                }
                VOUCHERS -> {
                    replaceFragment(fragmentTransaction, VouchersFragment())
                }
                SETTINGS -> {
                    replaceFragment(fragmentTransaction, SettingsFragment())
                }
                OFFER -> {
                    replaceFragment(fragmentTransaction, PartnerOfferFragment())
                }
                SUBSCRIPTION_SETTINGS -> {
                    replaceFragment(fragmentTransaction, SubscriptionSettingsFragment())
                }
                else -> {

                }
            }

            // commit schedules the transaction rather than running it at once, so the new child
            // fragment appears after this observer returns.
            fragmentTransaction.commit()
        })
    }

    private fun registerUserInfoObserver() {
        viewModel.menuItemsIds.observe(viewLifecycleOwner, Observer { userInfoForRecycler ->

            if (userInfoForRecycler == null) {
                return@Observer
            }
            // если адаптер уже "заполнен"
            if ((adapterMain?.itemCount ?: 0) > 0) {
                return@Observer
            }


            val needToAddMenuItem : MutableList<Int> = mutableListOf()

            userInfoForRecycler.forEach { menuItem ->

                if  (
                    menuItem == R.string.cabinet_tariffs
                    || menuItem == R.string.cabinet_services
                    || menuItem == R.string.cabinet_personalData
                    || menuItem == R.string.contract_public_ferta
                    || menuItem == R.string.cabinet_settings
                    || menuItem == R.string.cabinet_promotions
                    || menuItem == R.string.cabinet_promocodes
                    || menuItem == R.string.cabinet_invite_friend
                ) {
                    needToAddMenuItem.add(menuItem)
                }

                else {
                    needToAddMenuItem.add(menuItem)
                }


            }

            // This holds the item types listed under the Promo cabinet section. It is an empty
            // list when the activity is not MainActivity or has no Promo key, and then the
            // promo-based items below are dropped.
            val cabPromoSections = (activity as? MainActivity)?.viewModel?.cabSections?.get(MovieServiceOuterClass.CabSection.Type.Promo) ?: mutableListOf()



            // Keeps a section only if MainActivity's cabSections has its key, and a promo sub-item
            // only if the Promo list contains its type. management_subscription depends on
            // FlavorOperations.isVodafoneAppType, and any other id is kept. Example: with
            // cabSections holding only Tariffs and Promo=[Promotions], tariffs and promotions stay
            // while services, settings and promocodes are dropped.
            val nonEmptyItems = needToAddMenuItem.filter {
                when (it) {
                    R.string.cabinet_services -> (activity as? MainActivity)?.viewModel?.cabSections?.containsKey(MovieServiceOuterClass.CabSection.Type.Services) ?: false
                    R.string.cabinet_settings -> (activity as? MainActivity)?.viewModel?.cabSections?.containsKey(MovieServiceOuterClass.CabSection.Type.Settings) ?: false
                    R.string.cabinet_tariffs -> (activity as? MainActivity)?.viewModel?.cabSections?.containsKey(MovieServiceOuterClass.CabSection.Type.Tariffs) ?: false
                    R.string.cabinet_personalData -> (activity as? MainActivity)?.viewModel?.cabSections?.containsKey(MovieServiceOuterClass.CabSection.Type.PersonalData) ?: false
                    R.string.contract_public_ferta -> (activity as? MainActivity)?.viewModel?.cabSections?.containsKey(MovieServiceOuterClass.CabSection.Type.Agreement) ?: false
                    R.string.cabinet_promotions -> cabPromoSections.contains(MovieServiceOuterClass.CabSectionItem.Type.Promotions)
                    R.string.cabinet_promocodes -> cabPromoSections.contains(MovieServiceOuterClass.CabSectionItem.Type.PromoCodes)
                    R.string.management_subscription -> FlavorOperations.isVodafoneAppType
                    R.string.cabinet_invite_friend -> cabPromoSections.contains(MovieServiceOuterClass.CabSectionItem.Type.InviteFriend)
                    else -> true
                }
            }.map {
                // Each row carries MainActivity's current promotions list, or an empty list if
                // there is none, and the account state its id maps to.
                AccountMenuRecyclerViewItem(it, (activity as? MainActivity)?.viewModel?.promotionsList?.value ?: listOf(), viewModel.getPersonalAccountStateAfterChoice(it))
            }
            adapterMain?.submitList(nonEmptyItems)

        })
    }

    /**
     * The tag is the fragment's simple class name, so at most one child per class is tracked. A
     * fragment already holding that tag is removed in the same transaction before the new one is
     * placed in R.id.fragment.
     */
    private fun replaceFragment(fragmentTransaction: FragmentTransaction, fragment: Fragment) {
        val fragmentTag = fragment.javaClass.simpleName

        val oldFragment = childFragmentManager.findFragmentByTag(fragmentTag)

        oldFragment?.let {
            fragmentTransaction.remove(it)
        }

        fragmentTransaction.replace(R.id.fragment, fragment, fragmentTag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsInitEvent()
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_account, container, false)

        binding?.apply {
            // The view model serves as both the layout callback and its data source. The view
            // lifecycle owner lets LiveData bindings update and stop with the view.
            callback = viewModel
            lifecycleOwner = viewLifecycleOwner
            viewmodel = viewModel
        }

        return binding!!.root
    }

    override fun onDestroy() {
        changeFocusJob?.cancel()
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This uses the same index, 7, that onViewCreated passes to setMenuClickPosition, and it
        // applies only when the fragment becomes visible while still attached.
        if (isAdded && activity != null && !hidden) {
            focusFocusedView()
            (activity as? MainActivity)?.refreshMenuItem(7)
        }
    }

    override fun onResume() {
        super.onResume()
        // Posting to the main looper defers the focus request to a later message on the main
        // thread, after the resume pass has finished. Hidden fragments skip it.
        Handler(Looper.getMainLooper()).post {
            if (!isHidden) {
                focusFocusedView()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The listener is added in onStart and removed in onStop, so the visibility check runs
        // only while the fragment is started.
        binding?.root?.viewTreeObserver?.addOnGlobalLayoutListener(retryObserver)
    }

    override fun onStop() {
        // selectedPos sits on the adapter's companion, so it is shared by every adapter instance.
        // Resetting it here means the next screen starts at the first row.
        AccountMenuAdapter.selectedPos = 0
        binding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(retryObserver)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // если передан подпункт, сразу открываем его
        val initialState = if (params.subitem.isNotEmpty()) {
            // valueOf throws IllegalArgumentException if subitem does not exactly match a
            // PersonalAccountState name.
            val initial = PersonalAccountViewModel.PersonalAccountState.valueOf(params.subitem)
            //выделим меню
            (activity as? MainActivity)?.viewModel?.setMenuClickPosition(7)

            initial
        } else {
            null
        }
        adapterMain = AccountMenuAdapter(appExecutors,
                initialState,
                { view, item ->
                    focusedView = view
                    // Example: if three items are reported within 200 ms, each call cancels the
                    // previous job, and only the third one removes the promo banner and sets the
                    // state.
                    if (changeFocusJob?.isCompleted == false) changeFocusJob?.cancel()
                    changeFocusJob = lifecycleScope.launch {
                        delay(200L)
                        (activity as? MainActivity)?.viewModel?.removePromoBannerFromPromotions()
                        viewModel.setPersonalAccountState(item.resourceId)
                    }
                }, this::keyEvent)

        val recyclerView = binding?.personalRecyclerView

        recyclerView?.let {
            it.adapter = adapterMain
            (it.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }


        // The request starts before the observers are registered. LiveData still delivers its
        // latest value when observe is called, so a result that arrives first is not lost.
        viewModel.callGetUserInfo()

        registerUserInfoObserver()
        registerPersonalAccountStateObserver()
    }

    fun refreshItems() {
        adapterMain?.apply {
            // Rebinds every row with its current item without changing the list, so rows pick up
            // state such as selectedPos.
            notifyItemRangeChanged(0, itemCount)
        }
    }


    fun setQuestionsText() {
        binding?.questions?.setText(R.string.questions)
    }

}
