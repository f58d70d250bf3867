package com.welmerel.fenqi;

/**
 * Holds the layout resource IDs as int constants. Each value is a packed Android resource ID of
 * the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Every constant here
 * shares the package byte 0x7f (the app's own package) and the type byte 0x0b, so only the low 16
 * bits tell them apart. The 205 entries run without a gap from 0x038c to 0x0458, one per field,
 * and no two fields share a value. Because the fields are static final ints with constant
 * initialisers, Java copies their values into any class that reads them at compile time. Changing
 * a number here without rebuilding those classes leaves them holding the old ID.
 */
public final class R$layout {
    /**
     * Entry index 0x038c is 908, the lowest index in this block. The block ends at 0x0458, which
     * is 1112, so there are 1112 - 908 + 1 = 205 layouts. Entries are assigned in the lexical
     * order of the field names, so inserting a name that sorts earlier shifts every later ID up by
     * one. Treat these values as valid only within a single build; storing one across builds can
     * make it resolve to a different layout or to none.
     */
    public static final int junk_com_yundou_loans_uis_lnxkjm12_activity_zcctjx23 = 0x7f0b038c;

    public static final int junk_com_yundou_loans_uis_lnxkjm12_activity_zwkbzo14 = 0x7f0b038d;

    /**
     * The mmmqkbb27 group takes 40 consecutive indices, 0x038e through 0x03b5. The numeric suffix
     * on each name plays no part in ordering; the IDs follow plain string order, for example
     * aeermt19 before byvhhg6 before cfglpw22. The same split of 40 entries per group repeats for
     * the next four prefixes.
     */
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

    /**
     * The nvdfge4 group continues from 0x03b6 to 0x03dd. It starts directly after the last
     * mmmqkbb27 entry, because groups are not padded or aligned to any boundary.
     */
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

    /**
     * The ofsmmc2 group spans 0x03de to 0x0405. Here the entry index crosses from 0x03ff to
     * 0x0400. That carry stays inside the low 16 bits and does not touch the type byte.
     */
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
     * The ostdut19 group spans 0x0406 to 0x042d, 40 entries in name order.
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
     * The pacpkr17 group spans 0x042e to 0x0455, 40 entries in name order.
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

    /**
     * Only three piwzxj9 entries appear here, at 0x0456 through 0x0458. Any further layout that
     * sorts after cheotz25 would take 0x0459 next, and everything after it would shift along.
     */
    public static final int junk_com_yundou_loans_uis_piwzxj9_activity_aclfnx23 = 0x7f0b0456;

    public static final int junk_com_yundou_loans_uis_piwzxj9_activity_aybponb39 = 0x7f0b0457;

    /**
     * This is the highest entry index in the block. Code that checks whether an int is one of
     * these layouts cannot rely on the 0x7f0b prefix alone. That prefix only fixes package and
     * type, not membership in this list.
     */
    public static final int junk_com_yundou_loans_uis_piwzxj9_activity_cheotz25 = 0x7f0b0458;
}
