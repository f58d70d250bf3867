package com.welmerel.fenqi;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Each value packs three fields into one int: the top byte is the package (0x7f), the next
     * byte is the resource type (0x0b, shared by every constant here), and the low 16 bits are the
     * entry index. For example, 0x7f0b0128 is package 0x7f, type 0x0b, entry 0x0128 = 296.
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
    /**
     * The cnpswy24 group starts at entry 0x0136 = 310, right after the previous group's last entry
     * at 0x0135. The numbering does not restart for each name prefix; it runs on across the whole
     * class.
     */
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
    /**
     * The cuwhcab26 group runs from 0x015e = 350 to 0x0185 = 389, which is 40 entries. Within the
     * group the order comes from the text after the prefix (blszks18 before ccrtgo14), not from
     * the trailing digits.
     */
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
     * Suffixes such as "b26" and "18" are part of the names as written and play no part in
     * ordering. For example, cxydvs18 sorts after cuwhcab26 because "cx" follows "cu".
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
     * The dfrwznb39 group holds 40 entries, 0x01ae = 430 through 0x01d5 = 469. The bzwrpp15 group
     * at the top has only 14 shown entries, so the group sizes here are not uniform.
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
     * This group ends at 0x01f3 = 499 and is the last in the class. From 0x0128 = 296 to 499 there
     * are 499 - 296 + 1 = 204 constants, one per declared field.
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
     * The highest entry used is 0x01f3. All entries fit well inside the 16-bit field, whose limit
     * is 0xffff = 65535, so the type byte in these values does not change.
     */
    public static final int junk_com_yundou_loans_uis_efsnyf5_activity_rywsiib34=0x7f0b01f3;
}
