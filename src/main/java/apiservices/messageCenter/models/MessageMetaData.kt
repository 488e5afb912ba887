/*
 * Holds the metadata attached to a message-center message, built from JSON by Gson. Every property
 * is nullable, so a key that is absent or null in the JSON leaves that property null. Nested
 * objects such as the oil life and prognostic notification data are read into their own model
 * types.
 */
package apiservices.messageCenter.models

import com.google.gson.annotations.SerializedName

data class MessageMetaData(
    @SerializedName("CampaignId")
    val campaignId: String?,
    @SerializedName("Action")
    val action: String?,
    @SerializedName("WilCode")
    val wilCode: String?,
    val dtcCode: String?,
    @SerializedName("OilLife")
    val oilLife: String?,
    @SerializedName("DisplaySequence")
    val displaySequence: String?,
    val messageType: String?,
    val accentureSDN: Boolean?,
    val msgId: Int?,
    @SerializedName("ShowTile")
    val showTile: Int?,
    @SerializedName("TileTitle")
    val tileTitle: String?,
    @SerializedName("TileTitleBackgroundColor")
    val tileTitleBackgroundColor: String?,
    @SerializedName("TileBody")
    val tileBody: String?,
    @SerializedName("TileClickAction")
    val tileClickAction: String?,
    @SerializedName("TileClickDismissesTile")
    val tileClickDismissesTile: Int?,
    @SerializedName("LinkURL")
    val linkURL: String?,
    @SerializedName("TileOrder")
    val tileOrder: Int?,
    @SerializedName("ExpirationDateTime")
    val expirationDateTime: String?,
    @SerializedName("DeliveryDateTime")
    val deliveryDateTime: String?,
    @SerializedName("DeliveryId")
    val deliveryId: String?,
    val prognosticOilLifeData: MessageOLPMetaData?,
    val progNotificationMetaData: ProgNotificationMetaData?,
    val newProgNotificationMetaData: ServicePrognosticNotificationMetaData?,
    val callToDealer: String?,
    val callToRoadside: String?,
    val imageName: String?,
    val externalLinkLabel: String?,
    val externalLinkUrl: String?,
    val remoteImageUrlSmall:String?,
    val remoteImageUrlMedium:String?,
    val remoteImageUrlLarge:String?,
    val remoteImageExternalLinkUrl: String?,
    val assetLocation: String?,
    val assetDefaultUrl: String?,
    val invoiceId: String?
)
