package com.welmerel.fenqi;

/**
 * Each constant is an Android resource ID in the platform's 0xPPTTEEEE layout: package byte, type
 * byte, then a 16-bit entry index. Every ID here shares package 0x7f and type 0x0b, so only the
 * low 16 bits differ between fields. The class is final and holds only constants, so it is only
 * read, never instantiated or extended.
 */
public final class R$layout {
	/**
	 * Because these are static final int fields with constant initializers, Java inlines their
	 * values into every class that reads them at compile time. Changing a value here without
	 * recompiling those classes leaves them holding the old ID. Worked split of this value:
	 * 0x7f0b01f4 is package 0x7f, type 0x0b, entry 0x01f4 = 500, which starts this run of entries.
	 */
	public final static int junk_com_yundou_loans_uis_efsnyf5_activity_skyzuo14 = 0x7f0b01f4;
	/**
	 * Entry indices rise by exactly one per field in the order the names sort, so inserting or
	 * renaming a field here shifts every later index. Code that stored a raw number instead of the
	 * field name would then point at a different entry.
	 */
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
	 * The run carries on without a gap across name prefixes. The previous prefix ends at entry
	 * 0x01fd and this one starts at 0x01fe, so the prefix has no bearing on the numbering.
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
	 * The next prefix again starts right after the last: 0x0225 is followed by 0x0226. There are
	 * forty fields per prefix from here to the end, matching the index spans 0x01fe to 0x0225 and
	 * 0x0226 to 0x024d.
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
	/**
	 * This group covers 0x024e to 0x0275: 0x0275 - 0x024e = 39, plus one gives 40 entries. Any gap
	 * or duplicate would break that count, which makes it a quick check after edits.
	 */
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
	/**
	 * No two fields share a value, since each is the previous value plus one. Code that switches
	 * on these IDs may rely on that, because duplicate case labels would fail to compile wherever
	 * the values are inlined.
	 */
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
	/**
	 * This last group starts at 0x029e and is shorter than the others: it holds thirty-four
	 * fields, ending at 0x02bf.
	 */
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
	 * The final entry is 0x02bf = 703. Together with the first entry 500, that gives 703 - 500 + 1
	 * = 204 fields in the class, one per declaration line. A new field added after this one would
	 * take 0x7f0b02c0 if the numbering stays contiguous.
	 */
	public final static int junk_com_yundou_loans_uis_jewzqeb30_activity_vzytncb28 = 0x7f0b02bf;
}
