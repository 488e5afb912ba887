/*
 * Builds a lookup table from layout names to Android layout resource ids, once, when the class
 * initializes, so code holding only a name string can find the matching R.layout value. Each key
 * is produced at run time rather than written as a literal. Some entries pass an encoded string
 * and one or two short keys to a static decode method of another class. Others go through the
 * local decodeName with a lambda that transforms each character by its position. Every short key
 * is a seed getter's result XORed with a constant and narrowed to 16 bits, and callers simply read
 * layoutIds.get(name).
 */
package app.vehicle;

import java.util.HashMap;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * for the map. Because the map is filled inside the class initializer, the JVM finishes every put
 * before any thread can read layoutIds, so all entries are visible. A put made later from outside
 * is not covered by that guarantee, since HashMap is unsynchronized.
 */
public abstract class LayoutIdMap {
    // Layout resource ids keyed by their layout names.
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(113);
    static {
        // Java evaluates the two short arguments left to right, so the first get() call feeds the
        // first key. The cast keeps only the low 16 bits of the int XOR. If get() returned 0x1234,
        // then 0x1234 ^ 0xffffde70 is 0xffffcc44, which narrows to 0xcc44, that is -13244. The int
        // resource id is boxed to Integer on put.
        layoutIds.put(StringVault.decode("", (short) (MaskSeed.get() ^ 0xffffde70), (short) (MaskSeed.get() ^ 0xffffd96d)), R.layout.activity_activate_charge_start_session);
        layoutIds.put(StringStore.decode("", (short) (SaltSeed.get() ^ 0xffffc803), (short) (SaltSeed.get() ^ 0xffffea19)), R.layout.activity_activate_vehicle);
        // The initial capacity of 113 equals the number of puts in this block. HashMap rounds it
        // to a 128-slot table whose threshold at the default 0.75 load factor is 96, so the 97th
        // distinct key grows the table once to 256.
        layoutIds.put(StringPool.decode("", (short) (PadSeed.get() ^ 0x4085)), R.layout.activity_ad_blue_health_details);
        // A negative constant such as -17355 already lies within the short range, so the cast only
        // drops the upper 16 bits of the XOR result. Single-key calls like this one take just one
        // seed value.
        layoutIds.put(StringTable.decode("", (short) (TweakSeed.get() ^ -17355)), R.layout.activity_add_vehicle_layout);
        {
            // Each block scopes its own key, and sometimes a tweak, so the names can be reused
            // block after block. The lambda may capture them only because they are effectively
            // final.
            short key = (short) (SaltSeed.get() ^ 0xffffd1e3);
            // The step adds the key and the position to the decoded character value in int
            // arithmetic, so nothing wraps to 16 bits here. With key 5, index 2 and decoded value
            // 100, the step returns 107.
            layoutIds.put(decodeName("", (c, i) -> key + i + c), R.layout.activity_authorisation_result);
        }
        layoutIds.put(StringBank.decode("", (short) (BaseSeed.get() ^ 0x1b8c), (short) (BaseSeed.get() ^ 0x721f)), R.layout.activity_base_warranty);
        layoutIds.put(TextVault.decode("", (short) (BaseSeed.get() ^ 0x4d6a)), R.layout.activity_charge_activate_connector);
        {
            short key = (short) (BaseSeed.get() ^ 0x56f7);
            // Subtracting key ^ index makes the offset change with position. Key 8 at index 3
            // gives 8 ^ 3 = 11, so a decoded 100 becomes 89.
            layoutIds.put(decodeName("", (c, i) -> c - (key ^ i)), R.layout.activity_charge_history_details);
        }
        layoutIds.put(TextStore.decode("", (short) (BaseSeed.get() ^ 0x37ea)), R.layout.activity_charge_history_list);
        layoutIds.put(TextPool.decode("", (short) (PadSeed.get() ^ 0x2e9d), (short) (PadSeed.get() ^ 0x1188)), R.layout.activity_charge_locations);
        layoutIds.put(TextTable.decode("", (short) (BaseSeed.get() ^ 0x7252)), R.layout.activity_data_privacy_permissions);
        layoutIds.put(TextBank.decode("", (short) (ShiftSeed.get() ^ -10666), (short) (ShiftSeed.get() ^ 0xfffff89e)), R.layout.activity_deepsleep_info);
        {
            short key = (short) (OffsetSeed.get() ^ -6524);
            // key + key + key is computed as int after promotion, so a key of 20000 yields 60000,
            // beyond the short range, without overflow. The index is then added on top before the
            // subtraction.
            layoutIds.put(decodeName("", (c, i) -> c - (key + key + key + i)), R.layout.activity_delete_account_disclaimer);
        }
        layoutIds.put(LiteralVault.decode("", (short) (OffsetSeed.get() ^ 0xffff90b7), (short) (OffsetSeed.get() ^ 0xffffae5e)), R.layout.activity_edit_charge_location);
        {
            short key = (short) (PadSeed.get() ^ 0xecc);
            // Both locals call PadSeed.get() again in declaration order, so key takes the earlier
            // result and tweak the later one.
            short tweak = (short) (PadSeed.get() ^ 0x69fb);
            // Here tweak is added after key + index is subtracted. Key 10, tweak 4, index 1 and
            // value 50 give 50 - 11 + 4 = 43.
            layoutIds.put(decodeName("", (c, i) -> c - (key + i) + tweak), R.layout.activity_edit_charge_schedule);
        }
        layoutIds.put(LiteralStore.decode("", (short) (MaskSeed.get() ^ -7793)), R.layout.activity_edit_garage);
        layoutIds.put(LiteralPool.decode("", (short) (ShiftSeed.get() ^ -2612)), R.layout.activity_extended_warranty);
        {
            short key = (short) (PadSeed.get() ^ 0x6802);
            short tweak = (short) (PadSeed.get() ^ 0x200f);
            // The KEYS slot cycles with the index, so with four entries, index 5 reads KEYS[1].
            // KEYS must be non-empty, because i % 0 throws ArithmeticException. Multiplication
            // binds before +, so the XOR operand is i * tweak + key.
            layoutIds.put(decodeName("", (c, i) -> c - (KeyTable.KEYS[i % KeyTable.KEYS.length] ^ (i * tweak + key))), R.layout.activity_find);
        }
        layoutIds.put(StringVault.decode("", (short) (PadSeed.get() ^ 0x21d6), (short) (PadSeed.get() ^ 0xcd1)), R.layout.activity_find_charging_station_details);
        layoutIds.put(StringStore.decode("", (short) (TweakSeed.get() ^ 0xffffe62e), (short) (TweakSeed.get() ^ -5271)), R.layout.activity_find_details);
        {
            short key = (short) (SaltSeed.get() ^ 0xffffd0bb);
            // A doubled key plus the position is added to the value. With key 3 at index 1, a
            // value of 10 becomes 17.
            layoutIds.put(decodeName("", (c, i) -> key + key + i + c), R.layout.activity_find_select_vehicle);
        }
        layoutIds.put(StringTable.decode("", (short) (SaltSeed.get() ^ -15442)), R.layout.activity_fsa_alert_details);
        {
            short key = (short) (SaltSeed.get() ^ -18526);
            layoutIds.put(decodeName("", (c, i) -> key + i + c), R.layout.activity_garage);
        }
        {
            short key = (short) (CipherSeed.get() ^ -23959);
            short tweak = (short) (CipherSeed.get() ^ 0xffffffe9);
            // At index 0 the product i * tweak is 0, so the first character is shifted by key
            // alone. Later positions mix in multiples of tweak.
            layoutIds.put(decodeName("", (c, i) -> ((i * tweak) ^ key) + c), R.layout.activity_homescreen_menu);
        }
        {
            short key = (short) (PadSeed.get() ^ 0x37);
            layoutIds.put(decodeName("", (c, i) -> (key ^ i) + c), R.layout.activity_manage_my_data);
        }
        layoutIds.put(LiteralTable.decode("", (short) (PadSeed.get() ^ 0x3533)), R.layout.activity_owners_manual);
        {
            short key = (short) (ShiftSeed.get() ^ 0xffffd784);
            // A KEYS entry is XORed with key + key + i, and that result is added to the decoded
            // value. The later entries with this exact shape differ only in which seed and
            // constant feed key.
            layoutIds.put(decodeName("", (c, i) -> (KeyTable.KEYS[i % KeyTable.KEYS.length] ^ (key + key + i)) + c), R.layout.activity_pending_activation);
        }
        {
            short key = (short) (CipherSeed.get() ^ 0xffffb14a);
            short tweak = (short) (CipherSeed.get() ^ 0xffffedef);
            // Evaluation runs left to right in int: key, index and value are summed first, then
            // tweak is subtracted.
            layoutIds.put(decodeName("", (c, i) -> key + i + c - tweak), R.layout.activity_pro_launcher);
        }
        layoutIds.put(TextTable.decode("", (short) (PadSeed.get() ^ 0x3416)), R.layout.activity_remote_action);
        {
            short key = (short) (BaseSeed.get() ^ 0x3418);
            short tweak = (short) (BaseSeed.get() ^ 0x6248);
            // The parentheses group key + key + i * tweak before the XOR with the KEYS entry,
            // because in Java ^ binds looser than + and *.
            layoutIds.put(decodeName("", (c, i) -> ((key + key + i * tweak) ^ KeyTable.KEYS[i % KeyTable.KEYS.length]) + c), R.layout.activity_vha_alert_details);
        }
        {
            short key = (short) (BaseSeed.get() ^ 0x245f);
            layoutIds.put(decodeName("", (c, i) -> c - (key + key + key + i)), R.layout.base_warranty_description);
        }
        layoutIds.put(LiteralVault.decode("", (short) (SaltSeed.get() ^ 0xffffad6e), (short) (SaltSeed.get() ^ -26153)), R.layout.base_warranty_footer);
        layoutIds.put(LiteralBank.decode("", (short) (TweakSeed.get() ^ 0xffffa057), (short) (TweakSeed.get() ^ 0xffffa478)), R.layout.base_warranty_header);
        // Puts whose name comes from another class's decode method depend only on that method's
        // return value. decodeName and the CharStep lambdas play no part in them.
        layoutIds.put(LiteralStore.decode("", (short) (CipherSeed.get() ^ 0xffffac1d)), R.layout.coach_mark);
        layoutIds.put(LiteralPool.decode("", (short) (CipherSeed.get() ^ -5147)), R.layout.delete_account_disclaimer_list_item);
        layoutIds.put(ConstantVault.decode("", (short) (CipherSeed.get() ^ -21103), (short) (CipherSeed.get() ^ 0xffffa4d3)), R.layout.extended_warranty_description);
        {
            short key = (short) (ShiftSeed.get() ^ -1488);
            short tweak = (short) (ShiftSeed.get() ^ 0xffffb172);
            // i * tweak is evaluated first, then XORed with key, and the result is subtracted.
            // With key 6, tweak 3 and index 2, the XOR is 6 ^ 6 = 0, so the value passes through
            // unchanged.
            layoutIds.put(decodeName("", (c, i) -> c - (key ^ (i * tweak))), R.layout.extended_warranty_header);
        }
        {
            short key = (short) (MaskSeed.get() ^ 0xfffffb79);
            short tweak = (short) (MaskSeed.get() ^ 0xffffc1fa);
            // Both key and tweak are added, so at index 0 the decoded value moves by key + tweak
            // alone.
            layoutIds.put(decodeName("", (c, i) -> key + i + c + tweak), R.layout.find_search_toolbar_layout);
        }
        layoutIds.put(StringPool.decode("", (short) (OffsetSeed.get() ^ 0xffffa1bd)), R.layout.fpp_bottom_tab_bar_item);
        {
            short key = (short) (CipherSeed.get() ^ -29445);
            // Each decoded value drops by key + index; for example, key 7 at index 4 takes 11 off.
            layoutIds.put(decodeName("", (c, i) -> c - (key + i)), R.layout.fpp_fragment_servicing);
        }
        layoutIds.put(ConstantStore.decode("", (short) (ShiftSeed.get() ^ 0xffff91c2)), R.layout.fpp_garage_add_new_vehicle);
        layoutIds.put(StringBank.decode("", (short) (SaltSeed.get() ^ -26451), (short) (SaltSeed.get() ^ 0xffffe4ad)), R.layout.fpp_garage_edit_vehicle);
        layoutIds.put(TextVault.decode("", (short) (MaskSeed.get() ^ -7999)), R.layout.fpp_garage_empty_cell);
        {
            short key = (short) (PadSeed.get() ^ 0x5f43);
            // If two entries ever decode to equal names, HashMap.put keeps only the later layout
            // id for that name. The order of these puts therefore decides which id survives.
            layoutIds.put(decodeName("", (c, i) -> c - (key ^ i)), R.layout.fpp_garage_vehicle);
        }
        {
            short key = (short) (OffsetSeed.get() ^ 0xffffa047);
            layoutIds.put(decodeName("", (c, i) -> (KeyTable.KEYS[i % KeyTable.KEYS.length] ^ (key + key + i)) + c), R.layout.fpp_layout_loading_spinner);
        }
        {
            short key = (short) (SaltSeed.get() ^ 0xffffe74c);
            short tweak = (short) (SaltSeed.get() ^ -12505);
            layoutIds.put(decodeName("", (c, i) -> key + i + c - tweak), R.layout.fpp_online_service_booking_button);
        }
        layoutIds.put(TextTable.decode("", (short) (BaseSeed.get() ^ 0x39bb)), R.layout.fragment_bottom_navigation_bar);
        {
            short key = (short) (MaskSeed.get() ^ 0xffff8ae1);
            short tweak = (short) (MaskSeed.get() ^ -6869);
            // i never goes negative, so i % KEYS.length stays in bounds for any non-empty table.
            layoutIds.put(decodeName("", (c, i) -> (KeyTable.KEYS[i % KeyTable.KEYS.length] ^ (key + key + i * tweak)) + c), R.layout.fragment_find_filtering);
        }
        layoutIds.put(ConstantPool.decode("", (short) (CipherSeed.get() ^ 0xffffb5ab)), R.layout.fragment_find_list);
        layoutIds.put(LiteralVault.decode("", (short) (CipherSeed.get() ^ 0xffffd7dd), (short) (CipherSeed.get() ^ 0xffffd899)), R.layout.fragment_find_panel);
        layoutIds.put(LiteralBank.decode("", (short) (ShiftSeed.get() ^ -29263), (short) (ShiftSeed.get() ^ 0xffffcc16)), R.layout.fragment_find_suggestion);
        layoutIds.put(LiteralStore.decode("", (short) (CipherSeed.get() ^ -10705)), R.layout.fragment_health_vehicle_summary);
        layoutIds.put(LiteralPool.decode("", (short) (OffsetSeed.get() ^ 0xffffd73e)), R.layout.fragment_more);
        layoutIds.put(ConstantVault.decode("", (short) (SaltSeed.get() ^ 0xffffc6f4), (short) (SaltSeed.get() ^ 0xffffd7d9)), R.layout.fragment_servicing_vehicle_summary);
        {
            short key = (short) (TweakSeed.get() ^ 0xffff8f37);
            short tweak = (short) (TweakSeed.get() ^ 0xffffca64);
            layoutIds.put(decodeName("", (c, i) -> c - (key ^ (i * tweak))), R.layout.fragment_vehicle_summary);
        }
        layoutIds.put(StringStore.decode("", (short) (ShiftSeed.get() ^ 0xfffffdf1), (short) (ShiftSeed.get() ^ -29479)), R.layout.grid_item_amenity);
        {
            short key = (short) (MaskSeed.get() ^ 0xffff816a);
            layoutIds.put(decodeName("", (c, i) -> key + key + i + c), R.layout.item_activate_charge_connector);
        }
        layoutIds.put(StringTable.decode("", (short) (PadSeed.get() ^ 0x189a)), R.layout.item_charge_history_details);
        {
            short key = (short) (ShiftSeed.get() ^ -31439);
            layoutIds.put(decodeName("", (c, i) -> key + i + c), R.layout.item_charge_history_details_date);
        }
        layoutIds.put(StringBank.decode("", (short) (MaskSeed.get() ^ 0xfffffd92), (short) (MaskSeed.get() ^ -21919)), R.layout.item_charge_history_list);
        {
            short key = (short) (TweakSeed.get() ^ 0xffff9a5d);
            layoutIds.put(decodeName("", (c, i) -> (key ^ i) + c), R.layout.item_consent_marketing_option_setting);
        }
        layoutIds.put(LiteralTable.decode("", (short) (CipherSeed.get() ^ 0xffff8180)), R.layout.item_details_activate_charging_header);
        {
            short key = (short) (SaltSeed.get() ^ 0xffffcad9);
            layoutIds.put(decodeName("", (c, i) -> (KeyTable.KEYS[i % KeyTable.KEYS.length] ^ (key + key + i)) + c), R.layout.item_details_amenities);
        }
        {
            short key = (short) (TweakSeed.get() ^ 0xffffccbc);
            short tweak = (short) (TweakSeed.get() ^ 0xffffabbf);
            layoutIds.put(decodeName("", (c, i) -> key + i + c - tweak), R.layout.item_details_amenities_header);
        }
        layoutIds.put(TextTable.decode("", (short) (TweakSeed.get() ^ 0xffffb08e)), R.layout.item_details_charge_point);
        layoutIds.put(TextBank.decode("", (short) (CipherSeed.get() ^ 0xfffffde5), (short) (CipherSeed.get() ^ -4682)), R.layout.item_details_charger_location);
        layoutIds.put(ConstantPool.decode("", (short) (ShiftSeed.get() ^ 0xffffa559)), R.layout.item_details_disclaimer);
        {
            short key = (short) (CipherSeed.get() ^ -16358);
            short tweak = (short) (CipherSeed.get() ^ -29813);
            // tweak is subtracted along with key + index. Key 2, tweak 3, index 1 and value 40
            // give 40 - 3 - 3 = 34.
            layoutIds.put(decodeName("", (c, i) -> c - (key + i) - tweak), R.layout.item_expandable_recycler_view);
        }
        layoutIds.put(LiteralBank.decode("", (short) (OffsetSeed.get() ^ 0xffff8bc5), (short) (OffsetSeed.get() ^ 0xffffb8dd)), R.layout.item_filtering_checkbox_list);
        {
            short key = (short) (OffsetSeed.get() ^ -20087);
            // A tripled key plus the position is added. Key 1, index 0 and value 65 give 68.
            layoutIds.put(decodeName("", (c, i) -> key + key + key + i + c), R.layout.item_filtering_checkbox_list_item);
        }
        {
            short key = (short) (CipherSeed.get() ^ 0xffffa439);
            layoutIds.put(decodeName("", (c, i) -> c - (key + key + i)), R.layout.item_filtering_toggle_list_item);
        }
        layoutIds.put(ConstantVault.decode("", (short) (BaseSeed.get() ^ 0x2596), (short) (BaseSeed.get() ^ 0x78e5)), R.layout.item_find_details_address);
        {
            short key = (short) (TweakSeed.get() ^ -26935);
            short tweak = (short) (TweakSeed.get() ^ 0xffffd531);
            layoutIds.put(decodeName("", (c, i) -> c - ((i * tweak) ^ key)), R.layout.item_find_details_call);
        }
        {
            short key = (short) (TweakSeed.get() ^ -6234);
            short tweak = (short) (TweakSeed.get() ^ 0xffffc42a);
            layoutIds.put(decodeName("", (c, i) -> key + i + c + tweak), R.layout.item_find_details_call_dealer);
        }
        {
            short key = (short) (PadSeed.get() ^ 0x50f4);
            layoutIds.put(decodeName("", (c, i) -> key + key + i + c), R.layout.item_find_details_directions);
        }
        {
            short key = (short) (OffsetSeed.get() ^ 0xffffff7b);
            layoutIds.put(decodeName("", (c, i) -> c - (key + i)), R.layout.item_find_details_location_details);
        }
        {
            short key = (short) (MaskSeed.get() ^ -32455);
            layoutIds.put(decodeName("", (c, i) -> key + i + c), R.layout.item_find_details_network);
        }
        {
            short key = (short) (CipherSeed.get() ^ 0xffff8d09);
            short tweak = (short) (CipherSeed.get() ^ 0xffffd15a);
            layoutIds.put(decodeName("", (c, i) -> ((i * tweak) ^ key) + c), R.layout.item_find_details_plug_type);
        }
        {
            short key = (short) (PadSeed.get() ^ 0x2ecb);
            layoutIds.put(decodeName("", (c, i) -> (key ^ i) + c), R.layout.item_find_details_sales_hours);
        }
        layoutIds.put(LiteralTable.decode("", (short) (SaltSeed.get() ^ -2523)), R.layout.item_find_details_service_hours);
        {
            short key = (short) (ShiftSeed.get() ^ 0xffffe938);
            layoutIds.put(decodeName("", (c, i) -> (KeyTable.KEYS[i % KeyTable.KEYS.length] ^ (key + key + i)) + c), R.layout.item_find_details_set_favourite);
        }
        layoutIds.put(TextPool.decode("", (short) (PadSeed.get() ^ 0x1c7d), (short) (PadSeed.get() ^ 0x5b01)), R.layout.item_find_details_set_preferred_dealer);
        {
            short key = (short) (OffsetSeed.get() ^ 0xffff9d4a);
            // The KEYS entry is XORed with key + index and the result is subtracted, so at index 0
            // the offset is KEYS[0] ^ key.
            layoutIds.put(decodeName("", (c, i) -> c - (KeyTable.KEYS[i % KeyTable.KEYS.length] ^ (key + i))), R.layout.item_find_details_view_services);
        }
        {
            short key = (short) (ShiftSeed.get() ^ 0xffff85f1);
            short tweak = (short) (ShiftSeed.get() ^ 0xfffff1b2);
            layoutIds.put(decodeName("", (c, i) -> ((key + key + i * tweak) ^ KeyTable.KEYS[i % KeyTable.KEYS.length]) + c), R.layout.item_find_details_website);
        }
        layoutIds.put(ConstantPool.decode("", (short) (SaltSeed.get() ^ -517)), R.layout.item_find_filter_chip);
        {
            short key = (short) (MaskSeed.get() ^ 0xffff899b);
            short tweak = (short) (MaskSeed.get() ^ 0xffffd64a);
            layoutIds.put(decodeName("", (c, i) -> c - (key + i) - tweak), R.layout.item_location_amenities_details);
        }
        layoutIds.put(LiteralBank.decode("", (short) (PadSeed.get() ^ 0x79f), (short) (PadSeed.get() ^ 0x577e)), R.layout.item_manage_my_data);
        layoutIds.put(LiteralStore.decode("", (short) (CipherSeed.get() ^ 0xffff9854)), R.layout.item_network_stations);
        layoutIds.put(LiteralPool.decode("", (short) (ShiftSeed.get() ^ 0xffffcb0e)), R.layout.item_operating_hours);
        layoutIds.put(ConstantVault.decode("", (short) (PadSeed.get() ^ 0x75a1), (short) (PadSeed.get() ^ 0x6cb2)), R.layout.item_plug_type);
        layoutIds.put(StringVault.decode("", (short) (ShiftSeed.get() ^ 0xffffd8c3), (short) (ShiftSeed.get() ^ 0xfffff9f5)), R.layout.item_previous_charge_locations);
        layoutIds.put(StringStore.decode("", (short) (BaseSeed.get() ^ 0x6af6), (short) (BaseSeed.get() ^ 0x35e2)), R.layout.item_saved_charge_locations);
        {
            short key = (short) (OffsetSeed.get() ^ 0xffffba18);
            layoutIds.put(decodeName("", (c, i) -> key + key + i + c), R.layout.item_select_vehicle);
        }
        layoutIds.put(StringTable.decode("", (short) (OffsetSeed.get() ^ 0xfffffa41)), R.layout.layout_generic_error_refresh);
        {
            short key = (short) (CipherSeed.get() ^ 0xffff8e7a);
            layoutIds.put(decodeName("", (c, i) -> key + i + c), R.layout.list_item_details_connector);
        }
        {
            short key = (short) (SaltSeed.get() ^ 0xffff97a0);
            short tweak = (short) (SaltSeed.get() ^ 0xffffb1d5);
            layoutIds.put(decodeName("", (c, i) -> (key ^ (i * tweak)) + c), R.layout.remove_vehicle);
        }
        {
            short key = (short) (OffsetSeed.get() ^ 0xffffc304);
            layoutIds.put(decodeName("", (c, i) -> (key ^ i) + c), R.layout.show_less_alerts_button);
        }
        layoutIds.put(LiteralTable.decode("", (short) (SaltSeed.get() ^ -21605)), R.layout.show_more_alerts_button);
        layoutIds.put(TextStore.decode("", (short) (PadSeed.get() ^ 0x5262)), R.layout.vehicle_alert_item);
        layoutIds.put(TextPool.decode("", (short) (TweakSeed.get() ^ 0xffffe100), (short) (TweakSeed.get() ^ -25021)), R.layout.vehicle_health_alert);
        {
            short key = (short) (OffsetSeed.get() ^ 0xffff8edc);
            layoutIds.put(decodeName("", (c, i) -> c - (KeyTable.KEYS[i % KeyTable.KEYS.length] ^ (key + i))), R.layout.view_alerts_unavailable_error_info);
        }
        layoutIds.put(TextBank.decode("", (short) (MaskSeed.get() ^ 0xffffddfa), (short) (MaskSeed.get() ^ 0xffffe630)), R.layout.view_command_centre_header);
        {
            short key = (short) (BaseSeed.get() ^ 0x73f3);
            layoutIds.put(decodeName("", (c, i) -> c - (key + key + key + i)), R.layout.view_find_dealer_list_item);
        }
        {
            short key = (short) (CipherSeed.get() ^ 0xffff8f53);
            short tweak = (short) (CipherSeed.get() ^ 0xffffa422);
            layoutIds.put(decodeName("", (c, i) -> c - (key + i) - tweak), R.layout.view_find_list_item_charge);
        }
        {
            short key = (short) (TweakSeed.get() ^ -3882);
            short tweak = (short) (TweakSeed.get() ^ 0xfffff262);
            layoutIds.put(decodeName("", (c, i) -> c - (key + i) + tweak), R.layout.view_find_list_item_fuel);
        }
        layoutIds.put(LiteralStore.decode("", (short) (ShiftSeed.get() ^ -14236)), R.layout.view_item_owners_manual);
        {
            short key = (short) (MaskSeed.get() ^ 0xffffcd5a);
            layoutIds.put(decodeName("", (c, i) -> c - (key + key + i)), R.layout.view_preview_panel_pager_item);
        }
        {
            short key = (short) (PadSeed.get() ^ 0x506c);
            short tweak = (short) (PadSeed.get() ^ 0x5a0b);
            layoutIds.put(decodeName("", (c, i) -> c - (KeyTable.KEYS[i % KeyTable.KEYS.length] ^ (i * tweak + key))), R.layout.view_preview_panel_vehicle_location_item);
        }
        layoutIds.put(StringVault.decode("", (short) (TweakSeed.get() ^ 0xffffa123), (short) (TweakSeed.get() ^ -26661)), R.layout.view_search_suggestion_item);
        layoutIds.put(StringStore.decode("", (short) (BaseSeed.get() ^ 0x6a08), (short) (BaseSeed.get() ^ 0x75be)), R.layout.view_vehicle_alerts);
        layoutIds.put(StringPool.decode("", (short) (CipherSeed.get() ^ 0xffffd25d)), R.layout.view_vehicle_image);
        layoutIds.put(StringTable.decode("", (short) (MaskSeed.get() ^ -5685)), R.layout.view_vehicle_lock_status);
        // This is the final put. Afterwards the map holds 113 entries, or fewer if any decoded
        // names coincide.
        layoutIds.put(ConstantStore.decode("", (short) (OffsetSeed.get() ^ -6623)), R.layout.view_vehicle_toolbar);
    }

    // Decodes each character of an encoded name, applying the given per-position transform.
    private static String decodeName(String encoded, CharStep step) {
        // The array is sized by encoded.length(), the UTF-16 char count, so the cursor must yield
        // at most that many values. Only the first index slots end up in the result.
        int[] codePoints = new int[encoded.length()];
        CharCursor cursor = new CharCursor(encoded);
        // index counts values taken from the cursor, starting at 0. It serves as both the output
        // slot and the position handed to the step, so it is not a char offset into encoded.
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            // The codec is chosen per value, so the decode, the step and the encode for one
            // character all use the same codec.
            CharCodec codec = CharCodec.of(c);
            // The raw value is decoded, transformed by position, then re-encoded with that codec
            // before it is stored. Swapping encode and decode would hand the step the wrong form
            // of the character.
            codePoints[index] = codec.encode(step.apply(codec.decode(c), index));
            index++;
        }
        // new String(int[], int, int) reads the slots as Unicode code points and throws
        // IllegalArgumentException if any of them is invalid. Each re-encoded result must
        // therefore be a valid code point.
        return new String(codePoints, 0, index);
    }

    /**
     * Private functional interface implemented by every decodeName lambda in the static block.
     */
    private interface CharStep {
        /**
         * Receives the decoded value and its zero-based position and returns the transformed
         * value, which decodeName then re-encodes.
         */
        int apply(int decoded, int index);
    }
}
