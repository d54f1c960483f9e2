/*
 * Builds the shop screen from the settings and tool counts held in ApiStore. Each coin offer
 * becomes a card style whose button text and click action depend on its offer type. Optional VIP
 * and disable-ads banner styles are added when their data is present. All offer cards share one
 * PurchaseController. That controller and the VIP view model live on scopes tied to this
 * composition. The three coin-spending tool buttons share a flag that shows NotEnoughDialog when a
 * spend is refused.
 */
package app.ui.shop2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.banner.DisableAdsBannerStyle
import app.ui.banner.VipBannerStyle
import app.ui.shop.ClaimProductAction
import app.ui.shop.ClaimTextUpdater
import app.ui.shop.loadPrice
import app.ui.shop.PurchaseClickHandler
import app.ui.shop.PurchaseController
import app.ui.shop.RewardClickHandler
import app.compose.utils.ComputedStateSetter
import app.listeners2.findActivity
import app.reward.rememberRewardAdDialogController
import app.screens.BaseScreen
import analytics.AnalyticsGateway
import coins.offer.CoinsOfferCardStyle
import com.color.anime.paint.number.funanime.R
import com.template.core.di.ApiStore
import dailyreward.DailyRewardApi
import billing.BillingApi
import dialogs.NotEnoughDialog
import inventory.data.ToolInventory
import promo.AppSettings
import promo.ShopSettingsApi
import app.model.ItemType
import vip.banner.VipBannerViewModel
import kotlinx.coroutines.launch

/**
 * A single instance serves every visit, so all per-visit state lives in remember calls inside
 * Content.
 */
data object ShopScreen : BaseScreen() {

    @Composable
    override fun Content() {
        // Shared by the three buy callbacks below and the dialog at the end: a refused spend sets
        // it, and dismissing the dialog clears it.
        val showNotEnoughDialog = remember { mutableStateOf(false) }
        val shopSettingsApi = remember { ApiStore.getApi(ShopSettingsApi::class) }
        val settings = shopSettingsApi.shopSettingsData

        val toolInventory = remember { ApiStore.getApi(ToolInventory::class) }
        val coins = toolInventory.coinsCount
        val brush = toolInventory.brushCount
        val fill = toolInventory.fillCount
        val lamp = toolInventory.lampCount

        // When findActivity returns null the whole block is skipped and no offer cards are shown;
        // the composable calls inside it run only when an activity is found.
        val coinsOffers = LocalContext.current.findActivity()?.let { activity ->
            val coroutineScope = rememberCoroutineScope()
            val rewardController = rememberRewardAdDialogController(activity)

            // Remembered with no keys, so the controller, the card list and the coroutines
            // launched below are created once on first composition and reused on every
            // recomposition.
            remember {
                val billingApi = ApiStore.getApi(BillingApi::class)
                val purchaseController = PurchaseController(
                    coroutineScope = coroutineScope,
                    adRewardController = rewardController,
                    billingApi = billingApi,
                    activity = activity
                )

                // The when has no else branch, so it must cover every ItemType, and each offer
                // yields exactly one card style.
                settings.coinsOfferList.map { offer ->
                    when (offer.offerType) {
                        ItemType.TIMER -> {
                            // The TIMER label starts empty; the ClaimTextUpdater launched below is
                            // what fills it.
                            val text = mutableStateOf("")
                            val style = CoinsOfferCardStyle(
                                buttonText = text,
                                count = offer.coinsCount,
                                imageUrl = offer.imageUrl ?: "",
                                topLabelStyle = PurchaseController.badgeTag(offer),
                                bottomButtonStyle = PurchaseController.badgeColor(offer),
                                onClick = ClaimProductAction(offer, purchaseController)
                            )
                            // The updater is built from the controller's progressStore for this
                            // offer, so its text follows that offer's stored progress.
                            val textUpdater = purchaseController.progressStore.createController(offer)
                            // This runs on the scope from rememberCoroutineScope, so it is
                            // cancelled when the screen leaves composition.
                            purchaseController.coroutineScope.launch {
                                ClaimTextUpdater(text, textUpdater, purchaseController).run()
                            }
                            style
                        }

                        ItemType.REWARD -> {
                            // REWARD cards keep a fixed watch label, so no updater coroutine is
                            // launched for them.
                            val text = mutableStateOf(purchaseController.resources.getString(R.string.shop_screen_watch))
                            val style = CoinsOfferCardStyle(
                                buttonText = text,
                                count = offer.coinsCount,
                                imageUrl = offer.imageUrl ?: "",
                                topLabelStyle = PurchaseController.badgeTag(offer),
                                bottomButtonStyle = PurchaseController.badgeColor(offer),
                                onClick = RewardClickHandler(offer, purchaseController)
                            )
                            style
                        }

                        ItemType.MONEY -> {
                            // MONEY cards show the loading string until loadPrice writes the price
                            // into the same state.
                            val text = mutableStateOf(purchaseController.resources.getString(R.string.shop_screen_loading))
                            val style = CoinsOfferCardStyle(
                                buttonText = text,
                                count = offer.coinsCount,
                                imageUrl = offer.imageUrl ?: "",
                                topLabelStyle = PurchaseController.badgeTag(offer),
                                bottomButtonStyle = PurchaseController.badgeColor(offer),
                                onClick = PurchaseClickHandler(offer, purchaseController)
                            )
                            purchaseController.coroutineScope.launch {
                                loadPrice(purchaseController, offer, text)
                            }
                            style
                        }
                    }
                }
            }
        } ?: emptyList()

        // Walks the ContextWrapper chain up to the hosting Activity.
        var context: Context? = LocalContext.current
        while (context !is Activity) {
            // A context that is neither an Activity nor a ContextWrapper ends the walk with an
            // exception; a null context fails this way too.
            if (context !is ContextWrapper) {
                throw IllegalStateException("required activity not found! ${Activity::class.qualifiedName}")
            }
            context = context.baseContext
        }
        // The loop exits only on an Activity, so this cast cannot fail.
        val activity = context as Activity
        val coroutineScope = rememberCoroutineScope()
        // This is null when vipBannerData is null; otherwise the view model is created once and
        // kept.
        val vipBannerStyle = remember {
            settings.vipBannerData?.let { data ->
                val billingApi = ApiStore.getApi(BillingApi::class)
                val appSettings = ApiStore.getApi(AppSettings::class)

                val vipBannerVM = VipBannerViewModel(
                    activity = activity,
                    vipBannerData = data,
                    billingApi = billingApi,
                    userDataApi = appSettings,
                    inventoryApi = ApiStore.getApi(ToolInventory::class),
                    periodicallyRewardApi = ApiStore.getApi(DailyRewardApi::class),
                    coroutineScope = coroutineScope
                )
                // The banner reads the view model's states directly, so status and daily counts
                // update without rebuilding the style.
                VipBannerStyle(
                    buyButtonText = vipBannerVM.statusText,
                    coinsDailyCount = vipBannerVM.coinsDailyCount,
                    brushDailyCount = vipBannerVM.brushDailyCount,
                    fillDailyCount = vipBannerVM.fillDailyCount,
                    lampDailyCount = vipBannerVM.lampDailyCount,
                    onBuyButtonClick = ClaimVipAction(vipBannerVM)
                )
            }
        }
        // This is null without disableAdsBannerData; unlike the VIP banner it is not remembered,
        // so the loader and purchase action are rebuilt on each recomposition.
        val disableAdsStyle = settings.disableAdsBannerData?.let { data ->
            val billingApi = ApiStore.getApi(BillingApi::class)
            val coroutineScope = rememberCoroutineScope()
            val defaultPriceLabel = stringResource(id = R.string.vip_banner_buy_button)
            var adsContext: Context? = LocalContext.current
            while (adsContext !is Activity) {
                if (adsContext !is ContextWrapper) {
                    throw IllegalStateException("required activity not found! ${Activity::class.qualifiedName}")
                }
                adsContext = adsContext.baseContext
            }
            val activity = adsContext as Activity
            val appSettings = ApiStore.getApi(AppSettings::class)

            // Visibility starts as the inverse of isAdFree, and the remember keeps that value
            // across recompositions.
            val notVipState = remember { mutableStateOf(!appSettings.isAdFree()) }
            // The Unit key makes DelayedStateToggle run once per entry into composition and not on
            // recompositions.
            LaunchedEffect(Unit) { DelayedStateToggle(notVipState, appSettings).execute() }

            val label = ProductPriceLabelLoader(billingApi, data, defaultPriceLabel)
            // The button shows the default buy label until ComputedStateSetter stores the result
            // of label.load.
            val priceText = remember { mutableStateOf(defaultPriceLabel) }
            LaunchedEffect(Unit) {
                ComputedStateSetter(priceText, label::load)
            }
            val purchaseAction = DisableAdsPurchaseAction(
                scope = coroutineScope,
                billing = billingApi,
                activity = activity,
                product = data,
            )

            DisableAdsBannerStyle(
                buyButtonText = priceText,
                isVisible = notVipState,
                onClick = purchaseAction
            )
        }
        // The VIP style is passed as balance and the disable-ads style as promo; either may be
        // null.
        ShopScreenView(
            coinsOffers = coinsOffers,
            brushPrice = settings.brushPrice,
            lampPrice = settings.lampPrice,
            fillPrice = settings.fillPrice,
            balance = vipBannerStyle,
            promo = disableAdsStyle,
            onBuyBrushClick = {
                AnalyticsGateway.logClick("ShopScreen", "BuyBrush")
                if (coins.tryConsume(settings.brushPrice)) {
                    // A tool is added only when tryConsume returns true, one per click; for
                    // example, 3 brushes become 4.
                    brush.setCount(brush.count + 1)
                } else {
                    // When the spend is refused the count stays unchanged and the not-enough
                    // dialog is requested instead.
                    showNotEnoughDialog.value = true
                }
            },
            onBuyFillClick = {
                AnalyticsGateway.logClick("ShopScreen", "BuyFill")
                if (coins.tryConsume(settings.fillPrice)) {
                    fill.setCount(fill.count + 1)
                } else {
                    showNotEnoughDialog.value = true
                }
            },
            onBuyLampClick = {
                AnalyticsGateway.logClick("ShopScreen", "BuyLamp")
                if (coins.tryConsume(settings.lampPrice)) {
                    lamp.setCount(lamp.count + 1)
                } else {
                    showNotEnoughDialog.value = true
                }
            },
        )

        // The dialog composes after the view and stays shown until its dismiss callback clears the
        // flag.
        if (showNotEnoughDialog.value) {
            NotEnoughDialog(
                onDismissRequest = { showNotEnoughDialog.value = false },
                onOpenShopClick = { },
            )
        }
    }
}
