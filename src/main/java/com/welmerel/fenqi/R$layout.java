/*
 * Holds the integer identifiers by which Android code refers to layout resources, one public
 * static final int per layout, with nothing to call and no state. Each value packs three parts
 * into 32 bits: the high byte is the package (0x7f, the app's own package), the next byte is the
 * resource type (0x0b for every constant here), and the low 16 bits are the entry index within
 * that type. Values rise from top to bottom, and no two constants share a value. Because each
 * field is a compile-time constant, Java copies its value into every class that reads it, so a
 * changed value only reaches those classes when they are recompiled too.
 */
package com.welmerel.fenqi;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Worked split of 0x7f0b0128: package byte 0x7f, type byte 0x0b, entry 0x0128, which is 296 in
     * decimal. The ID only works if it matches the entry the app's compiled resource table holds
     * under that number. A mismatch makes APIs that take a layout ID, such as setContentView or
     * LayoutInflater.inflate, load a different layout or throw Resources.NotFoundException.
     */
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_rruczm12=0x7f0b0128;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_rtuuuh7=0x7f0b0129;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_tkrgde4=0x7f0b012a;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_turaaeb30=0x7f0b012b;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_uqftdi8=0x7f0b012c;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_woqhzn13=0x7f0b012d;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_wxfvrx23=0x7f0b012e;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_xhqzfv21=0x7f0b012f;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_yeyeqbb27=0x7f0b0130;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_ymdrhs18=0x7f0b0131;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_yqygwu20=0x7f0b0132;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_zkjnro14=0x7f0b0133;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_zrjndt19=0x7f0b0134;
    public static final int junk_com_yundou_loans_uis_bzwrpp15_activity_zuxcuhb33=0x7f0b0135;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_bfzoeq16=0x7f0b0136;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_bgaxib1=0x7f0b0137;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_bhvlvfb31=0x7f0b0138;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_bkniaeb30=0x7f0b0139;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_cefjuw22=0x7f0b013a;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_chhvho14=0x7f0b013b;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_dokbys18=0x7f0b013c;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_eoweig6=0x7f0b013d;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_evbtwl11=0x7f0b013e;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_fasdwcb28=0x7f0b013f;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_irumyy24=0x7f0b0140;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_izopgmb38=0x7f0b0141;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_jhfptu20=0x7f0b0142;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_jxbfoi8=0x7f0b0143;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_keeqrd3=0x7f0b0144;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_lgykga0=0x7f0b0145;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_lhwttz25=0x7f0b0146;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_maenoc2=0x7f0b0147;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_mhxgdib34=0x7f0b0148;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_nfldajb35=0x7f0b0149;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_ntopvkb36=0x7f0b014a;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_ojzbvgb32=0x7f0b014b;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_qdbmhn13=0x7f0b014c;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_qzgfvp15=0x7f0b014d;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_rtympab26=0x7f0b014e;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_rzbfux23=0x7f0b014f;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_shjbmbb27=0x7f0b0150;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_thdumnb39=0x7f0b0151;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_utkeblb37=0x7f0b0152;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_vvztlhb33=0x7f0b0153;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_vyxopr17=0x7f0b0154;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_wfatzt19=0x7f0b0155;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_wshjnj9=0x7f0b0156;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_wtmdlh7=0x7f0b0157;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_wtwdpm12=0x7f0b0158;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_wvaxde4=0x7f0b0159;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_wvrbwk10=0x7f0b015a;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_xtoxzv21=0x7f0b015b;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_ybhkqdb29=0x7f0b015c;
    public static final int junk_com_yundou_loans_uis_cnpswy24_activity_zwqirf5=0x7f0b015d;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_blszks18=0x7f0b015e;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_ccrtgo14=0x7f0b015f;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_chpdqh7=0x7f0b0160;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_csbphb1=0x7f0b0161;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_dmasfx23=0x7f0b0162;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_dpnkllb37=0x7f0b0163;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_fihmzl11=0x7f0b0164;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_fxksrz25=0x7f0b0165;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_ghrhvg6=0x7f0b0166;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_gtzkznb39=0x7f0b0167;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_hdbiabb27=0x7f0b0168;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_ifsnha0=0x7f0b0169;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_ijwvot19=0x7f0b016a;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_jnchwk10=0x7f0b016b;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_kbviyf5=0x7f0b016c;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_klytjm12=0x7f0b016d;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_kzhtzi8=0x7f0b016e;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_lieddcb28=0x7f0b016f;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_lswdzdb29=0x7f0b0170;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_lvvbleb30=0x7f0b0171;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_mdmqcd3=0x7f0b0172;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_mrvoeib34=0x7f0b0173;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_ndedoe4=0x7f0b0174;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_oziiry24=0x7f0b0175;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_phmlrj9=0x7f0b0176;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_qgcrvjb35=0x7f0b0177;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_qvarfr17=0x7f0b0178;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_rjtwlmb38=0x7f0b0179;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_rlnmsfb31=0x7f0b017a;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_sjftcab26=0x7f0b017b;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_swcilw22=0x7f0b017c;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_tatkwgb32=0x7f0b017d;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_tvddic2=0x7f0b017e;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_vxvugq16=0x7f0b017f;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_wtrlwv21=0x7f0b0180;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_xqdswp15=0x7f0b0181;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_yfhwwn13=0x7f0b0182;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_yrrwbhb33=0x7f0b0183;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_zdvypkb36=0x7f0b0184;
    public static final int junk_com_yundou_loans_uis_cuwhcab26_activity_zindku20=0x7f0b0185;
    /**
     * Entry 0x0186 equals 390. Neither the name's middle segment nor its trailing digits are used
     * to work out the value: the number is the literal written here.
     */
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_bkaesab26=0x7f0b0186;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_bvrjhz25=0x7f0b0187;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_cjucmh7=0x7f0b0188;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_cpclhkb36=0x7f0b0189;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_crhjwg6=0x7f0b018a;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_dnvykcb28=0x7f0b018b;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_eetcbmb38=0x7f0b018c;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_ehhowo14=0x7f0b018d;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_fcisvbb27=0x7f0b018e;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_fvwaknb39=0x7f0b018f;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_gylxse4=0x7f0b0190;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_ifocjgb32=0x7f0b0191;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_jbzzhc2=0x7f0b0192;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_jcfeqp15=0x7f0b0193;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_jpifqdb29=0x7f0b0194;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_jxljor17=0x7f0b0195;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_kfaasa0=0x7f0b0196;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_lbjwbd3=0x7f0b0197;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_lbumufb31=0x7f0b0198;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_lqjeelb37=0x7f0b0199;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_lytdjv21=0x7f0b019a;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_lyylueb30=0x7f0b019b;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_melgzx23=0x7f0b019c;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_meseeq16=0x7f0b019d;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_nuqcpk10=0x7f0b019e;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_oazvnl11=0x7f0b019f;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_pdpizw22=0x7f0b01a0;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_qqbsfib34=0x7f0b01a1;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_qtjzet19=0x7f0b01a2;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_qxaxqu20=0x7f0b01a3;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_rqjmcjb35=0x7f0b01a4;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_suzxaj9=0x7f0b01a5;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_twyjbm12=0x7f0b01a6;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_udimjhb33=0x7f0b01a7;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_wxmxpi8=0x7f0b01a8;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_xsihcs18=0x7f0b01a9;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_ykilwn13=0x7f0b01aa;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_yttzkf5=0x7f0b01ab;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_yxhuny24=0x7f0b01ac;
    public static final int junk_com_yundou_loans_uis_cxydvs18_activity_zsqjnb1=0x7f0b01ad;
    /**
     * Entry 0x01ae equals 430. If a constant is added or removed by hand, the literals after it
     * are not renumbered on their own, so each value must still match the resource table entry for
     * that name.
     */
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_axccji8=0x7f0b01ae;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_cgktgmb38=0x7f0b01af;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_dgvzju20=0x7f0b01b0;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_dhutds18=0x7f0b01b1;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_dpjvch7=0x7f0b01b2;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_ebjzphb33=0x7f0b01b3;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_ezfgrw22=0x7f0b01b4;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_ftyrev21=0x7f0b01b5;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_gxzkkk10=0x7f0b01b6;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_hqzxoa0=0x7f0b01b7;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_idmlwl11=0x7f0b01b8;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_idrvdd3=0x7f0b01b9;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_iecjne4=0x7f0b01ba;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_irjudt19=0x7f0b01bb;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_kaaekp15=0x7f0b01bc;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_kiopykb36=0x7f0b01bd;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_kjszpgb32=0x7f0b01be;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_mxrnyq16=0x7f0b01bf;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_qfznhn13=0x7f0b01c0;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_rzrwzj9=0x7f0b01c1;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_sbugcy24=0x7f0b01c2;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_sjrhwo14=0x7f0b01c3;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_skxzxdb29=0x7f0b01c4;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_syikzeb30=0x7f0b01c5;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_tdranab26=0x7f0b01c6;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_thuobg6=0x7f0b01c7;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_tniebz25=0x7f0b01c8;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_tusbjr17=0x7f0b01c9;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_tvbbdfb31=0x7f0b01ca;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_tznlmbb27=0x7f0b01cb;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_uirwjcb28=0x7f0b01cc;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_ukmipjb35=0x7f0b01cd;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_umutfm12=0x7f0b01ce;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_usjsnb1=0x7f0b01cf;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_vxwukc2=0x7f0b01d0;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_wbmqaf5=0x7f0b01d1;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_xffwqnb39=0x7f0b01d2;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_yglmwib34=0x7f0b01d3;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_ypmqvx23=0x7f0b01d4;
    public static final int junk_com_yundou_loans_uis_dfrwznb39_activity_yrmvilb37=0x7f0b01d5;
    /**
     * Entry 0x01d6 is 470. Within the block that starts here, names are sorted alphabetically by
     * their last segment, and the values rise in the same order.
     */
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_azrmbv21=0x7f0b01d6;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_brxfcg6=0x7f0b01d7;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_cagqcfb31=0x7f0b01d8;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_dgagdeb30=0x7f0b01d9;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_dwjbam12=0x7f0b01da;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_emqvpb1=0x7f0b01db;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_enarpi8=0x7f0b01dc;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_fhlgcc2=0x7f0b01dd;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_fmeemmb38=0x7f0b01de;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_frotugb32=0x7f0b01df;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_ftwqpnb39=0x7f0b01e0;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_gpogybb27=0x7f0b01e1;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_gzaupl11=0x7f0b01e2;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_hbwcra0=0x7f0b01e3;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_hcgrgs18=0x7f0b01e4;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_hzamiq16=0x7f0b01e5;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_ianlpx23=0x7f0b01e6;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_ikclqe4=0x7f0b01e7;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_ilqpry24=0x7f0b01e8;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_indqbr17=0x7f0b01e9;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_jevjcdb29=0x7f0b01ea;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_ktfopcb28=0x7f0b01eb;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_ldczck10=0x7f0b01ec;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_mifpkh7=0x7f0b01ed;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_qbqiplb37=0x7f0b01ee;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_rdurjt19=0x7f0b01ef;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_reoqejb35=0x7f0b01f0;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_rixyhkb36=0x7f0b01f1;
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_rpqmqhb33=0x7f0b01f2;
    /**
     * The last constant in the space-free initializer style is entry 0x01f3 (499). The lines that
     * follow use tab indentation and "final static", which Java treats the same as "static final".
     */
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_rywsiib34=0x7f0b01f3;


	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_skyzuo14 = 0x7f0b01f4;
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_uiybxf5 = 0x7f0b01f5;
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_vnozij9 = 0x7f0b01f6;
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_ximqcn13 = 0x7f0b01f7;
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_xmigkd3 = 0x7f0b01f8;
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_yiqadu20 = 0x7f0b01f9;
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_yvbpdp15 = 0x7f0b01fa;
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_yxnybab26 = 0x7f0b01fb;
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_zjemyz25 = 0x7f0b01fc;
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_zpugnw22 = 0x7f0b01fd;
	/**
	 * Entry 0x01fe is 510. Java int literals in hex such as 0x7f0b01fe stay positive here because
	 * the top bit of 0x7f is clear, so these IDs compare and sort as plain positive ints.
	 */
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_acrsnu20 = 0x7f0b01fe;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_bgpmkbb27 = 0x7f0b01ff;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_bnfbycb28 = 0x7f0b0200;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_crassz25 = 0x7f0b0201;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_dczeiw22 = 0x7f0b0202;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_dtmjmk10 = 0x7f0b0203;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_ekhuna0 = 0x7f0b0204;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_ffnjmi8 = 0x7f0b0205;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_fievtlb37 = 0x7f0b0206;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_galmnr17 = 0x7f0b0207;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_hxhcgd3 = 0x7f0b0208;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_iqsydo14 = 0x7f0b0209;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_ivxcnb1 = 0x7f0b020a;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_jxoprnb39 = 0x7f0b020b;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_khveom12 = 0x7f0b020c;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_ktbyqhb33 = 0x7f0b020d;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_kzlofj9 = 0x7f0b020e;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_mchdqt19 = 0x7f0b020f;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_metykgb32 = 0x7f0b0210;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_mjodln13 = 0x7f0b0211;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_mmwqujb35 = 0x7f0b0212;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_nekeiv21 = 0x7f0b0213;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_owiiys18 = 0x7f0b0214;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_phwcgh7 = 0x7f0b0215;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_pqqqwl11 = 0x7f0b0216;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_pupnpy24 = 0x7f0b0217;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_qetijdb29 = 0x7f0b0218;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_qfdvyf5 = 0x7f0b0219;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_qgpgqq16 = 0x7f0b021a;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_qkrmug6 = 0x7f0b021b;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_rizqie4 = 0x7f0b021c;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_rnrbic2 = 0x7f0b021d;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_rscbgib34 = 0x7f0b021e;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_suejxeb30 = 0x7f0b021f;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_tcyrrkb36 = 0x7f0b0220;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_ueqxgx23 = 0x7f0b0221;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_ukdchfb31 = 0x7f0b0222;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_wyafmab26 = 0x7f0b0223;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_xlwfjp15 = 0x7f0b0224;
	public final static int junk_com_yundou_loans_uis_fsrlmn13_activity_zxfjsmb38 = 0x7f0b0225;
	/**
	 * Entry 0x0226 is 550. These constants can serve as case labels in a switch over layout IDs,
	 * because they are compile-time constants; that only holds while each stays a literal
	 * initializer.
	 */
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_aezamh7 = 0x7f0b0226;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_bccdgab26 = 0x7f0b0227;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_bgjbgj9 = 0x7f0b0228;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_bvweef5 = 0x7f0b0229;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_dpqtly24 = 0x7f0b022a;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_dpvlct19 = 0x7f0b022b;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_dxxywa0 = 0x7f0b022c;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_ebnjyd3 = 0x7f0b022d;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_etduto14 = 0x7f0b022e;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_fhhiwbb27 = 0x7f0b022f;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_firqwr17 = 0x7f0b0230;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_ftquejb35 = 0x7f0b0231;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_hchlys18 = 0x7f0b0232;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_hfjzlib34 = 0x7f0b0233;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_ilemdnb39 = 0x7f0b0234;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_itioeeb30 = 0x7f0b0235;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_jyjnjb1 = 0x7f0b0236;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_llafoz25 = 0x7f0b0237;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_lmuscm12 = 0x7f0b0238;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_odntcu20 = 0x7f0b0239;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_olmvtp15 = 0x7f0b023a;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_oqgobdb29 = 0x7f0b023b;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_pvkmilb37 = 0x7f0b023c;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_qqqpvcb28 = 0x7f0b023d;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_rkcflx23 = 0x7f0b023e;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_rkjwdi8 = 0x7f0b023f;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_rskwyhb33 = 0x7f0b0240;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_sbdrog6 = 0x7f0b0241;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_smhtbc2 = 0x7f0b0242;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_sxjnjl11 = 0x7f0b0243;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_uysywn13 = 0x7f0b0244;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_vaykvv21 = 0x7f0b0245;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_wdyheq16 = 0x7f0b0246;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_wspxjfb31 = 0x7f0b0247;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_wuiuakb36 = 0x7f0b0248;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_wulipmb38 = 0x7f0b0249;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_xwluqw22 = 0x7f0b024a;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_ysuzegb32 = 0x7f0b024b;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_yulgbk10 = 0x7f0b024c;
	public final static int junk_com_yundou_loans_uis_ialowjb35_activity_yxtahe4 = 0x7f0b024d;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_aoxmuh7 = 0x7f0b024e;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_arrjyp15 = 0x7f0b024f;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_atfwlv21 = 0x7f0b0250;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_bnxlmdb29 = 0x7f0b0251;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_cksmmk10 = 0x7f0b0252;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_dbghgeb30 = 0x7f0b0253;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_ekiyvq16 = 0x7f0b0254;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_gyskbkb36 = 0x7f0b0255;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_hfunzmb38 = 0x7f0b0256;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_hncvzt19 = 0x7f0b0257;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_hqktls18 = 0x7f0b0258;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_hwmvyb1 = 0x7f0b0259;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_itenul11 = 0x7f0b025a;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_jdqywn13 = 0x7f0b025b;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_kmfssa0 = 0x7f0b025c;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_krewwfb31 = 0x7f0b025d;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_kzarro14 = 0x7f0b025e;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_micwdz25 = 0x7f0b025f;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_mrebbf5 = 0x7f0b0260;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_mxqxmu20 = 0x7f0b0261;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_nagnqy24 = 0x7f0b0262;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_osyvrm12 = 0x7f0b0263;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_oxyjclb37 = 0x7f0b0264;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_qfbgghb33 = 0x7f0b0265;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_qfveyjb35 = 0x7f0b0266;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_rifvkgb32 = 0x7f0b0267;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_rtyspib34 = 0x7f0b0268;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_shoiui8 = 0x7f0b0269;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_sucgxe4 = 0x7f0b026a;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_taianbb27 = 0x7f0b026b;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_ttqzsab26 = 0x7f0b026c;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_vayoocb28 = 0x7f0b026d;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_vlfpud3 = 0x7f0b026e;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_vpmkgnb39 = 0x7f0b026f;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_wqtouc2 = 0x7f0b0270;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_ytewhx23 = 0x7f0b0271;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_ywcmoj9 = 0x7f0b0272;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_zmrldw22 = 0x7f0b0273;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_zxjaur17 = 0x7f0b0274;
	public final static int junk_com_yundou_loans_uis_iaoiez25_activity_zxxogg6 = 0x7f0b0275;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_ahovdl11 = 0x7f0b0276;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_ahsndh7 = 0x7f0b0277;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_aihbscb28 = 0x7f0b0278;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_aqfzvc2 = 0x7f0b0279;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_bcuccf5 = 0x7f0b027a;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_cnhppjb35 = 0x7f0b027b;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_dawfjs18 = 0x7f0b027c;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_dmhqbu20 = 0x7f0b027d;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_dnyjui8 = 0x7f0b027e;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_dsyahfb31 = 0x7f0b027f;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_dvqkpx23 = 0x7f0b0280;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_fkkqdo14 = 0x7f0b0281;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_frhnggb32 = 0x7f0b0282;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_fufxoib34 = 0x7f0b0283;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_hgarob1 = 0x7f0b0284;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_ikukzeb30 = 0x7f0b0285;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_jwqngr17 = 0x7f0b0286;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_jzozkab26 = 0x7f0b0287;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_lmuadlb37 = 0x7f0b0288;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_oclbga0 = 0x7f0b0289;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_pcanenb39 = 0x7f0b028a;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_ppikop15 = 0x7f0b028b;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_pufzyg6 = 0x7f0b028c;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_racrun13 = 0x7f0b028d;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_rqufgbb27 = 0x7f0b028e;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_ryxybz25 = 0x7f0b028f;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_saftcdb29 = 0x7f0b0290;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_sybbpv21 = 0x7f0b0291;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_tdnhwy24 = 0x7f0b0292;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_ugagow22 = 0x7f0b0293;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_uqsswm12 = 0x7f0b0294;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_vtimrkb36 = 0x7f0b0295;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_vulxhd3 = 0x7f0b0296;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_xvviqt19 = 0x7f0b0297;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_xwihwk10 = 0x7f0b0298;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_xzjifj9 = 0x7f0b0299;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_yowxke4 = 0x7f0b029a;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_yuplyhb33 = 0x7f0b029b;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_zedqjq16 = 0x7f0b029c;
	public final static int junk_com_yundou_loans_uis_jdgyiib34_activity_zomcimb38 = 0x7f0b029d;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_aaueweb30 = 0x7f0b029e;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_abubpjb35 = 0x7f0b029f;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_cqedqq16 = 0x7f0b02a0;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_cxmxns18 = 0x7f0b02a1;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_dblltgb32 = 0x7f0b02a2;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_dhggxmb38 = 0x7f0b02a3;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_dtibpy24 = 0x7f0b02a4;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_ducamk10 = 0x7f0b02a5;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_evrbqm12 = 0x7f0b02a6;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_eyxuia0 = 0x7f0b02a7;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_gztionb39 = 0x7f0b02a8;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_hbieiw22 = 0x7f0b02a9;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_iaixjh7 = 0x7f0b02aa;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_isremn13 = 0x7f0b02ab;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_jgestd3 = 0x7f0b02ac;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_jpfgoi8 = 0x7f0b02ad;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_juhybl11 = 0x7f0b02ae;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_jztjpb1 = 0x7f0b02af;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_kjpljlb37 = 0x7f0b02b0;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_lgtzwj9 = 0x7f0b02b1;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_lzjutkb36 = 0x7f0b02b2;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_mbovjo14 = 0x7f0b02b3;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_mhwqqc2 = 0x7f0b02b4;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_myffop15 = 0x7f0b02b5;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_puxfmib34 = 0x7f0b02b6;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_qiqribb27 = 0x7f0b02b7;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_qvuewe4 = 0x7f0b02b8;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_rtwerhb33 = 0x7f0b02b9;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_sjmizfb31 = 0x7f0b02ba;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_snnsfab26 = 0x7f0b02bb;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_tiqedf5 = 0x7f0b02bc;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_tzekxg6 = 0x7f0b02bd;
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_vrmwir17 = 0x7f0b02be;
	/**
	 * Entry 0x02bf is 703, the highest value before the next group begins.
	 */
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_vzytncb28 = 0x7f0b02bf;


    /**
     * Entry 0x038c is 908. The values need not be contiguous: the next group continues at 908
     * rather than 704, and each constant is still looked up by its own value, not by where it sits
     * in the file.
     */
    public static final int junk_com_yundou_loans_uis_lnxkjm12_activity_zcctjx23 = 0x7f0b038c;

    public static final int junk_com_yundou_loans_uis_lnxkjm12_activity_zwkbzo14 = 0x7f0b038d;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_aeermt19 = 0x7f0b038e;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_byvhhg6 = 0x7f0b038f;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_cfglpw22 = 0x7f0b0390;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_ctctdb1 = 0x7f0b0391;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_cxhqun13 = 0x7f0b0392;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_cykfuib34 = 0x7f0b0393;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_dlzipab26 = 0x7f0b0394;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_dozbay24 = 0x7f0b0395;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_fdjvmi8 = 0x7f0b0396;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_gqxyifb31 = 0x7f0b0397;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_hddblr17 = 0x7f0b0398;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_ibqdyq16 = 0x7f0b0399;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_liicqx23 = 0x7f0b039a;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_nsaybh7 = 0x7f0b039b;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_nsqnhnb39 = 0x7f0b039c;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_oivsra0 = 0x7f0b039d;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_qrxntmb38 = 0x7f0b039e;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_sgjdvl11 = 0x7f0b039f;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_sojlxgb32 = 0x7f0b03a0;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_syvwvdb29 = 0x7f0b03a1;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_tgulak10 = 0x7f0b03a2;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_tlskijb35 = 0x7f0b03a3;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_umwcyp15 = 0x7f0b03a4;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_uqlyrv21 = 0x7f0b03a5;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_uxplbe4 = 0x7f0b03a6;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_vjgdgkb36 = 0x7f0b03a7;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_vwrxhj9 = 0x7f0b03a8;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_wevilu20 = 0x7f0b03a9;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_wkkfhm12 = 0x7f0b03aa;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_wpcvllb37 = 0x7f0b03ab;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_wpxctf5 = 0x7f0b03ac;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_wydpchb33 = 0x7f0b03ad;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_xcwmuc2 = 0x7f0b03ae;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_ydlwmd3 = 0x7f0b03af;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_ykpwaeb30 = 0x7f0b03b0;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_zbafcz25 = 0x7f0b03b1;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_ziptwo14 = 0x7f0b03b2;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_zuiqwbb27 = 0x7f0b03b3;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_zysvicb28 = 0x7f0b03b4;

    public static final int junk_com_yundou_loans_uis_mmmqkbb27_activity_zzccus18 = 0x7f0b03b5;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_amprohb33 = 0x7f0b03b6;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_annbjm12 = 0x7f0b03b7;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_cwxifn13 = 0x7f0b03b8;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_cxufoy24 = 0x7f0b03b9;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_diawudb29 = 0x7f0b03ba;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_djqaea0 = 0x7f0b03bb;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_dmtkebb27 = 0x7f0b03bc;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_faefnab26 = 0x7f0b03bd;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_fwbldo14 = 0x7f0b03be;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_fyjxnr17 = 0x7f0b03bf;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_gcgasnb39 = 0x7f0b03c0;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_giegkib34 = 0x7f0b03c1;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_gmbqnk10 = 0x7f0b03c2;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_gonxje4 = 0x7f0b03c3;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_hmmctjb35 = 0x7f0b03c4;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_icgbfg6 = 0x7f0b03c5;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_iohxsq16 = 0x7f0b03c6;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_jkseac2 = 0x7f0b03c7;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_lczonw22 = 0x7f0b03c8;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_nrrkjcb28 = 0x7f0b03c9;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_oyijap15 = 0x7f0b03ca;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_pjrtwi8 = 0x7f0b03cb;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_pxqdyf5 = 0x7f0b03cc;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_qkejzl11 = 0x7f0b03cd;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_qldetlb37 = 0x7f0b03ce;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_qupezx23 = 0x7f0b03cf;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_qxocxu20 = 0x7f0b03d0;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_rofkgb1 = 0x7f0b03d1;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_rqcsmmb38 = 0x7f0b03d2;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_sbcvfj9 = 0x7f0b03d3;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_sslilfb31 = 0x7f0b03d4;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_ugebrgb32 = 0x7f0b03d5;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_vkaybv21 = 0x7f0b03d6;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_vrukeeb30 = 0x7f0b03d7;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_vydilt19 = 0x7f0b03d8;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_xhumhh7 = 0x7f0b03d9;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_yobmrd3 = 0x7f0b03da;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_zlsoes18 = 0x7f0b03db;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_zuycdz25 = 0x7f0b03dc;

    public static final int junk_com_yundou_loans_uis_nvdfge4_activity_zzubqkb36 = 0x7f0b03dd;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_bbusxkb36 = 0x7f0b03de;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_bokztz25 = 0x7f0b03df;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_chifhn13 = 0x7f0b03e0;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_ckjfib1 = 0x7f0b03e1;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_dfpcsd3 = 0x7f0b03e2;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_difekib34 = 0x7f0b03e3;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_dreavy24 = 0x7f0b03e4;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_drzbtc2 = 0x7f0b03e5;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_dszvzeb30 = 0x7f0b03e6;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_egjemg6 = 0x7f0b03e7;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_eyxipv21 = 0x7f0b03e8;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_flxvqnb39 = 0x7f0b03e9;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_gpovtgb32 = 0x7f0b03ea;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_hpkfao14 = 0x7f0b03eb;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_ibfnyi8 = 0x7f0b03ec;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_ijuwlk10 = 0x7f0b03ed;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_ikdcbr17 = 0x7f0b03ee;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_jvwoqa0 = 0x7f0b03ef;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_kmthzm12 = 0x7f0b03f0;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_kvfnebb27 = 0x7f0b03f1;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_lvycxj9 = 0x7f0b03f2;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_mtryjmb38 = 0x7f0b03f3;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_nkklldb29 = 0x7f0b03f4;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_nuijzjb35 = 0x7f0b03f5;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_omehqx23 = 0x7f0b03f6;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_qcnhalb37 = 0x7f0b03f7;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_rsjmqu20 = 0x7f0b03f8;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_rxnift19 = 0x7f0b03f9;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_skfqchb33 = 0x7f0b03fa;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_sriduh7 = 0x7f0b03fb;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_tdfsks18 = 0x7f0b03fc;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_ujzigq16 = 0x7f0b03fd;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_vqgcxl11 = 0x7f0b03fe;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_wbhgocb28 = 0x7f0b03ff;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_wkgrre4 = 0x7f0b0400;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_wnebep15 = 0x7f0b0401;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_xiysnab26 = 0x7f0b0402;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_ygnoxfb31 = 0x7f0b0403;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_ywnomf5 = 0x7f0b0404;

    public static final int junk_com_yundou_loans_uis_ofsmmc2_activity_zmgeew22 = 0x7f0b0405;

    /**
     * Entry 0x0406 is 1030; the entry index has passed 0x0400 (1024), and the package and type
     * bytes stay the same while only the low 16 bits grow.
     */
    public static final int junk_com_yundou_loans_uis_ostdut19_activity_bauqthb33 = 0x7f0b0406;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_budlhd3 = 0x7f0b0407;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_cnwbyl11 = 0x7f0b0408;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_eerbju20 = 0x7f0b0409;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_efxzev21 = 0x7f0b040a;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_evlnkab26 = 0x7f0b040b;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_fcaienb39 = 0x7f0b040c;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_guqjnkb36 = 0x7f0b040d;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_henyqe4 = 0x7f0b040e;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_hlzpaz25 = 0x7f0b040f;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_icrudt19 = 0x7f0b0410;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_igpbds18 = 0x7f0b0411;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_ihggpgb32 = 0x7f0b0412;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_jcyfmg6 = 0x7f0b0413;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_jgaicw22 = 0x7f0b0414;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_kdjwubb27 = 0x7f0b0415;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_kjcytfb31 = 0x7f0b0416;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_lhvbpm12 = 0x7f0b0417;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_ltnoga0 = 0x7f0b0418;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_lvmxef5 = 0x7f0b0419;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_mdvkgj9 = 0x7f0b041a;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_mhglnib34 = 0x7f0b041b;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_mlsdmh7 = 0x7f0b041c;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_mpqrmr17 = 0x7f0b041d;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_oalxpeb30 = 0x7f0b041e;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_oldvbdb29 = 0x7f0b041f;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_oxkugq16 = 0x7f0b0420;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_qnzsgb1 = 0x7f0b0421;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_qrjbcmb38 = 0x7f0b0422;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_qxuqyi8 = 0x7f0b0423;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_rkapscb28 = 0x7f0b0424;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_rsrljp15 = 0x7f0b0425;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_sfqkoc2 = 0x7f0b0426;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_smilmjb35 = 0x7f0b0427;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_spkzqn13 = 0x7f0b0428;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_tesxbk10 = 0x7f0b0429;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_txovelb37 = 0x7f0b042a;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_usshao14 = 0x7f0b042b;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_vngbex23 = 0x7f0b042c;

    public static final int junk_com_yundou_loans_uis_ostdut19_activity_xvziny24 = 0x7f0b042d;

    /**
     * Entry 0x042e is 1070. The entry field holds 16 bits, so indexes up to 0xffff fit without
     * touching the type byte.
     */
    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_asqpej9 = 0x7f0b042e;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_bygxqhb33 = 0x7f0b042f;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_czntgab26 = 0x7f0b0430;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_dwpkfa0 = 0x7f0b0431;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_dyrdfnb39 = 0x7f0b0432;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_ebfqckb36 = 0x7f0b0433;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_ebibhmb38 = 0x7f0b0434;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_fkotddb29 = 0x7f0b0435;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_gcvdxv21 = 0x7f0b0436;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_hmyotp15 = 0x7f0b0437;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_huheen13 = 0x7f0b0438;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_ijzgnb1 = 0x7f0b0439;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_jolwyu20 = 0x7f0b043a;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_knrheib34 = 0x7f0b043b;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_lhwhfl11 = 0x7f0b043c;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_mmnnxbb27 = 0x7f0b043d;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_muajrs18 = 0x7f0b043e;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_njfofg6 = 0x7f0b043f;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_ntkgom12 = 0x7f0b0440;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_nxjwxf5 = 0x7f0b0441;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_omqylh7 = 0x7f0b0442;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_pisdqo14 = 0x7f0b0443;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_psoqiq16 = 0x7f0b0444;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_qqbvjjb35 = 0x7f0b0445;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_tmktpt19 = 0x7f0b0446;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_tykraeb30 = 0x7f0b0447;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_ugdrdd3 = 0x7f0b0448;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_uhryqx23 = 0x7f0b0449;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_vlkkoi8 = 0x7f0b044a;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_vwvukw22 = 0x7f0b044b;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_vxxogc2 = 0x7f0b044c;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_wckmhz25 = 0x7f0b044d;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_wdilogb32 = 0x7f0b044e;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_wwpkxk10 = 0x7f0b044f;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_xakwie4 = 0x7f0b0450;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_xbckbfb31 = 0x7f0b0451;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_ycnhfy24 = 0x7f0b0452;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_yjbpnlb37 = 0x7f0b0453;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_zpqtjcb28 = 0x7f0b0454;

    public static final int junk_com_yundou_loans_uis_pacpkr17_activity_zrunjr17 = 0x7f0b0455;

    public static final int junk_com_yundou_loans_uis_piwzxj9_activity_aclfnx23 = 0x7f0b0456;

    public static final int junk_com_yundou_loans_uis_piwzxj9_activity_aybponb39 = 0x7f0b0457;

    /**
     * Entry 0x0458 is 1112 and ends the class. A constant added after it must use a value that the
     * resource table assigns to that new layout, not simply the next number.
     */
    public static final int junk_com_yundou_loans_uis_piwzxj9_activity_cheotz25 = 0x7f0b0458;
}
