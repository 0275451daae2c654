/*
 * Groups int constants, one per image name, in a final class so other code can pass them as plain
 * ints and compare them with ==. Each field is static final with a literal value, so Java inlines
 * it into the code that reads it, and changing a value here without recompiling those readers
 * leaves them with the old number. The class holds no state and has no methods.
 */
package com.yy.chat;

/**
 * Values rise with field order but skip numbers, as from 2131558402 to 2131558406, so no field's
 * value can be worked out from its place in the list.
 */
public final class R$mipmap {
    /**
     * At 2131558402, this is the lowest value in the class.
     */
    public static final int ali_pay = 2131558402;
    public static final int bga_adapter_divider_bitmap = 2131558406;
    /**
     * The twelve loading fields take consecutive values 2131558407 through 2131558418, so
     * loadingNN equals 2131558406 plus NN; loading05, for example, is 2131558411.
     */
    public static final int bga_refresh_loading01 = 2131558407;
    public static final int bga_refresh_loading02 = 2131558408;
    public static final int bga_refresh_loading03 = 2131558409;
    public static final int bga_refresh_loading04 = 2131558410;
    public static final int bga_refresh_loading05 = 2131558411;
    public static final int bga_refresh_loading06 = 2131558412;
    public static final int bga_refresh_loading07 = 2131558413;
    public static final int bga_refresh_loading08 = 2131558414;
    public static final int bga_refresh_loading09 = 2131558415;
    public static final int bga_refresh_loading10 = 2131558416;
    public static final int bga_refresh_loading11 = 2131558417;
    public static final int bga_refresh_loading12 = 2131558418;
    public static final int dialog_vip_bg = 2131558426;
    public static final int dismiss_up = 2131558427;
    public static final int gg_back = 2131558430;
    public static final int ic_launcher = 2131558433;
    public static final int ic_launcher_round = 2131558434;
    /**
     * The nine amplitude fields are consecutive too, 2131558436 through 2131558444, so
     * icon_amplitude_k is 2131558435 plus k.
     */
    public static final int icon_amplitude_1 = 2131558436;
    public static final int icon_amplitude_2 = 2131558437;
    public static final int icon_amplitude_3 = 2131558438;
    public static final int icon_amplitude_4 = 2131558439;
    public static final int icon_amplitude_5 = 2131558440;
    public static final int icon_amplitude_6 = 2131558441;
    public static final int icon_amplitude_7 = 2131558442;
    public static final int icon_amplitude_8 = 2131558443;
    public static final int icon_amplitude_9 = 2131558444;
    public static final int icon_back = 2131558446;
    public static final int icon_close = 2131558448;
    public static final int icon_pay_ali = 2131558451;
    public static final int icon_pay_n = 2131558453;
    public static final int icon_pay_p = 2131558454;
    public static final int icon_pay_wechat = 2131558455;
    public static final int icon_record_toast_cancel = 2131558460;
    public static final int icon_record_toast_mike = 2131558461;
    public static final int icon_record_voice_to_short = 2131558462;
    public static final int icon_tip = 2131558466;
    public static final int make_friend = 2131558478;
    public static final int make_friend_close = 2131558479;
    public static final int make_friend_next = 2131558480;
    public static final int make_friends_tip = 2131558481;
    public static final int message_can_send = 2131558484;
    public static final int message_normal_send = 2131558485;
    public static final int message_pic = 2131558486;
    public static final int message_voice = 2131558487;
    public static final int more = 2131558488;
    /**
     * The three pay fields here run 2131558495, 2131558496 and 2131558497 with no gap.
     */
    public static final int pay_next = 2131558495;
    public static final int pay_type_select = 2131558496;
    public static final int pay_type_unselect = 2131558497;
    public static final int refresh_head_arrow = 2131558503;
    /**
     * The seven vip fields are consecutive, 2131558526 through 2131558532.
     */
    public static final int vip_album = 2131558526;
    public static final int vip_chat = 2131558527;
    public static final int vip_coin = 2131558528;
    public static final int vip_phone = 2131558529;
    public static final int vip_small_tip = 2131558530;
    public static final int vip_top = 2131558531;
    public static final int vip_video = 2131558532;
    /**
     * These two continue directly after vip_video and end at 2131558534, the highest value in the
     * class.
     */
    public static final int wechat_pay = 2131558533;
    public static final int white_close = 2131558534;
}
