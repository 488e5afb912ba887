/*
 * Builds the marketplace card list for the account's country. It does this once, when the view
 * model is constructed, and keeps it in listItems. For Germany, the UK, Italy and France it
 * returns one WEX fuel-card entry, and for Spain one BP entry; any other country gets an empty
 * list. Each card's footer and phone text is built at runtime from seed-derived keys. This uses
 * either the shared decoder objects or inline loops that rewrite each character's code before
 * mapping it back to a character.
 */
package com.melbevan.more.features.marketplace

import androidx.lifecycle.ViewModel
import com.melbevan.datamodels.common.Countries
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import app.vehicle.CharCodec
import app.vehicle.DualKeyDecoder
import app.vehicle.KeySeed
import app.vehicle.LabelDecoder
import com.melbevan.more.features.marketplace.provider.MarketPlaceData
import com.melbevan.more.features.marketplace.provider.MarketPlaceDataProvider
import com.melbevan.more.features.marketplace.provider.MarketPlaceItemType
import app.vehicle.MaskSeed
import app.vehicle.OffsetSeed
import app.vehicle.PadSeed
import app.vehicle.PairKeyDecoder
import app.vehicle.R
import app.vehicle.SaltSeed
import app.vehicle.SaltedDecoder
import app.vehicle.ShiftSeed
import app.vehicle.StringCursor
import app.vehicle.TextDecoder

@HiltViewModel
class MarketPlaceViewModel @Inject constructor(val adapter: MarketPlaceListAdapter,
                                               private val applicationPreferences: ApplicationPreferences,
                                               private val marketPlaceDataProvider: MarketPlaceDataProvider) : ViewModel() {

    /**
     * Evaluated once during construction, so a later change to the account country does not change
     * this list until a new view model is created.
     */
    val listItems: List<MarketPlaceData> = getItemData()

    private fun getItemData(): List<MarketPlaceData> =
        // Based on country, add marketplace data
        when (applicationPreferences.accountCountry) {
            // All four countries share the same WEX card; only the footer text differs, chosen by
            // the inner when below.
            Countries.GERMANY, Countries.UK, Countries.ITALY, Countries.FRANCE -> {
                // Text depends on the country the data provider reports
                val footer = when (marketPlaceDataProvider.applicationPreferences.accountCountry) {
                    Countries.GERMANY -> LabelDecoder.decode("", (PadSeed.seed() xor -0x59a3).toShort())
                    // Each character code is shifted by offset + mask + its position, so the same
                    // character gives different output at different positions. For example, a code
                    // of 10 at index 2 with offset 3 and mask 4 reaches fromCode as 19.
                    Countries.UK -> {
                        val offset = (MaskSeed.seed() xor -0x4fed).toShort()
                        val mask = (MaskSeed.seed() xor -20590).toShort()
                        // The buffer is sized to the input length and index counts the characters
                        // actually written, so String(codes, 0, index) keeps only filled slots.
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.forChar(ch)
                            codes[index] = codec.fromCode(offset + index + codec.toCode(ch) + mask)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    // Subtracts key xor (index * step) from each code, because infix xor binds
                    // looser than *. For example, with key 5, step 3 and index 2, 5 xor 6 is 3, so
                    // 3 is subtracted.
                    Countries.ITALY -> {
                        val key = (OffsetSeed.seed() xor 0x30f2).toShort()
                        val step = (OffsetSeed.seed() xor 0x3bcf).toShort()
                        val codes = IntArray("".length)
                        val cursor = StringCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val codec = CharCodec.forChar(ch)
                            codes[index] = codec.fromCode(codec.toCode(ch) - (key.toInt() xor index * step))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    Countries.FRANCE -> PairKeyDecoder.decode(
                        "",
                        (ShiftSeed.seed() xor -4770).toShort(),
                        (ShiftSeed.seed() xor -0x263f).toShort()
                    )
                    else -> TextDecoder.decode("", (KeySeed.seed() xor -0x178c).toShort())
                }
                val footerPhone = SaltedDecoder.decode("", (SaltSeed.seed() xor -0x7d2b).toShort())
                // A single-element list: the same string resource fills both the title and the
                // name slots, and footer and footerPhone are the last two arguments.
                arrayListOf<MarketPlaceData>(
                    MarketPlaceData.FunctionalCard(
                        R.string.marketplace_fuelcards_header,
                        R.drawable.ic_marketplace_wex_ico,
                        R.string.marketplace_wex,
                        MarketPlaceItemType.FunctionalCard.layout,
                        R.string.marketplace_wex_intro,
                        R.string.marketplace_wex,
                        R.drawable.ic_marketplace_wex_large,
                        listOf(
                            R.string.marketplace_wex_d1,
                            R.string.marketplace_wex_d2,
                            R.string.marketplace_wex_d3
                        ),
                        footer,
                        footerPhone
                    )
                )
            }
            Countries.SPAIN -> {
                val footer = DualKeyDecoder.decode(
                    "",
                    (OffsetSeed.seed() xor 0x2c67).toShort(),
                    (OffsetSeed.seed() xor 0x2858).toShort()
                )
                // Each code is raised by three times shift plus its position. For example, with
                // shift 1, index 0 and a code of 10, fromCode receives 13.
                val shift = (KeySeed.seed() xor -2182).toShort()
                val codes = IntArray("".length)
                val cursor = StringCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.forChar(ch)
                    codes[index] = codec.fromCode(shift + shift + shift + index + codec.toCode(ch))
                    index++
                }
                val footerPhone = String(codes, 0, index)
                arrayListOf<MarketPlaceData>(
                    MarketPlaceData.FunctionalCard(
                        R.string.marketplace_fuelcards_header,
                        R.drawable.ic_marketplace_bp_large,
                        R.string.marketplace_bp_es,
                        MarketPlaceItemType.FunctionalCard.layout,
                        R.string.marketplace_bp_intro,
                        R.string.marketplace_bp_es,
                        R.drawable.ic_marketplace_bp_large,
                        listOf(R.string.marketplace_bp_es_d1),
                        footer,
                        footerPhone
                    )
                )
            }
            else -> emptyList()
        }
}
