/*
 * Forty-one item kinds declared in plain name order, so Category10 sits before Category2 and
 * ITEM_10 before ITEM_2 in ordinal order.
 */
package app.vehicle

enum class ItemType3 {
    BEV, BUTTON, CERT_OF_CONF, Category0, Category1, Category10, Category11, Category12, Category13,
    Category14, Category2, Category3, Category4, Category5, Category6, Category7, Category8,
    Category9, DEFAULT, IMPRESSUM, ITEM_1, ITEM_10, ITEM_11, ITEM_12, ITEM_13, ITEM_14, ITEM_15,
    ITEM_16, ITEM_2, ITEM_3, ITEM_4, ITEM_5, ITEM_6, ITEM_7, ITEM_8, ITEM_9, MARKETPLACE, MORE_DIVIDER,
    MORE_FEEDBACK, MORE_SETTINGS, PRIVACY_POLICY
}
