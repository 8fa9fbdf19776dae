package com.tordatix.coin.junk;

public final class R {
    public static final class color {
        private color() {
        }

        public static int base_acdtaziq = 2131099725;

        public static int base_brajmnzp = 2131099726;

        public static int base_btbdnxjk = 2131099727;

        public static int base_btmorsfv = 2131099728;

        public static int base_bwggytak = 2131099729;

        public static int base_clqxaztr = 2131099730;

        public static int base_dtregnll = 2131099731;

        public static int base_fhoojeez = 2131099732;

        public static int base_fuakmjhb = 2131099733;

        public static int base_glyfzfwm = 2131099734;

        public static int base_hhaqfakm = 2131099735;

        public static int base_ijndczjg = 2131099736;

        public static int base_isxxhyuk = 2131099737;

        public static int base_klbiqpfa = 2131099738;

        public static int base_kmdubdpw = 2131099739;

        public static int base_ninnwvzb = 2131099740;

        public static int base_radcxlwl = 2131099741;

        public static int base_relxxyng = 2131099742;

        public static int base_rkdsiinz = 2131099743;

        public static int base_serwqyzx = 2131099744;

        public static int base_sfoyivvs = 2131099745;

        public static int base_taaowwdv = 2131099746;

        public static int base_tyoqmjxm = 2131099747;

        public static int base_uvxiwpyl = 2131099748;

        public static int base_vihauauf = 2131099749;

        public static int base_vlhgezrm = 2131099750;

        public static int base_vpgyzknr = 2131099751;

        public static int base_wduywfrf = 2131099752;

        public static int base_wqhwtfqp = 2131099753;

        public static int base_xexkvfbu = 2131099754;

        public static int base_xwdvhnhg = 2131099755;

        public static int common_aobkrumb = 2131099794;

        public static int common_behuhzcd = 2131099795;

        public static int common_clbqmamc = 2131099796;

        public static int common_cxntfnsg = 2131099797;

        public static int common_dxynyrcg = 2131099798;

        public static int common_fdazebfw = 2131099799;

        public static int common_fffhdgyw = 2131099800;

        public static int common_hfboclvt = 2131099801;

        public static int common_hjacoymb = 2131099802;

        public static int common_iidyihpc = 2131099803;

        public static int common_ivstlftz = 2131099804;

        public static int common_iwmlxjfv = 2131099805;

        public static int common_ixwqudrn = 2131099806;

        public static int common_krmwvajq = 2131099807;

        public static int common_kryolcsb = 2131099808;

        public static int common_mjjqolyu = 2131099810;

        public static int common_ncfjnvcm = 2131099811;

        public static int common_obzzpxit = 2131099812;

        public static int common_oubvcdoy = 2131099813;

        public static int common_pdtqbcku = 2131099814;

        public static int common_qvvwxkyh = 2131099815;

        public static int common_rissruqg = 2131099816;

        public static int common_sayqygxw = 2131099817;

        public static int common_sjwktrhb = 2131099818;

        public static int common_vzvuudfh = 2131099819;

        public static int common_wkumhjwu = 2131099820;

        public static int common_wrrxkcch = 2131099821;

        public static int common_xkumkbil = 2131099822;

        public static int connect_aeuzhhcp = 2131099823;

        public static int connect_bgzhipjg = 2131099824;

        public static int connect_bmrjmzez = 2131099825;

        public static int connect_cvjvhlxh = 2131099826;

        public static int connect_cxucnqdl = 2131099827;

        public static int connect_dgipkqwd = 2131099828;

        public static int connect_dsydyqzs = 2131099829;

        public static int connect_dwucskgg = 2131099830;

        public static int connect_dzbbiroe = 2131099831;

        public static int connect_dzrdumqv = 2131099832;

        public static int connect_fkyklfrs = 2131099833;

        public static int connect_hxdrdoqj = 2131099834;

        public static int connect_icfliiuz = 2131099835;

        public static int connect_jnpuzuwi = 2131099836;

        public static int connect_jssekwii = 2131099837;

        public static int connect_knosbjvh = 2131099838;

        public static int connect_lctcasfi = 2131099839;

        public static int connect_mjymgqcq = 2131099840;

        public static int connect_mqnnszou = 2131099841;

        public static int connect_nmncvzip = 2131099842;

        public static int connect_pqiseswq = 2131099843;

        public static int connect_pqxwsevi = 2131099844;

        public static int connect_qwqhzdsv = 2131099845;

        public static int connect_romnghhd = 2131099846;

        public static int connect_rwfduomd = 2131099847;

        public static int connect_tlusyabo = 2131099848;

        public static int connect_tvrfffmv = 2131099849;

        public static int connect_vjyhdrbv = 2131099850;

        public static int connect_vsfvkkxy = 2131099851;

        public static int connect_vxdrwrcw = 2131099852;

        public static int connect_wmfpfzbw = 2131099853;

        public static int connect_wwlobeig = 2131099854;

        public static int connect_wyigyuje = 2131099855;

        public static int connect_xogntmlu = 2131099856;

        public static int connect_xpwkvqoo = 2131099857;

        public static int connect_xuxzjtva = 2131099858;

        public static int rose_abganihu = 2131100746;

        public static int rose_abgtzavp = 2131100747;

        public static int rose_bwywbfon = 2131100748;

        public static int rose_fkqwowed = 2131100749;

        public static int rose_forlslgc = 2131100750;

        public static int rose_frcxofvn = 2131100751;

        public static int rose_fwigivtn = 2131100752;

        public static int rose_gfhapddn = 2131100753;

        public static int rose_gpebcebi = 2131100754;

        public static int rose_hsvexmwq = 2131100755;

        public static int rose_jawfamqa = 2131100756;

        public static int rose_mihldwcd = 2131100757;

        public static int rose_mimlkzvb = 2131100758;

        public static int rose_naqqfjoy = 2131100759;

        public static int rose_nchzfeur = 2131100760;

        public static int rose_oyavtnmw = 2131100761;

        public static int rose_puyhlacb = 2131100762;

        public static int rose_pwweanvm = 2131100763;

        public static int rose_qmtlytqv = 2131100764;

        public static int rose_tcazkbjv = 2131100765;

        public static int rose_tfbezlys = 2131100766;

        public static int rose_wdbaoici = 2131100767;

        public static int rose_wfotgvga = 2131100768;

        public static int rose_wladvyuv = 2131100769;

        public static int rose_xwonajgq = 2131100770;

        public static int rose_zkeqbngw = 2131100771;

        public static int rose_znawckrz = 2131100772;

        public static int ui_aiynvwfs = 2131100916;

        public static int ui_bdgokbpz = 2131100917;

        public static int ui_bqhysvna = 2131100918;

        public static int ui_deukstua = 2131100919;

        public static int ui_euuypsdu = 2131100920;

        public static int ui_flxotfrs = 2131100921;

        public static int ui_fzozdbla = 2131100922;

        public static int ui_gyywuxhg = 2131100923;

        public static int ui_hmhusjqs = 2131100924;

        public static int ui_hnkepafq = 2131100925;

        public static int ui_ifxqvhwo = 2131100926;

        public static int ui_ijbahmxz = 2131100927;

        public static int ui_irxgnwto = 2131100928;

        public static int ui_jicrphpy = 2131100929;

        public static int ui_jshldsya = 2131100930;

        public static int ui_kggafrvl = 2131100931;

        public static int ui_ljnghwmv = 2131100932;

        public static int ui_mbgsbxox = 2131100933;

        public static int ui_mhmzfjwn = 2131100934;

        public static int ui_porudlta = 2131100935;

        public static int ui_pvobviux = 2131100936;

        public static int ui_qidvuvbr = 2131100937;

        public static int ui_repocalz = 2131100938;

        public static int ui_reywxips = 2131100939;

        public static int ui_rybsanzu = 2131100940;

        public static int ui_rzhbbduy = 2131100941;

        public static int ui_slcdsguu = 2131100942;

        public static int ui_tjkmwfns = 2131100943;

        public static int ui_uqnzkfbv = 2131100944;

        public static int ui_uvdplyph = 2131100945;

        public static int ui_uzsargdf = 2131100946;

        public static int ui_vvhprgvz = 2131100947;

        public static int ui_xpgrogrg = 2131100948;

        public static int ui_yidzrpju = 2131100949;

        public static int ui_yxzphxve = 2131100950;

        public static int ui_zldyufpy = 2131100951;

        public static int widget_awnxouoo = 2131100956;

        public static int widget_bjbtyxej = 2131100957;

        public static int widget_czqjbudy = 2131100958;

        public static int widget_etkhxhhk = 2131100959;

        public static int widget_ghbiyvyx = 2131100960;

        public static int widget_gldyswtb = 2131100961;

        public static int widget_hgtjmxay = 2131100962;

        public static int widget_ksvjxadk = 2131100963;

        public static int widget_lfvsvxse = 2131100964;

        public static int widget_nzmjlecm = 2131100965;

        public static int widget_oawtqmpu = 2131100966;

        public static int widget_omvbxlei = 2131100967;

        public static int widget_osquefkq = 2131100968;

        public static int widget_qktisgjl = 2131100969;

        public static int widget_rgrqigpb = 2131100970;

        public static int widget_rlezpoha = 2131100971;

        public static int widget_rwrqmyug = 2131100972;

        public static int widget_tuswztze = 2131100973;

        public static int widget_uxjzahxd = 2131100974;

        public static int widget_vjmaauwc = 2131100975;

        public static int widget_wahbljej = 2131100976;

        public static int widget_zrduhzeg = 2131100977;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int base_acqfgnlwipiz = 2131231053;

        public static int base_aeqfcrguvdrl = 2131231054;

        public static int base_blfhwkiwxthk = 2131231055;

        public static int base_enqptglaqibn = 2131231056;

        public static int base_ewmtwzsgfalh = 2131231057;

        public static int base_frbnwotudnjy = 2131231058;

        public static int base_gdiwdpzlgkrl = 2131231059;

        public static int base_gnncogvtkqjn = 2131231060;

        public static int base_habzhpyksaxx = 2131231061;

        public static int base_hpsmzqsucrum = 2131231062;

        public static int base_iieuamgidjpw = 2131231063;

        public static int base_ixpymwdxhnjm = 2131231064;

        public static int base_kizuzulfamuz = 2131231065;

        public static int base_loyukotckljq = 2131231066;

        public static int base_mczzqjnyljbs = 2131231067;

        public static int base_mwvjlbfixcbe = 2131231068;

        public static int base_nufqnkdnzkke = 2131231069;

        public static int base_opaamoyopzuv = 2131231070;

        public static int base_qdocjausfhuy = 2131231071;

        public static int base_raqptfudxhrp = 2131231072;

        public static int base_rygofrjqeyfw = 2131231073;

        public static int base_tdvmmkhlwwlm = 2131231074;

        public static int base_tfjzaskxuipl = 2131231075;

        public static int base_timmgdmjkafm = 2131231076;

        public static int base_tkwbsfbypgdy = 2131231077;

        public static int base_uacujmjdyicn = 2131231078;

        public static int base_ukjzvokvtwfj = 2131231079;

        public static int base_vcgxgsdiezfy = 2131231080;

        public static int base_vnzcoaszrdtx = 2131231081;

        public static int base_wwktfcljzxih = 2131231082;

        public static int base_wzigqmsqogfw = 2131231083;

        public static int base_xfrtgedrwxvy = 2131231084;

        public static int common_alkiulwrjjpo = 2131231252;

        public static int common_brqbudzkzzri = 2131231253;

        public static int common_bybntromsirz = 2131231254;

        public static int common_cfkvscjdmihu = 2131231255;

        public static int common_cztpayfwkevs = 2131231256;

        public static int common_dkotnnldrygi = 2131231257;

        public static int common_ekmthtlmqajk = 2131231258;

        public static int common_fpssawlkxfyw = 2131231259;

        public static int common_hojjtfgbbopy = 2131231260;

        public static int common_iazqthryqxtw = 2131231261;

        public static int common_iszfblcltchr = 2131231262;

        public static int common_njefvcgyejdr = 2131231263;

        public static int common_nnpalskdnkow = 2131231264;

        public static int common_nxvtzccusbrg = 2131231265;

        public static int common_oafbqapfftqz = 2131231266;

        public static int common_ogzdrzomkrcz = 2131231267;

        public static int common_otsvbxoqhrrc = 2131231268;

        public static int common_siwuvqolwnyu = 2131231269;

        public static int common_tyydyvtnijhp = 2131231270;

        public static int common_vjvlwgdngvxw = 2131231271;

        public static int common_wufiktmrxytz = 2131231272;

        public static int common_xsytojepzfbw = 2131231273;

        public static int common_zanzjzcdqhch = 2131231274;

        public static int connect_amhsxbewxpus = 2131231275;

        public static int connect_conxakbilbop = 2131231276;

        public static int connect_drfqdhiznwdb = 2131231277;

        public static int connect_efyicsbkpsib = 2131231278;

        public static int connect_frxfrkrhnmiz = 2131231279;

        public static int connect_lfrunnnrdnyt = 2131231280;

        public static int connect_lrmisjxncywr = 2131231281;

        public static int connect_lvpusssowytx = 2131231282;

        public static int connect_mndtszmaieyy = 2131231283;

        public static int connect_pesnukjbzvaj = 2131231284;

        public static int connect_pxlhhptlqvjs = 2131231285;

        public static int connect_pxrfsufopemn = 2131231286;

        public static int connect_qimbkgrxeryk = 2131231287;

        public static int connect_rzevqsswxyjo = 2131231288;

        public static int connect_shkbwjvdcevj = 2131231289;

        public static int connect_sqmcstepaomv = 2131231290;

        public static int connect_yowvbrywylin = 2131231291;

        public static int generated_csutpabzqxdp = 2131231339;

        public static int generated_daqvoecujjxv = 2131231340;

        public static int generated_eyntsvqptiud = 2131231341;

        public static int generated_hlkcnxgxkkkz = 2131231342;

        public static int generated_hpchlyuteknm = 2131231343;

        public static int generated_ixfjvcfuafnl = 2131231344;

        public static int generated_jcjxhzmynkjq = 2131231345;

        public static int generated_jotgnzewdxwc = 2131231346;

        public static int generated_lstpfhwurvcd = 2131231347;

        public static int generated_msmcsquxokja = 2131231348;

        public static int generated_nkwjxgyolwxn = 2131231349;

        public static int generated_pnfqmedpuifm = 2131231350;

        public static int generated_rcuqjkbejtjn = 2131231351;

        public static int generated_sqdategujedx = 2131231352;

        public static int generated_toxnppfswvnz = 2131231353;

        public static int generated_udfuewllnsnx = 2131231354;

        public static int generated_ukmatcvxmhbu = 2131231355;

        public static int generated_vedgnpgtjzsd = 2131231356;

        public static int generated_vrntwwfvbssq = 2131231357;

        public static int generated_xalqfrmfufqr = 2131231358;

        public static int generated_xtcdjqryugtl = 2131231359;

        public static int generated_xwaelhhyaxtw = 2131231360;

        public static int generated_xxxavrzjwtex = 2131231361;

        public static int generated_zmfkwahkvzfc = 2131231362;

        public static int rose_aiopcxlbkygd = 2131231999;

        public static int rose_aldhazalsogw = 2131232000;

        public static int rose_dxcpgvadnobb = 2131232001;

        public static int rose_flkzmhfpwqpm = 2131232002;

        public static int rose_fqmytkldzerv = 2131232003;

        public static int rose_jefaoogtmphz = 2131232004;

        public static int rose_kxpzwjkuiyfh = 2131232005;

        public static int rose_lcmcuowrvajd = 2131232006;

        public static int rose_lkdiohounidx = 2131232007;

        public static int rose_mlgcpdwzhiyy = 2131232008;

        public static int rose_nmuxzgwxpbki = 2131232009;

        public static int rose_ookyzcwxgdvw = 2131232010;

        public static int rose_oupmrdcjjkcz = 2131232011;

        public static int rose_oymsplocfnum = 2131232012;

        public static int rose_pqjbffuhwisp = 2131232013;

        public static int rose_pwtpunlmuhit = 2131232014;

        public static int rose_qbssadebyucw = 2131232015;

        public static int rose_qobswubwvepc = 2131232016;

        public static int rose_qtntcernfkej = 2131232017;

        public static int rose_rkxptyjjqpyc = 2131232018;

        public static int rose_rpttikccjlba = 2131232019;

        public static int rose_rrirspgpylyl = 2131232020;

        public static int rose_tbsjuvwmrtkg = 2131232021;

        public static int rose_ukrqmwtnrzzt = 2131232022;

        public static int rose_urlqepcidepw = 2131232023;

        public static int rose_vgdcgdnelsiq = 2131232024;

        public static int rose_vhccaonfqchl = 2131232025;

        public static int rose_vovindmsfcic = 2131232026;

        public static int rose_xdedewrqswfy = 2131232027;

        public static int rose_xselpttdqbwb = 2131232028;

        public static int rose_xzwrkbcllhoi = 2131232029;

        public static int rose_yanbjxmtzuxw = 2131232030;

        public static int ui_cdrdwzjkuuhj = 2131232223;

        public static int ui_fdratozcysvw = 2131232224;

        public static int ui_fgekomjvszmk = 2131232225;

        public static int ui_fnoojxpqwccc = 2131232226;

        public static int ui_gmlooqjvvkny = 2131232227;

        public static int ui_hazaojnpthwj = 2131232228;

        public static int ui_hductizanxkx = 2131232229;

        public static int ui_hmyjimoasnez = 2131232230;

        public static int ui_hxcyopgvwvwc = 2131232231;

        public static int ui_jpwazhqhakdq = 2131232232;

        public static int ui_jtlehjghloev = 2131232233;

        public static int ui_lrakejmnuutv = 2131232234;

        public static int ui_oqootvfvmgrm = 2131232235;

        public static int ui_plgqsewwpnal = 2131232236;

        public static int ui_qfotogkydtee = 2131232237;

        public static int ui_qhqzpvwgvkip = 2131232238;

        public static int ui_rxpaewxcbbph = 2131232239;

        public static int ui_sqejnhhyxqak = 2131232240;

        public static int ui_ualuxzmeynek = 2131232241;

        public static int ui_ucoujrurtypc = 2131232242;

        public static int ui_umwzritgbisq = 2131232243;

        public static int ui_wbrfwehtfuub = 2131232244;

        public static int ui_zrazlspyrkxw = 2131232245;

        public static int ui_zrnmuusmwvgm = 2131232246;

        public static int widget_aedyyilaovim = 2131232252;

        public static int widget_bcrcrqqfmcmf = 2131232253;

        public static int widget_bqrobilgomaz = 2131232254;

        public static int widget_cnqnfprkhskk = 2131232255;

        public static int widget_cpwwzqbqjndh = 2131232256;

        public static int widget_ebvqjkilopwo = 2131232257;

        public static int widget_fdxhoniqfqyq = 2131232258;

        public static int widget_fdxzipmbchty = 2131232259;

        public static int widget_gaqgjqigqbnz = 2131232260;

        public static int widget_goamyqrvhzmx = 2131232261;

        public static int widget_gqswlavpiqnd = 2131232262;

        public static int widget_jnrdsyvuiktx = 2131232263;

        public static int widget_jughgwbpauix = 2131232264;

        public static int widget_kofdoraddwyb = 2131232265;

        public static int widget_lhfefiupsjst = 2131232266;

        public static int widget_npkhzoerzdtb = 2131232267;

        public static int widget_owgizziakjfh = 2131232268;

        public static int widget_pejummvazvhn = 2131232269;

        public static int widget_retrjylpmogr = 2131232270;

        public static int widget_rlrxunhoyyzo = 2131232271;

        public static int widget_ueraptsiuihe = 2131232272;

        public static int widget_uprygaziwqjz = 2131232273;

        public static int widget_vecqscgvaywm = 2131232274;

        public static int widget_wzxrjhkapdhs = 2131232275;

        public static int widget_yvzdahrhiexx = 2131232276;

        public static int widget_zdixgjsrdrzq = 2131232277;

        public static int widget_zkgsrcygufuz = 2131232278;

        public static int widget_ztunaqllasqf = 2131232279;
    }

    public static final class id {
        private id() {
        }

        public static int view_aahrfj = 2131298410;

        public static int view_aajdxk = 2131298411;

        public static int view_aasgdm = 2131298412;

        public static int view_abetwj = 2131298413;

        public static int view_abtshm = 2131298414;

        public static int view_abyhfy = 2131298415;

        public static int view_acviox = 2131298418;

        public static int view_adatma = 2131298419;

        public static int view_adcgte = 2131298420;

        public static int view_adewbv = 2131298421;

        public static int view_adhqek = 2131298422;

        public static int view_adixkb = 2131298423;

        public static int view_adjbuh = 2131298424;

        public static int view_adtuju = 2131298425;

        public static int view_adzkdc = 2131298426;

        public static int view_aehbvq = 2131298427;

        public static int view_aesbot = 2131298428;

        public static int view_afevwn = 2131298429;

        public static int view_affyiv = 2131298430;

        public static int view_agzudw = 2131298431;

        public static int view_aiblwc = 2131298432;

        public static int view_aigfdn = 2131298433;

        public static int view_aigslg = 2131298434;

        public static int view_aiomse = 2131298435;

        public static int view_ajauac = 2131298436;

        public static int view_ajvjqr = 2131298437;

        public static int view_ajxijq = 2131298438;

        public static int view_akhnkc = 2131298439;

        public static int view_akjogw = 2131298440;

        public static int view_akquzg = 2131298441;

        public static int view_akubus = 2131298442;

        public static int view_akupjh = 2131298443;

        public static int view_aleheo = 2131298444;

        public static int view_alghns = 2131298445;

        public static int view_amlkpd = 2131298446;

        public static int view_amlyuc = 2131298447;

        public static int view_amsued = 2131298448;

        public static int view_amynqh = 2131298449;

        public static int view_anjmnr = 2131298450;

        public static int view_anxbjg = 2131298451;

        public static int view_aoxtaz = 2131298452;

        public static int view_apjctl = 2131298453;

        public static int view_aqmcog = 2131298454;

        public static int view_aqshse = 2131298455;

        public static int view_aqzcpz = 2131298456;

        public static int view_arczpc = 2131298457;

        public static int view_argjkm = 2131298458;

        public static int view_asbwft = 2131298459;

        public static int view_ascvjs = 2131298460;

        public static int view_asrnno = 2131298461;

        public static int view_aumcql = 2131298462;

        public static int view_auqkap = 2131298463;

        public static int view_aurpii = 2131298464;

        public static int view_autmtn = 2131298465;

        public static int view_auwpor = 2131298466;

        public static int view_auyszj = 2131298467;

        public static int view_avdbqm = 2131298468;

        public static int view_avjqnz = 2131298469;

        public static int view_avmjbu = 2131298470;

        public static int view_avnnjv = 2131298471;

        public static int view_avpqaa = 2131298472;

        public static int view_awqmrh = 2131298473;

        public static int view_awqwoq = 2131298474;

        public static int view_awravq = 2131298475;

        public static int view_awtujz = 2131298476;

        public static int view_awyqgz = 2131298477;

        public static int view_axlyos = 2131298478;

        public static int view_axnnog = 2131298479;

        public static int view_axparv = 2131298480;

        public static int view_ayjkkp = 2131298481;

        public static int view_aymhcv = 2131298482;

        public static int view_ayswog = 2131298483;

        public static int view_aytdva = 2131298484;

        public static int view_azfwgr = 2131298485;

        public static int view_azzxjp = 2131298486;

        public static int view_bakvnb = 2131298487;

        public static int view_bannrg = 2131298488;

        public static int view_bbmcsx = 2131298489;

        public static int view_bbvfut = 2131298490;

        public static int view_bchkxp = 2131298491;

        public static int view_bckxic = 2131298492;

        public static int view_bdfdhs = 2131298493;

        public static int view_bdgiym = 2131298494;

        public static int view_bdufgi = 2131298495;

        public static int view_bduzsl = 2131298496;

        public static int view_beabpp = 2131298497;

        public static int view_beafmk = 2131298498;

        public static int view_betivc = 2131298499;

        public static int view_beyjhu = 2131298500;

        public static int view_bfcnjg = 2131298501;

        public static int view_bfkxdc = 2131298502;

        public static int view_bfmrot = 2131298503;

        public static int view_bfwona = 2131298504;

        public static int view_bguhxa = 2131298505;

        public static int view_bhvvim = 2131298506;

        public static int view_bibohg = 2131298507;

        public static int view_bicjnh = 2131298508;

        public static int view_bisfab = 2131298509;

        public static int view_bjgdpp = 2131298510;

        public static int view_bjgvfg = 2131298511;

        public static int view_bjzech = 2131298512;

        public static int view_bkjejk = 2131298513;

        public static int view_bkkvxa = 2131298514;

        public static int view_bkmaey = 2131298515;

        public static int view_bkrzlq = 2131298516;

        public static int view_bkxkmk = 2131298517;

        public static int view_bkxskb = 2131298518;

        public static int view_bkytpj = 2131298519;

        public static int view_blhonl = 2131298520;

        public static int view_blsqly = 2131298521;

        public static int view_bmgydn = 2131298522;

        public static int view_bmongk = 2131298523;

        public static int view_bmowjb = 2131298524;

        public static int view_bmxyba = 2131298525;

        public static int view_bnhvge = 2131298526;

        public static int view_bogfna = 2131298527;

        public static int view_bosqjg = 2131298528;

        public static int view_bphtzz = 2131298529;

        public static int view_bqbist = 2131298530;

        public static int view_bqbunr = 2131298531;

        public static int view_bqcydg = 2131298532;

        public static int view_bqivsd = 2131298533;

        public static int view_bqrhpj = 2131298534;

        public static int view_bqtdsc = 2131298535;

        public static int view_brcfxx = 2131298536;

        public static int view_brjqxe = 2131298537;

        public static int view_brombg = 2131298538;

        public static int view_brvinj = 2131298539;

        public static int view_brxefv = 2131298540;

        public static int view_brzbrp = 2131298541;

        public static int view_brzrna = 2131298542;

        public static int view_bsdsrd = 2131298543;

        public static int view_btkhto = 2131298544;

        public static int view_btpcep = 2131298545;

        public static int view_btrvxm = 2131298546;

        public static int view_btwkzi = 2131298547;

        public static int view_bubxai = 2131298548;

        public static int view_bucreg = 2131298549;

        public static int view_bukhmu = 2131298550;

        public static int view_butgwl = 2131298551;

        public static int view_bvhtby = 2131298552;

        public static int view_bvltwo = 2131298553;

        public static int view_bwgipt = 2131298554;

        public static int view_bwhdpa = 2131298555;

        public static int view_bwixde = 2131298556;

        public static int view_bwpvpu = 2131298557;

        public static int view_bwuoyn = 2131298558;

        public static int view_bxbvtx = 2131298559;

        public static int view_bxnwuz = 2131298560;

        public static int view_bxvhnx = 2131298561;

        public static int view_byavzx = 2131298562;

        public static int view_bynegi = 2131298563;

        public static int view_byuhuj = 2131298564;

        public static int view_byynby = 2131298565;

        public static int view_bzaemi = 2131298566;

        public static int view_bzargt = 2131298567;

        public static int view_bzhphx = 2131298568;

        public static int view_bzjpnm = 2131298569;

        public static int view_bzrkib = 2131298570;

        public static int view_bzrtaz = 2131298571;

        public static int view_bzsyph = 2131298572;

        public static int view_bzwokg = 2131298573;

        public static int view_cabtat = 2131298574;

        public static int view_cacejq = 2131298575;

        public static int view_cazfif = 2131298576;

        public static int view_cbpnef = 2131298577;

        public static int view_cbsytn = 2131298578;

        public static int view_cdbriz = 2131298579;

        public static int view_cdzfan = 2131298580;

        public static int view_cdzwdo = 2131298581;

        public static int view_ceokxw = 2131298582;

        public static int view_cetrbp = 2131298583;

        public static int view_cevmfz = 2131298584;

        public static int view_cfcmwq = 2131298585;

        public static int view_cfmyfg = 2131298586;

        public static int view_cfsnys = 2131298587;

        public static int view_cfvmgo = 2131298588;

        public static int view_cgibio = 2131298589;

        public static int view_cgnviu = 2131298590;

        public static int view_cgochz = 2131298591;

        public static int view_cgowap = 2131298592;

        public static int view_cgroup = 2131298593;

        public static int view_cgttgs = 2131298594;

        public static int view_chousy = 2131298595;

        public static int view_chplbk = 2131298596;

        public static int view_ciqbzw = 2131298597;

        public static int view_ciycqi = 2131298598;

        public static int view_cjbvgm = 2131298599;

        public static int view_cjfifr = 2131298600;

        public static int view_cjhrej = 2131298601;

        public static int view_cjimtr = 2131298602;

        public static int view_cjmmdt = 2131298603;

        public static int view_cktrgp = 2131298604;

        public static int view_ckvsqj = 2131298605;

        public static int view_ckvvol = 2131298606;

        public static int view_ckwfvh = 2131298607;

        public static int view_clbkvt = 2131298608;

        public static int view_cldgpq = 2131298609;

        public static int view_clkffi = 2131298610;

        public static int view_clujnr = 2131298611;

        public static int view_cmddzl = 2131298612;

        public static int view_cmfgqa = 2131298613;

        public static int view_cmnogu = 2131298614;

        public static int view_cmzdvm = 2131298615;

        public static int view_cnpflq = 2131298616;

        public static int view_cnumzu = 2131298617;

        public static int view_cnuxzi = 2131298618;

        public static int view_coayns = 2131298619;

        public static int view_cotbcw = 2131298620;

        public static int view_couhxv = 2131298621;

        public static int view_cpaiep = 2131298622;

        public static int view_cpgdfe = 2131298623;

        public static int view_crelnk = 2131298624;

        public static int view_crlzvr = 2131298625;

        public static int view_crouch = 2131298626;

        public static int view_csaugm = 2131298627;

        public static int view_cscpor = 2131298628;

        public static int view_csmfue = 2131298629;

        public static int view_csrfql = 2131298630;

        public static int view_csszye = 2131298631;

        public static int view_cteseo = 2131298632;

        public static int view_cteull = 2131298633;

        public static int view_cuqbkn = 2131298634;

        public static int view_cvdhrd = 2131298636;

        public static int view_cvejcz = 2131298637;

        public static int view_cvhyaw = 2131298638;

        public static int view_cvmaud = 2131298639;

        public static int view_cvvjnw = 2131298640;

        public static int view_cwjjqw = 2131298641;

        public static int view_cwlays = 2131298642;

        public static int view_cwnwtc = 2131298643;

        public static int view_cwnzni = 2131298644;

        public static int view_cwtyxn = 2131298645;

        public static int view_cwzpmq = 2131298646;

        public static int view_cxhmzq = 2131298647;

        public static int view_cxlbtm = 2131298648;

        public static int view_cxmlkv = 2131298649;

        public static int view_cyhxfm = 2131298650;

        public static int view_cykknz = 2131298651;

        public static int view_czbdab = 2131298652;

        public static int view_czbldw = 2131298653;

        public static int view_czhsza = 2131298654;

        public static int view_czhuso = 2131298655;

        public static int view_cznrok = 2131298656;

        public static int view_daahdi = 2131298657;

        public static int view_dafjzf = 2131298658;

        public static int view_daheeb = 2131298659;

        public static int view_dakoxr = 2131298660;

        public static int view_daozhe = 2131298661;

        public static int view_datqtt = 2131298662;

        public static int view_davozv = 2131298663;

        public static int view_dbhjiy = 2131298664;

        public static int view_dcpgyt = 2131298665;

        public static int view_dctdxw = 2131298666;

        public static int view_ddhbhk = 2131298667;

        public static int view_ddhwja = 2131298668;

        public static int view_ddtuvp = 2131298669;

        public static int view_deckab = 2131298670;

        public static int view_delldi = 2131298671;

        public static int view_deqshr = 2131298672;

        public static int view_dfavfm = 2131298673;

        public static int view_dfdjbw = 2131298674;

        public static int view_dffiwn = 2131298675;

        public static int view_dflcfd = 2131298676;

        public static int view_dgzofh = 2131298677;

        public static int view_dhhowh = 2131298678;

        public static int view_didwrm = 2131298679;

        public static int view_digarf = 2131298680;

        public static int view_distra = 2131298681;

        public static int view_djadma = 2131298682;

        public static int view_djjpxe = 2131298683;

        public static int view_djlirn = 2131298684;

        public static int view_djszzs = 2131298685;

        public static int view_djtsuf = 2131298686;

        public static int view_dkoppl = 2131298687;

        public static int view_dkrikx = 2131298688;

        public static int view_dkzgar = 2131298689;

        public static int view_dlknkj = 2131298690;

        public static int view_dlrdim = 2131298691;

        public static int view_dltmfe = 2131298692;

        public static int view_dlvahq = 2131298693;

        public static int view_dlxrxb = 2131298694;

        public static int view_dmdhhl = 2131298695;

        public static int view_dmeblb = 2131298696;

        public static int view_dmfalc = 2131298697;

        public static int view_dmndxc = 2131298698;

        public static int view_dnbxgs = 2131298699;

        public static int view_dnbxgw = 2131298700;

        public static int view_dnnfyc = 2131298701;

        public static int view_dodurs = 2131298702;

        public static int view_doicda = 2131298703;

        public static int view_dokbth = 2131298704;

        public static int view_dotemh = 2131298705;

        public static int view_dpkgxj = 2131298706;

        public static int view_dqoowd = 2131298707;

        public static int view_dqqhpn = 2131298708;

        public static int view_dquupq = 2131298709;

        public static int view_drepdv = 2131298710;

        public static int view_drfhxt = 2131298711;

        public static int view_drnann = 2131298712;

        public static int view_dsbvjc = 2131298713;

        public static int view_dshzsy = 2131298714;

        public static int view_dsksjq = 2131298715;

        public static int view_dupzqs = 2131298716;

        public static int view_duxabc = 2131298717;

        public static int view_duxtct = 2131298718;

        public static int view_dvtolc = 2131298719;

        public static int view_dwhooo = 2131298720;

        public static int view_dxcbhq = 2131298721;

        public static int view_dycaxe = 2131298722;

        public static int view_dyqmki = 2131298723;

        public static int view_dzawyq = 2131298724;

        public static int view_dzgzjn = 2131298725;

        public static int view_eagpnu = 2131298726;

        public static int view_eapsxe = 2131298727;

        public static int view_ebbcsr = 2131298728;

        public static int view_ebovid = 2131298729;

        public static int view_ebuybh = 2131298730;

        public static int view_ebvrkm = 2131298731;

        public static int view_ecccqr = 2131298732;

        public static int view_ecmoec = 2131298733;

        public static int view_ecnnqd = 2131298734;

        public static int view_ecogqr = 2131298735;

        public static int view_ecrbkq = 2131298736;

        public static int view_ecvmcb = 2131298737;

        public static int view_edbrhc = 2131298738;

        public static int view_edtszf = 2131298739;

        public static int view_edvxgm = 2131298740;

        public static int view_eecwom = 2131298741;

        public static int view_eejjlt = 2131298742;

        public static int view_eeulkv = 2131298743;

        public static int view_efaypv = 2131298744;

        public static int view_effitn = 2131298745;

        public static int view_efpgbl = 2131298746;

        public static int view_eftgbn = 2131298747;

        public static int view_efuakn = 2131298748;

        public static int view_efvree = 2131298749;

        public static int view_egdezk = 2131298750;

        public static int view_egdqlb = 2131298751;

        public static int view_egvqin = 2131298752;

        public static int view_egxdcb = 2131298753;

        public static int view_eibulv = 2131298754;

        public static int view_eiguqt = 2131298755;

        public static int view_eikedz = 2131298756;

        public static int view_eitxbv = 2131298757;

        public static int view_ejcrwl = 2131298758;

        public static int view_ekesti = 2131298759;

        public static int view_eksqpt = 2131298760;

        public static int view_ekxwjx = 2131298761;

        public static int view_elbveu = 2131298762;

        public static int view_elxrwr = 2131298763;

        public static int view_elzcyx = 2131298764;

        public static int view_emhfba = 2131298765;

        public static int view_emzpdi = 2131298766;

        public static int view_encwru = 2131298767;

        public static int view_endpon = 2131298768;

        public static int view_enfdhi = 2131298769;

        public static int view_enpefi = 2131298770;

        public static int view_ensaxw = 2131298771;

        public static int view_eoegkm = 2131298772;

        public static int view_eppekk = 2131298773;

        public static int view_epxguo = 2131298774;

        public static int view_eqeppw = 2131298775;

        public static int view_eqfntp = 2131298776;

        public static int view_eqtdyb = 2131298777;

        public static int view_eqypwy = 2131298778;

        public static int view_erhobw = 2131298779;

        public static int view_erksvj = 2131298780;

        public static int view_eroazv = 2131298781;

        public static int view_erowtl = 2131298782;

        public static int view_ertusc = 2131298783;

        public static int view_esjlww = 2131298784;

        public static int view_esuvhr = 2131298785;

        public static int view_etbqkr = 2131298786;

        public static int view_etgukq = 2131298787;

        public static int view_etngwr = 2131298788;

        public static int view_etopem = 2131298789;

        public static int view_etwahg = 2131298790;

        public static int view_euapwu = 2131298791;

        public static int view_eumnhd = 2131298792;

        public static int view_euvqta = 2131298793;

        public static int view_euxute = 2131298794;

        public static int view_evecty = 2131298795;

        public static int view_evggyv = 2131298796;

        public static int view_evhzrf = 2131298797;

        public static int view_evlekt = 2131298798;

        public static int view_evuhiq = 2131298799;

        public static int view_ewacsa = 2131298800;

        public static int view_ewroux = 2131298801;

        public static int view_ewvjkl = 2131298802;

        public static int view_ewzbry = 2131298803;

        public static int view_exfbjn = 2131298804;

        public static int view_exidqe = 2131298805;

        public static int view_exqyjk = 2131298806;

        public static int view_exuhur = 2131298807;

        public static int view_eyccas = 2131298808;

        public static int view_eziqcs = 2131298809;

        public static int view_fafxec = 2131298810;

        public static int view_fappux = 2131298811;

        public static int view_faueap = 2131298812;

        public static int view_faukji = 2131298813;

        public static int view_fbqojy = 2131298814;

        public static int view_fbrfcv = 2131298815;

        public static int view_fcroml = 2131298816;

        public static int view_fcwyuf = 2131298817;

        public static int view_fdhjco = 2131298818;

        public static int view_fdjslg = 2131298819;

        public static int view_fdtsux = 2131298820;

        public static int view_fdtyuy = 2131298821;

        public static int view_febbnp = 2131298822;

        public static int view_fefrpy = 2131298823;

        public static int view_feljvj = 2131298824;

        public static int view_feloqg = 2131298825;

        public static int view_feoxop = 2131298826;

        public static int view_ferhzt = 2131298827;

        public static int view_fewhqw = 2131298828;

        public static int view_ffooih = 2131298829;

        public static int view_fgjpdy = 2131298830;

        public static int view_fgmjnf = 2131298831;

        public static int view_fhdsbu = 2131298832;

        public static int view_fhjoco = 2131298833;

        public static int view_fhpdhi = 2131298834;

        public static int view_fhrxap = 2131298835;

        public static int view_fhxcvc = 2131298836;

        public static int view_fhyxss = 2131298837;

        public static int view_ficstk = 2131298838;

        public static int view_fidbwx = 2131298839;

        public static int view_fiudgj = 2131298840;

        public static int view_fjeyoz = 2131298841;

        public static int view_fjkkap = 2131298842;

        public static int view_fjzxiw = 2131298843;

        public static int view_fjzzxa = 2131298844;

        public static int view_fkcbsi = 2131298845;

        public static int view_fkccfu = 2131298846;

        public static int view_fkgchg = 2131298847;

        public static int view_fkyxaa = 2131298848;

        public static int view_flvhzn = 2131298849;

        public static int view_fmivua = 2131298850;

        public static int view_fmmtot = 2131298851;

        public static int view_fmplao = 2131298852;

        public static int view_fmuuue = 2131298853;

        public static int view_fmvivq = 2131298854;

        public static int view_fnaqrv = 2131298855;

        public static int view_fnfiof = 2131298856;

        public static int view_fnrjvp = 2131298857;

        public static int view_fntore = 2131298858;

        public static int view_fokzce = 2131298859;

        public static int view_fomyys = 2131298860;

        public static int view_foohbj = 2131298861;

        public static int view_fopnhd = 2131298862;

        public static int view_fpaavx = 2131298863;

        public static int view_fplbmd = 2131298864;

        public static int view_fqjbye = 2131298865;

        public static int view_fqrhzy = 2131298866;

        public static int view_fqtvfo = 2131298867;

        public static int view_fseyft = 2131298868;

        public static int view_fsmlhz = 2131298869;

        public static int view_ftbudp = 2131298870;

        public static int view_ftesqz = 2131298871;

        public static int view_ftgldr = 2131298872;

        public static int view_ftkekd = 2131298873;

        public static int view_fuczuw = 2131298874;

        public static int view_fuhxbe = 2131298875;

        public static int view_fujiyo = 2131298876;

        public static int view_fuqzsz = 2131298877;

        public static int view_fvliag = 2131298878;

        public static int view_fvpklw = 2131298879;

        public static int view_fvxgsn = 2131298880;

        public static int view_fwamgp = 2131298881;

        public static int view_fwaumi = 2131298882;

        public static int view_fwoxnq = 2131298883;

        public static int view_fwqgmz = 2131298884;

        public static int view_fwtpzn = 2131298885;

        public static int view_fxaimc = 2131298886;

        public static int view_fxlsss = 2131298887;

        public static int view_fxpsxg = 2131298888;

        public static int view_fxqeed = 2131298889;

        public static int view_fyefcl = 2131298890;

        public static int view_fymsqb = 2131298891;

        public static int view_fynpjc = 2131298892;

        public static int view_fytuqz = 2131298893;

        public static int view_fzbjmc = 2131298894;

        public static int view_fzknrl = 2131298895;

        public static int view_fzujtz = 2131298896;

        public static int view_gadvnd = 2131298897;

        public static int view_gaeeef = 2131298898;

        public static int view_gagoqm = 2131298899;

        public static int view_galalq = 2131298900;

        public static int view_gbdfsv = 2131298901;

        public static int view_gbelib = 2131298902;

        public static int view_gblcsu = 2131298903;

        public static int view_gdasnz = 2131298904;

        public static int view_gdemie = 2131298905;

        public static int view_gdgnmr = 2131298906;

        public static int view_gdiyli = 2131298907;

        public static int view_gdpech = 2131298908;

        public static int view_gdtdxr = 2131298909;

        public static int view_germcw = 2131298910;

        public static int view_geuape = 2131298911;

        public static int view_gfbszw = 2131298912;

        public static int view_gffpml = 2131298913;

        public static int view_gftzze = 2131298914;

        public static int view_ggcssq = 2131298915;

        public static int view_ggotwk = 2131298916;

        public static int view_ghaqxc = 2131298917;

        public static int view_ghnyuk = 2131298918;

        public static int view_ghtwpu = 2131298919;

        public static int view_gihxuc = 2131298920;

        public static int view_gilmoq = 2131298921;

        public static int view_givhdd = 2131298922;

        public static int view_givryk = 2131298923;

        public static int view_gjhyzs = 2131298924;

        public static int view_gjucjl = 2131298925;

        public static int view_gkcovw = 2131298926;

        public static int view_gkedjm = 2131298927;

        public static int view_gkiymi = 2131298928;

        public static int view_gkrcnr = 2131298929;

        public static int view_gkskcv = 2131298930;

        public static int view_gkszds = 2131298931;

        public static int view_gkvgiq = 2131298932;

        public static int view_gkxkly = 2131298933;

        public static int view_glkvlr = 2131298934;

        public static int view_gneedt = 2131298935;

        public static int view_gnsnju = 2131298936;

        public static int view_gocmdm = 2131298937;

        public static int view_gocptt = 2131298938;

        public static int view_goxfkj = 2131298939;

        public static int view_gpaxiz = 2131298940;

        public static int view_gpbadc = 2131298941;

        public static int view_gpbwza = 2131298942;

        public static int view_gpcczd = 2131298943;

        public static int view_gpgczv = 2131298944;

        public static int view_gpjjdi = 2131298945;

        public static int view_gppama = 2131298946;

        public static int view_gpzwbc = 2131298947;

        public static int view_gqbfmv = 2131298948;

        public static int view_gqmvee = 2131298949;

        public static int view_gqtftg = 2131298950;

        public static int view_gqtlvm = 2131298951;

        public static int view_gqykkh = 2131298952;

        public static int view_gqznhy = 2131298953;

        public static int view_grkhyl = 2131298954;

        public static int view_gsbggg = 2131298955;

        public static int view_gsdere = 2131298956;

        public static int view_gsivar = 2131298957;

        public static int view_gswyil = 2131298958;

        public static int view_gtcdlp = 2131298959;

        public static int view_gtcwgp = 2131298960;

        public static int view_gtebod = 2131298961;

        public static int view_gtmgvx = 2131298962;

        public static int view_gtvjpa = 2131298963;

        public static int view_gubnst = 2131298964;

        public static int view_guzpjb = 2131298965;

        public static int view_gvfmth = 2131298966;

        public static int view_gwicwa = 2131298967;

        public static int view_gwyxii = 2131298968;

        public static int view_gxnrol = 2131298969;

        public static int view_gxwvhl = 2131298970;

        public static int view_gypeef = 2131298971;

        public static int view_gyphrc = 2131298972;

        public static int view_gyttff = 2131298973;

        public static int view_gyvbpj = 2131298974;

        public static int view_gyzfbm = 2131298975;

        public static int view_gzhqlp = 2131298976;

        public static int view_gzyxup = 2131298977;

        public static int view_haclkb = 2131298978;

        public static int view_haghfr = 2131298979;

        public static int view_haqiwh = 2131298980;

        public static int view_haukts = 2131298981;

        public static int view_hbfzjc = 2131298982;

        public static int view_hbmdlt = 2131298983;

        public static int view_hbplaj = 2131298984;

        public static int view_hcaklg = 2131298985;

        public static int view_hcicls = 2131298986;

        public static int view_hclrgr = 2131298987;

        public static int view_hdgmdt = 2131298988;

        public static int view_hercyy = 2131298989;

        public static int view_heykiy = 2131298990;

        public static int view_hfgyhm = 2131298991;

        public static int view_hgbgcd = 2131298992;

        public static int view_hgcufo = 2131298993;

        public static int view_hggjvb = 2131298994;

        public static int view_hgmykd = 2131298995;

        public static int view_hhcnad = 2131298996;

        public static int view_hherzn = 2131298997;

        public static int view_hhzvps = 2131298998;

        public static int view_hiqdak = 2131298999;

        public static int view_hjtecy = 2131299000;

        public static int view_hkdawv = 2131299001;

        public static int view_hkvwth = 2131299002;

        public static int view_hlehhc = 2131299003;

        public static int view_hlelov = 2131299004;

        public static int view_hlunln = 2131299005;

        public static int view_hmcjno = 2131299006;

        public static int view_hmgufk = 2131299007;

        public static int view_hmpdwu = 2131299008;

        public static int view_hmtjhw = 2131299009;

        public static int view_hmtoez = 2131299010;

        public static int view_hnhltz = 2131299011;

        public static int view_hnkhcu = 2131299012;

        public static int view_hnomnm = 2131299013;

        public static int view_hnpzbf = 2131299014;

        public static int view_hnqmas = 2131299015;

        public static int view_hnsysw = 2131299016;

        public static int view_hnzpxa = 2131299017;

        public static int view_hobsin = 2131299018;

        public static int view_hoyhrk = 2131299019;

        public static int view_hppjlp = 2131299020;

        public static int view_hpqena = 2131299021;

        public static int view_hprxia = 2131299022;

        public static int view_hpxuhh = 2131299023;

        public static int view_hpyjjt = 2131299024;

        public static int view_hqcqxz = 2131299025;

        public static int view_hqfvpp = 2131299026;

        public static int view_hqphtg = 2131299027;

        public static int view_hqwsne = 2131299028;

        public static int view_hrqucf = 2131299029;

        public static int view_hsnzrn = 2131299030;

        public static int view_hsqdls = 2131299031;

        public static int view_hssktk = 2131299032;

        public static int view_hthnlg = 2131299033;

        public static int view_htjuwq = 2131299034;

        public static int view_htojda = 2131299035;

        public static int view_hugqep = 2131299036;

        public static int view_huhbon = 2131299037;

        public static int view_huxflt = 2131299038;

        public static int view_huxjgf = 2131299039;

        public static int view_huzbpt = 2131299040;

        public static int view_hvhjhm = 2131299041;

        public static int view_hvpcxy = 2131299042;

        public static int view_hvxogv = 2131299043;

        public static int view_hvyrxp = 2131299044;

        public static int view_hwbfom = 2131299045;

        public static int view_hwbpqp = 2131299046;

        public static int view_hwfvac = 2131299047;

        public static int view_hwqhbm = 2131299048;

        public static int view_hwtpws = 2131299049;

        public static int view_hwybvl = 2131299050;

        public static int view_hxcymr = 2131299051;

        public static int view_hxsxqd = 2131299052;

        public static int view_hyjvue = 2131299053;

        public static int view_hytxrq = 2131299054;

        public static int view_hywzdj = 2131299055;

        public static int view_hzdznv = 2131299056;

        public static int view_hzexbc = 2131299057;

        public static int view_hzjaej = 2131299058;

        public static int view_hzmlqp = 2131299059;

        public static int view_hzpxff = 2131299060;

        public static int view_hzxhnr = 2131299061;

        public static int view_iagxpk = 2131299062;

        public static int view_ibiksg = 2131299063;

        public static int view_iboypc = 2131299064;

        public static int view_ibqyox = 2131299065;

        public static int view_icamal = 2131299066;

        public static int view_icwuym = 2131299067;

        public static int view_idayvs = 2131299070;

        public static int view_idazhb = 2131299071;

        public static int view_ieitrr = 2131299072;

        public static int view_iekewm = 2131299073;

        public static int view_iekrjd = 2131299074;

        public static int view_iersqm = 2131299075;

        public static int view_ieyszd = 2131299076;

        public static int view_igefmk = 2131299077;

        public static int view_igikwq = 2131299078;

        public static int view_igtxmx = 2131299079;

        public static int view_igulab = 2131299080;

        public static int view_ihfwmv = 2131299081;

        public static int view_ihukjb = 2131299082;

        public static int view_iidxmk = 2131299083;

        public static int view_iilzeu = 2131299084;

        public static int view_iishbi = 2131299085;

        public static int view_iiuyec = 2131299086;

        public static int view_iiwvxl = 2131299087;

        public static int view_iizram = 2131299088;

        public static int view_ijbidb = 2131299089;

        public static int view_ijckiz = 2131299090;

        public static int view_ijkggq = 2131299091;

        public static int view_ikjbrb = 2131299092;

        public static int view_ildiun = 2131299093;

        public static int view_ilhojj = 2131299094;

        public static int view_iljnfi = 2131299095;

        public static int view_ilmqda = 2131299096;

        public static int view_ilqtga = 2131299097;

        public static int view_imjcpz = 2131299099;

        public static int view_immbpr = 2131299100;

        public static int view_inefsp = 2131299101;

        public static int view_innlhp = 2131299102;

        public static int view_inuwdw = 2131299103;

        public static int view_inwgme = 2131299104;

        public static int view_ioivst = 2131299105;

        public static int view_ioiwqn = 2131299106;

        public static int view_iosdwe = 2131299107;

        public static int view_iottgs = 2131299108;

        public static int view_ipnzjw = 2131299109;

        public static int view_ipqfzf = 2131299110;

        public static int view_iqbzpd = 2131299111;

        public static int view_iqgxtt = 2131299112;

        public static int view_iqkpfx = 2131299113;

        public static int view_iqlpqg = 2131299114;

        public static int view_iqpdiw = 2131299115;

        public static int view_iqqdge = 2131299116;

        public static int view_iqsets = 2131299117;

        public static int view_iqxdsi = 2131299118;

        public static int view_irefzk = 2131299119;

        public static int view_irhinh = 2131299120;

        public static int view_iriihj = 2131299121;

        public static int view_irorej = 2131299122;

        public static int view_ismazv = 2131299123;

        public static int view_israsy = 2131299124;

        public static int view_iswvxe = 2131299125;

        public static int view_iszdbw = 2131299126;

        public static int view_iszepq = 2131299127;

        public static int view_itaavx = 2131299128;

        public static int view_itbxpy = 2131299129;

        public static int view_itmmud = 2131299130;

        public static int view_iughrg = 2131299131;

        public static int view_ivblyf = 2131299132;

        public static int view_ivdeuz = 2131299133;

        public static int view_ivegit = 2131299134;

        public static int view_ivleun = 2131299135;

        public static int view_ivplht = 2131299136;

        public static int view_iwjhiv = 2131299137;

        public static int view_iwngcn = 2131299138;

        public static int view_iwqwec = 2131299139;

        public static int view_iwtdiu = 2131299140;

        public static int view_iwurkn = 2131299141;

        public static int view_ixeoyg = 2131299142;

        public static int view_ixklyy = 2131299143;

        public static int view_ixkptx = 2131299144;

        public static int view_ixkrlu = 2131299145;

        public static int view_ixohuh = 2131299146;

        public static int view_iynflk = 2131299147;

        public static int view_iyvwtk = 2131299148;

        public static int view_izapys = 2131299149;

        public static int view_izcfsh = 2131299150;

        public static int view_izfbna = 2131299151;

        public static int view_izmpuj = 2131299152;

        public static int view_izpmgd = 2131299153;

        public static int view_iztkht = 2131299154;

        public static int view_jacdtk = 2131299155;

        public static int view_jaxmmk = 2131299156;

        public static int view_jbqasc = 2131299157;

        public static int view_jcmdbs = 2131299158;

        public static int view_jcuunt = 2131299159;

        public static int view_jddjdb = 2131299160;

        public static int view_jdqoyw = 2131299161;

        public static int view_jdvqwi = 2131299162;

        public static int view_jdwchv = 2131299163;

        public static int view_jdzxtb = 2131299164;

        public static int view_jejwbj = 2131299165;

        public static int view_jenlmo = 2131299166;

        public static int view_jeoffc = 2131299167;

        public static int view_jfczzq = 2131299168;

        public static int view_jfdhew = 2131299169;

        public static int view_jfiawh = 2131299170;

        public static int view_jficvo = 2131299171;

        public static int view_jfluiy = 2131299172;

        public static int view_jfobtt = 2131299173;

        public static int view_jfyvsw = 2131299174;

        public static int view_jgqaoh = 2131299175;

        public static int view_jgyqek = 2131299176;

        public static int view_jhberk = 2131299177;

        public static int view_jhcusq = 2131299178;

        public static int view_jhrbhe = 2131299179;

        public static int view_jhrpxd = 2131299180;

        public static int view_jhtwgc = 2131299181;

        public static int view_jibowj = 2131299182;

        public static int view_jijkxj = 2131299183;

        public static int view_jjefef = 2131299184;

        public static int view_jjkopr = 2131299185;

        public static int view_jjxrty = 2131299186;

        public static int view_jkhbyp = 2131299187;

        public static int view_jkqxio = 2131299188;

        public static int view_jktzcw = 2131299189;

        public static int view_jkyosu = 2131299190;

        public static int view_jlfeyo = 2131299191;

        public static int view_jmcnqm = 2131299192;

        public static int view_jmlvbn = 2131299193;

        public static int view_jmtalh = 2131299194;

        public static int view_jnmykw = 2131299195;

        public static int view_jnynzt = 2131299196;

        public static int view_jocygv = 2131299197;

        public static int view_jokdex = 2131299198;

        public static int view_jomtjb = 2131299199;

        public static int view_jphoeb = 2131299200;

        public static int view_jpihky = 2131299201;

        public static int view_jpitut = 2131299202;

        public static int view_jqjwja = 2131299203;

        public static int view_jrmhjn = 2131299204;

        public static int view_jskewo = 2131299205;

        public static int view_jtixvx = 2131299206;

        public static int view_jtqlmz = 2131299207;

        public static int view_jtqwcq = 2131299208;

        public static int view_jtvgui = 2131299209;

        public static int view_jtxzba = 2131299210;

        public static int view_jtzdvi = 2131299211;

        public static int view_jvabxo = 2131299212;

        public static int view_jvbzfc = 2131299213;

        public static int view_jvcywd = 2131299214;

        public static int view_jvvoni = 2131299215;

        public static int view_jvzfci = 2131299216;

        public static int view_jwbdku = 2131299217;

        public static int view_jwfpui = 2131299218;

        public static int view_jwfpyf = 2131299219;

        public static int view_jwgvvq = 2131299220;

        public static int view_jwhfzm = 2131299221;

        public static int view_jwlrhx = 2131299222;

        public static int view_jwsqfv = 2131299223;

        public static int view_jwtnsb = 2131299224;

        public static int view_jwvbcb = 2131299225;

        public static int view_jwziml = 2131299226;

        public static int view_jxjfkv = 2131299227;

        public static int view_jxjnyw = 2131299228;

        public static int view_jxrutc = 2131299229;

        public static int view_jxsqyv = 2131299230;

        public static int view_jxvgft = 2131299231;

        public static int view_jybodk = 2131299232;

        public static int view_jyikrf = 2131299233;

        public static int view_jyyscr = 2131299234;

        public static int view_jzgigy = 2131299235;

        public static int view_jzynss = 2131299236;

        public static int view_kacjdg = 2131299237;

        public static int view_kakqcq = 2131299238;

        public static int view_kallzt = 2131299239;

        public static int view_kavsme = 2131299240;

        public static int view_kbdmyu = 2131299241;

        public static int view_kbkfbz = 2131299242;

        public static int view_kbstac = 2131299243;

        public static int view_kbwbbi = 2131299244;

        public static int view_kecsor = 2131299245;

        public static int view_kefmix = 2131299246;

        public static int view_kegsyy = 2131299247;

        public static int view_keicgp = 2131299248;

        public static int view_keqgsc = 2131299249;

        public static int view_kermqg = 2131299250;

        public static int view_kevzcm = 2131299251;

        public static int view_kfcmnc = 2131299252;

        public static int view_kffpwl = 2131299253;

        public static int view_kfjllq = 2131299254;

        public static int view_kfqbpg = 2131299255;

        public static int view_kfqpxm = 2131299256;

        public static int view_kgiemb = 2131299257;

        public static int view_kgjcql = 2131299258;

        public static int view_khckjt = 2131299259;

        public static int view_khdvxi = 2131299260;

        public static int view_khkkbv = 2131299261;

        public static int view_khkuyu = 2131299262;

        public static int view_khqrml = 2131299263;

        public static int view_khynwm = 2131299264;

        public static int view_kigzjn = 2131299265;

        public static int view_kiiejs = 2131299266;

        public static int view_kijcwx = 2131299267;

        public static int view_kisblh = 2131299268;

        public static int view_kkrwtq = 2131299269;

        public static int view_kkubzf = 2131299270;

        public static int view_klgcnf = 2131299271;

        public static int view_klqpnq = 2131299272;

        public static int view_kmbmpe = 2131299273;

        public static int view_kmklxb = 2131299274;

        public static int view_kmluea = 2131299275;

        public static int view_kmrwpg = 2131299276;

        public static int view_kngjcd = 2131299277;

        public static int view_knoxma = 2131299278;

        public static int view_knwfdg = 2131299279;

        public static int view_koerpn = 2131299280;

        public static int view_koeyye = 2131299281;

        public static int view_kojhap = 2131299282;

        public static int view_koqsdb = 2131299283;

        public static int view_kpklkv = 2131299284;

        public static int view_kpqavz = 2131299285;

        public static int view_kprifm = 2131299286;

        public static int view_kpyemo = 2131299287;

        public static int view_kqcwwp = 2131299288;

        public static int view_kqdovd = 2131299289;

        public static int view_kqrnbs = 2131299290;

        public static int view_kqzqqq = 2131299291;

        public static int view_kqztxe = 2131299292;

        public static int view_kqzxsb = 2131299293;

        public static int view_krbodx = 2131299294;

        public static int view_krgszw = 2131299295;

        public static int view_kryewl = 2131299296;

        public static int view_ksurce = 2131299297;

        public static int view_ksxswl = 2131299298;

        public static int view_ktpqre = 2131299299;

        public static int view_kudpfr = 2131299300;

        public static int view_kuksva = 2131299301;

        public static int view_kvaivu = 2131299302;

        public static int view_kvdecq = 2131299303;

        public static int view_kvhlwn = 2131299304;

        public static int view_kvnjnu = 2131299305;

        public static int view_kwcwoz = 2131299306;

        public static int view_kwvbko = 2131299307;

        public static int view_kwyskj = 2131299308;

        public static int view_kxajdo = 2131299309;

        public static int view_kxdqhq = 2131299310;

        public static int view_kymqim = 2131299311;

        public static int view_kyvykj = 2131299312;

        public static int view_kzhiua = 2131299313;

        public static int view_kzqhpg = 2131299314;

        public static int view_laaxnt = 2131299315;

        public static int view_lbdebt = 2131299316;

        public static int view_lbduku = 2131299317;

        public static int view_lbisqt = 2131299318;

        public static int view_lbjlve = 2131299319;

        public static int view_lbkvgj = 2131299320;

        public static int view_lbyduh = 2131299321;

        public static int view_lchadr = 2131299322;

        public static int view_lcjzbx = 2131299323;

        public static int view_lcsprg = 2131299324;

        public static int view_lcssma = 2131299325;

        public static int view_ldgszf = 2131299326;

        public static int view_ldhvkn = 2131299327;

        public static int view_lebjsq = 2131299328;

        public static int view_lekabb = 2131299329;

        public static int view_leovgq = 2131299330;

        public static int view_lersgo = 2131299331;

        public static int view_lfebmo = 2131299332;

        public static int view_lfhrhk = 2131299333;

        public static int view_lfougz = 2131299334;

        public static int view_lfsnfo = 2131299335;

        public static int view_lhefjw = 2131299336;

        public static int view_lhfrfu = 2131299337;

        public static int view_lhhikl = 2131299338;

        public static int view_lhnvoe = 2131299339;

        public static int view_lhykdk = 2131299340;

        public static int view_lichxf = 2131299341;

        public static int view_lijjsz = 2131299342;

        public static int view_lipohu = 2131299344;

        public static int view_ljabau = 2131299345;

        public static int view_ljczsv = 2131299346;

        public static int view_ljvavz = 2131299347;

        public static int view_ljwskz = 2131299348;

        public static int view_ljyxqh = 2131299349;

        public static int view_lkadrb = 2131299350;

        public static int view_lkaoqe = 2131299351;

        public static int view_lkmmpv = 2131299352;

        public static int view_llqklk = 2131299353;

        public static int view_lltldy = 2131299354;

        public static int view_llwalt = 2131299355;

        public static int view_llydno = 2131299356;

        public static int view_lnbenb = 2131299357;

        public static int view_lncqza = 2131299358;

        public static int view_lnfbgb = 2131299359;

        public static int view_lnhpbg = 2131299360;

        public static int view_lnpgcr = 2131299361;

        public static int view_lojqli = 2131299362;

        public static int view_lokejg = 2131299363;

        public static int view_lolixj = 2131299364;

        public static int view_loshxz = 2131299366;

        public static int view_lpbdpk = 2131299367;

        public static int view_lpbmvh = 2131299368;

        public static int view_lpvwho = 2131299369;

        public static int view_lpxhqb = 2131299370;

        public static int view_lqiaga = 2131299371;

        public static int view_lqinpy = 2131299372;

        public static int view_lqiogb = 2131299373;

        public static int view_lqrdjb = 2131299374;

        public static int view_lreowf = 2131299375;

        public static int view_lrkdku = 2131299376;

        public static int view_lsksqv = 2131299377;

        public static int view_ltbicx = 2131299378;

        public static int view_ltdvst = 2131299379;

        public static int view_ltfpzm = 2131299380;

        public static int view_ltxnlu = 2131299381;

        public static int view_lucdlx = 2131299382;

        public static int view_luhfdo = 2131299383;

        public static int view_luyxbd = 2131299384;

        public static int view_lvkrvu = 2131299385;

        public static int view_lvxuuz = 2131299386;

        public static int view_lxhzxj = 2131299387;

        public static int view_lxmywk = 2131299388;

        public static int view_lxtzfc = 2131299389;

        public static int view_lxuttz = 2131299390;

        public static int view_lydjbz = 2131299391;

        public static int view_lynbjb = 2131299392;

        public static int view_lyuvhv = 2131299393;

        public static int view_lzefyc = 2131299394;

        public static int view_lzfqrk = 2131299395;

        public static int view_lzltkd = 2131299396;

        public static int view_magbvw = 2131299397;

        public static int view_malang = 2131299399;

        public static int view_mblomq = 2131299400;

        public static int view_mbqfdi = 2131299401;

        public static int view_mcosvd = 2131299402;

        public static int view_mcqqyv = 2131299403;

        public static int view_mcqsjt = 2131299404;

        public static int view_mctvss = 2131299405;

        public static int view_mderml = 2131299406;

        public static int view_mdfbfv = 2131299407;

        public static int view_mdqdzh = 2131299408;

        public static int view_mdrxwh = 2131299409;

        public static int view_mdsofu = 2131299410;

        public static int view_mdwoae = 2131299411;

        public static int view_mdxngd = 2131299412;

        public static int view_mdyzze = 2131299413;

        public static int view_meaunl = 2131299414;

        public static int view_meonxz = 2131299415;

        public static int view_mexzjg = 2131299416;

        public static int view_mfcetj = 2131299417;

        public static int view_mfexty = 2131299418;

        public static int view_mggerz = 2131299419;

        public static int view_mgspyr = 2131299420;

        public static int view_mgxgsi = 2131299421;

        public static int view_mhazwm = 2131299422;

        public static int view_mhekko = 2131299423;

        public static int view_mhwewt = 2131299424;

        public static int view_mifypk = 2131299425;

        public static int view_miigrt = 2131299426;

        public static int view_mittfs = 2131299427;

        public static int view_miwyme = 2131299428;

        public static int view_mjisyf = 2131299429;

        public static int view_mjoion = 2131299430;

        public static int view_mjpyrp = 2131299431;

        public static int view_mjsmjy = 2131299432;

        public static int view_mjzbdi = 2131299433;

        public static int view_mkxdgk = 2131299434;

        public static int view_mkyjct = 2131299435;

        public static int view_mkzvml = 2131299436;

        public static int view_mlakio = 2131299437;

        public static int view_mlmvfk = 2131299438;

        public static int view_mlpqin = 2131299439;

        public static int view_mlpzhe = 2131299440;

        public static int view_mmctwx = 2131299441;

        public static int view_mmcvso = 2131299442;

        public static int view_mmjdbh = 2131299443;

        public static int view_mndocq = 2131299444;

        public static int view_mngpok = 2131299445;

        public static int view_mnhyjl = 2131299446;

        public static int view_mnntkw = 2131299447;

        public static int view_moijht = 2131299448;

        public static int view_moxebe = 2131299449;

        public static int view_mpssop = 2131299450;

        public static int view_mpuhyk = 2131299451;

        public static int view_mpxpox = 2131299452;

        public static int view_mqeiuj = 2131299453;

        public static int view_mrassc = 2131299454;

        public static int view_mrgsxo = 2131299455;

        public static int view_mrsizk = 2131299456;

        public static int view_mrsypg = 2131299457;

        public static int view_mscqdg = 2131299458;

        public static int view_msczbx = 2131299459;

        public static int view_msicgh = 2131299460;

        public static int view_msnige = 2131299461;

        public static int view_mszxyq = 2131299462;

        public static int view_mtcpjj = 2131299463;

        public static int view_mtedws = 2131299464;

        public static int view_mtgcih = 2131299465;

        public static int view_mtuluy = 2131299466;

        public static int view_mtzahb = 2131299467;

        public static int view_muahda = 2131299468;

        public static int view_mumpiy = 2131299469;

        public static int view_murecj = 2131299470;

        public static int view_musrcp = 2131299471;

        public static int view_mvdtpl = 2131299472;

        public static int view_mvfcbr = 2131299473;

        public static int view_mvkkxt = 2131299474;

        public static int view_mvlmqw = 2131299475;

        public static int view_mxdqkj = 2131299476;

        public static int view_myczrs = 2131299477;

        public static int view_mylwlm = 2131299478;

        public static int view_mziekp = 2131299479;

        public static int view_mzixfd = 2131299480;

        public static int view_mztafi = 2131299481;

        public static int view_mzvcll = 2131299482;

        public static int view_nadflg = 2131299483;

        public static int view_namwku = 2131299484;

        public static int view_naxdfo = 2131299485;

        public static int view_nbgssa = 2131299486;

        public static int view_nbvupq = 2131299487;

        public static int view_ncfbua = 2131299488;

        public static int view_ncmyqo = 2131299489;

        public static int view_ncpqjo = 2131299490;

        public static int view_ncsaon = 2131299491;

        public static int view_ndiobo = 2131299492;

        public static int view_ndjdgx = 2131299493;

        public static int view_ndxvnp = 2131299494;

        public static int view_negtpx = 2131299495;

        public static int view_nenpcm = 2131299496;

        public static int view_netmfv = 2131299497;

        public static int view_newoem = 2131299498;

        public static int view_nfcwhk = 2131299499;

        public static int view_nfghfc = 2131299500;

        public static int view_nfloik = 2131299501;

        public static int view_nfszuc = 2131299502;

        public static int view_ngladh = 2131299503;

        public static int view_nglcsu = 2131299504;

        public static int view_ngppov = 2131299505;

        public static int view_nhivfo = 2131299506;

        public static int view_nhpnfd = 2131299507;

        public static int view_nhuycj = 2131299508;

        public static int view_nibebf = 2131299509;

        public static int view_nifypd = 2131299510;

        public static int view_nigewh = 2131299511;

        public static int view_nihewp = 2131299512;

        public static int view_niytvu = 2131299513;

        public static int view_njbwgd = 2131299514;

        public static int view_njdtlt = 2131299515;

        public static int view_njfmqp = 2131299516;

        public static int view_njrhbm = 2131299517;

        public static int view_njsork = 2131299518;

        public static int view_njtleg = 2131299519;

        public static int view_nkbklp = 2131299520;

        public static int view_nkhqfk = 2131299521;

        public static int view_nkjszd = 2131299522;

        public static int view_nkolbg = 2131299523;

        public static int view_nkzsel = 2131299524;

        public static int view_nljcin = 2131299525;

        public static int view_nloxpf = 2131299526;

        public static int view_nlpyfk = 2131299527;

        public static int view_nmihbi = 2131299528;

        public static int view_nmtxke = 2131299529;

        public static int view_nndsdc = 2131299530;

        public static int view_nnpfyn = 2131299531;

        public static int view_nojklj = 2131299532;

        public static int view_nqerul = 2131299533;

        public static int view_nqzgkr = 2131299534;

        public static int view_nrsvps = 2131299535;

        public static int view_nryjal = 2131299536;

        public static int view_nrywht = 2131299537;

        public static int view_ntjuol = 2131299538;

        public static int view_ntqogg = 2131299539;

        public static int view_ntqoqc = 2131299540;

        public static int view_ntvsot = 2131299541;

        public static int view_ntyobp = 2131299542;

        public static int view_nufdib = 2131299543;

        public static int view_nujmtn = 2131299544;

        public static int view_nupbqb = 2131299545;

        public static int view_nurwbh = 2131299546;

        public static int view_nvcvao = 2131299547;

        public static int view_nvyovw = 2131299548;

        public static int view_nwmjao = 2131299549;

        public static int view_nykxmr = 2131299550;

        public static int view_nynsui = 2131299551;

        public static int view_nyqcja = 2131299552;

        public static int view_nywkld = 2131299553;

        public static int view_nzfhii = 2131299554;

        public static int view_nzycke = 2131299555;

        public static int view_oaszqr = 2131299556;

        public static int view_obauxs = 2131299557;

        public static int view_obqhtb = 2131299558;

        public static int view_obskqd = 2131299559;

        public static int view_obsqyl = 2131299560;

        public static int view_obvbfx = 2131299561;

        public static int view_obvlcj = 2131299562;

        public static int view_obvxiu = 2131299563;

        public static int view_ocgcky = 2131299564;

        public static int view_ochnnm = 2131299565;

        public static int view_ocijpl = 2131299566;

        public static int view_ocnjsn = 2131299567;

        public static int view_ocpujm = 2131299568;

        public static int view_ocqclp = 2131299569;

        public static int view_ocsqed = 2131299570;

        public static int view_odfzpa = 2131299571;

        public static int view_odhsmf = 2131299572;

        public static int view_odzgxr = 2131299573;

        public static int view_oeenrb = 2131299574;

        public static int view_oefwxk = 2131299575;

        public static int view_oeibeu = 2131299576;

        public static int view_oeyfiu = 2131299577;

        public static int view_oeztze = 2131299578;

        public static int view_ofnuib = 2131299580;

        public static int view_ofvnfo = 2131299581;

        public static int view_ofzxfy = 2131299582;

        public static int view_ogqslv = 2131299583;

        public static int view_ohjhld = 2131299584;

        public static int view_ohntrw = 2131299585;

        public static int view_oibrim = 2131299586;

        public static int view_oijlat = 2131299587;

        public static int view_oiqwfu = 2131299588;

        public static int view_ojepcv = 2131299589;

        public static int view_ojglbw = 2131299590;

        public static int view_ojrlou = 2131299591;

        public static int view_okitbq = 2131299592;

        public static int view_olbpiu = 2131299593;

        public static int view_olmsqw = 2131299594;

        public static int view_oluqjz = 2131299595;

        public static int view_omkjpj = 2131299596;

        public static int view_ompaay = 2131299597;

        public static int view_omxghp = 2131299598;

        public static int view_onevap = 2131299599;

        public static int view_oneykb = 2131299600;

        public static int view_ongpwb = 2131299601;

        public static int view_onhjux = 2131299602;

        public static int view_onvymq = 2131299603;

        public static int view_onzvdi = 2131299604;

        public static int view_oolkui = 2131299605;

        public static int view_oovhjt = 2131299606;

        public static int view_ooyupf = 2131299607;

        public static int view_opcgbt = 2131299608;

        public static int view_opgakw = 2131299609;

        public static int view_oplphq = 2131299610;

        public static int view_oqkvsz = 2131299611;

        public static int view_oqliio = 2131299612;

        public static int view_ordplp = 2131299613;

        public static int view_orehtk = 2131299614;

        public static int view_orrrmq = 2131299615;

        public static int view_osdxsk = 2131299616;

        public static int view_ospsao = 2131299617;

        public static int view_otchww = 2131299618;

        public static int view_otjjak = 2131299619;

        public static int view_otqqha = 2131299620;

        public static int view_oubcnq = 2131299621;

        public static int view_ouhqmh = 2131299622;

        public static int view_ouhwqb = 2131299623;

        public static int view_ouicxe = 2131299624;

        public static int view_oujuyd = 2131299625;

        public static int view_ouuutb = 2131299626;

        public static int view_ouzcfg = 2131299627;

        public static int view_ovnkuf = 2131299629;

        public static int view_ovrmlt = 2131299630;

        public static int view_ovsatt = 2131299631;

        public static int view_ovyfea = 2131299632;

        public static int view_owbsnq = 2131299633;

        public static int view_owefam = 2131299634;

        public static int view_owgtae = 2131299635;

        public static int view_owlbae = 2131299636;

        public static int view_owowco = 2131299637;

        public static int view_owtisa = 2131299638;

        public static int view_owtoau = 2131299639;

        public static int view_owxerk = 2131299640;

        public static int view_oxbuhs = 2131299641;

        public static int view_oxhuor = 2131299642;

        public static int view_oxnzir = 2131299643;

        public static int view_oxstuk = 2131299644;

        public static int view_oybvtr = 2131299645;

        public static int view_oydwuk = 2131299646;

        public static int view_oyikyc = 2131299647;

        public static int view_oyixwm = 2131299648;

        public static int view_oyjvul = 2131299649;

        public static int view_oynsqq = 2131299650;

        public static int view_oysogv = 2131299651;

        public static int view_ozaexk = 2131299652;

        public static int view_ozdhoi = 2131299653;

        public static int view_ozkxee = 2131299654;

        public static int view_oznfvo = 2131299655;

        public static int view_paehfp = 2131299656;

        public static int view_pamkxm = 2131299658;

        public static int view_pankmy = 2131299659;

        public static int view_pazbvl = 2131299660;

        public static int view_pbihns = 2131299661;

        public static int view_pbkczq = 2131299662;

        public static int view_pbopaj = 2131299663;

        public static int view_pbxfiv = 2131299664;

        public static int view_pbygzz = 2131299665;

        public static int view_pbzzsq = 2131299666;

        public static int view_pcdtbr = 2131299667;

        public static int view_pcghva = 2131299668;

        public static int view_pcgwnj = 2131299669;

        public static int view_pcmuht = 2131299670;

        public static int view_pcmxzq = 2131299671;

        public static int view_pcuqru = 2131299672;

        public static int view_pczhdb = 2131299673;

        public static int view_pddroz = 2131299674;

        public static int view_pdhlsh = 2131299675;

        public static int view_pdkuga = 2131299676;

        public static int view_pdnany = 2131299677;

        public static int view_pdobow = 2131299678;

        public static int view_pdpkkq = 2131299679;

        public static int view_pdpxkh = 2131299680;

        public static int view_peeqcg = 2131299681;

        public static int view_pehmgn = 2131299682;

        public static int view_pelufl = 2131299683;

        public static int view_petvfx = 2131299684;

        public static int view_pexduz = 2131299685;

        public static int view_pexicz = 2131299686;

        public static int view_pfwegy = 2131299687;

        public static int view_pgcwbu = 2131299688;

        public static int view_pgeqsu = 2131299689;

        public static int view_pgtdmr = 2131299690;

        public static int view_phccht = 2131299691;

        public static int view_pheugt = 2131299692;

        public static int view_phpuwj = 2131299693;

        public static int view_phyvpd = 2131299694;

        public static int view_piendl = 2131299695;

        public static int view_pihzkb = 2131299696;

        public static int view_pijgop = 2131299697;

        public static int view_pilqzn = 2131299698;

        public static int view_pimgwr = 2131299699;

        public static int view_piqdnx = 2131299700;

        public static int view_pisqmp = 2131299701;

        public static int view_pjllsu = 2131299702;

        public static int view_pkcvyd = 2131299703;

        public static int view_pkizsn = 2131299704;

        public static int view_pkndbt = 2131299705;

        public static int view_pkrejc = 2131299706;

        public static int view_pkvejy = 2131299707;

        public static int view_pkxmaw = 2131299708;

        public static int view_plofou = 2131299709;

        public static int view_plxjdc = 2131299710;

        public static int view_pmqhse = 2131299711;

        public static int view_pmrnqh = 2131299712;

        public static int view_pmtpbd = 2131299713;

        public static int view_pmwwnx = 2131299714;

        public static int view_pmzbow = 2131299715;

        public static int view_pnwgal = 2131299716;

        public static int view_podccz = 2131299717;

        public static int view_pohddy = 2131299718;

        public static int view_povlay = 2131299719;

        public static int view_powmlw = 2131299720;

        public static int view_pphgfr = 2131299721;

        public static int view_pphtbi = 2131299722;

        public static int view_ppvcwj = 2131299723;

        public static int view_pqhnht = 2131299724;

        public static int view_pqmchp = 2131299725;

        public static int view_pqphej = 2131299726;

        public static int view_prbjse = 2131299727;

        public static int view_prgdfd = 2131299728;

        public static int view_prlifw = 2131299729;

        public static int view_prrymf = 2131299730;

        public static int view_prxqav = 2131299731;

        public static int view_ptahso = 2131299732;

        public static int view_ptkjyb = 2131299733;

        public static int view_ptqmbl = 2131299734;

        public static int view_ptvayx = 2131299735;

        public static int view_pulwnm = 2131299736;

        public static int view_puqeec = 2131299737;

        public static int view_purdcc = 2131299738;

        public static int view_puxcuw = 2131299739;

        public static int view_pvifhc = 2131299740;

        public static int view_pwayas = 2131299741;

        public static int view_pwfzlw = 2131299742;

        public static int view_pygtqh = 2131299743;

        public static int view_pzhlbf = 2131299744;

        public static int view_pzyhug = 2131299745;

        public static int view_pzzije = 2131299746;

        public static int view_qabqlv = 2131299747;

        public static int view_qagfhu = 2131299748;

        public static int view_qaniwe = 2131299749;

        public static int view_qbbrdi = 2131299750;

        public static int view_qbibwa = 2131299751;

        public static int view_qbrngf = 2131299752;

        public static int view_qbwwie = 2131299753;

        public static int view_qbxqcl = 2131299754;

        public static int view_qcacxi = 2131299755;

        public static int view_qcdsxv = 2131299756;

        public static int view_qcecgo = 2131299757;

        public static int view_qcltud = 2131299758;

        public static int view_qdblzu = 2131299759;

        public static int view_qddsgv = 2131299760;

        public static int view_qdpsqr = 2131299761;

        public static int view_qdpytz = 2131299762;

        public static int view_qdsjav = 2131299763;

        public static int view_qdtimq = 2131299764;

        public static int view_qduouk = 2131299765;

        public static int view_qeirlb = 2131299766;

        public static int view_qeofhg = 2131299767;

        public static int view_qetrja = 2131299768;

        public static int view_qetwwk = 2131299769;

        public static int view_qeuyea = 2131299770;

        public static int view_qfdhip = 2131299771;

        public static int view_qfhssw = 2131299772;

        public static int view_qfufbr = 2131299773;

        public static int view_qgekgp = 2131299774;

        public static int view_qgflva = 2131299775;

        public static int view_qgrsnd = 2131299776;

        public static int view_qgtoaq = 2131299777;

        public static int view_qguhhp = 2131299778;

        public static int view_qhbpsl = 2131299779;

        public static int view_qhhczr = 2131299780;

        public static int view_qhrwms = 2131299781;

        public static int view_qhuoql = 2131299782;

        public static int view_qidefb = 2131299783;

        public static int view_qihqmo = 2131299784;

        public static int view_qijvta = 2131299785;

        public static int view_qitlkd = 2131299786;

        public static int view_qjdeil = 2131299787;

        public static int view_qjuenc = 2131299788;

        public static int view_qklqzo = 2131299789;

        public static int view_qkmftf = 2131299790;

        public static int view_qkteba = 2131299791;

        public static int view_qleukq = 2131299792;

        public static int view_qlnnxp = 2131299793;

        public static int view_qlqcwd = 2131299794;

        public static int view_qlslyc = 2131299795;

        public static int view_qlwmlc = 2131299796;

        public static int view_qmehvf = 2131299797;

        public static int view_qmgcld = 2131299798;

        public static int view_qmgnsw = 2131299799;

        public static int view_qmsmvx = 2131299800;

        public static int view_qmwuho = 2131299801;

        public static int view_qncllb = 2131299802;

        public static int view_qnclun = 2131299803;

        public static int view_qnkacn = 2131299804;

        public static int view_qoesus = 2131299805;

        public static int view_qogsar = 2131299806;

        public static int view_qogszy = 2131299807;

        public static int view_qohpxw = 2131299808;

        public static int view_qohxjz = 2131299809;

        public static int view_qoqivh = 2131299810;

        public static int view_qosams = 2131299811;

        public static int view_qoxxfp = 2131299812;

        public static int view_qpljol = 2131299813;

        public static int view_qpzymm = 2131299814;

        public static int view_qqabkh = 2131299815;

        public static int view_qqcstb = 2131299816;

        public static int view_qqgadt = 2131299817;

        public static int view_qqmxix = 2131299818;

        public static int view_qqvlpq = 2131299819;

        public static int view_qqztqx = 2131299820;

        public static int view_qrgsoh = 2131299821;

        public static int view_qrisdh = 2131299822;

        public static int view_qrkdnf = 2131299823;

        public static int view_qrzytt = 2131299824;

        public static int view_qsawed = 2131299825;

        public static int view_qshosy = 2131299826;

        public static int view_qtwexr = 2131299827;

        public static int view_quroph = 2131299828;

        public static int view_quxjgt = 2131299829;

        public static int view_quzelz = 2131299830;

        public static int view_quzjya = 2131299831;

        public static int view_qvejjm = 2131299832;

        public static int view_qvfbpa = 2131299833;

        public static int view_qvgkmy = 2131299834;

        public static int view_qvnxwt = 2131299835;

        public static int view_qvvujj = 2131299836;

        public static int view_qwgcrp = 2131299837;

        public static int view_qwlbzn = 2131299838;

        public static int view_qwojev = 2131299839;

        public static int view_qwufgt = 2131299840;

        public static int view_qwytvh = 2131299841;

        public static int view_qxjqxm = 2131299842;

        public static int view_qxuzfq = 2131299843;

        public static int view_qynluw = 2131299844;

        public static int view_qzabdm = 2131299845;

        public static int view_qzipah = 2131299846;

        public static int view_qzjfvq = 2131299847;

        public static int view_qzpvxw = 2131299848;

        public static int view_qzqqrz = 2131299849;

        public static int view_qzzipe = 2131299850;

        public static int view_ragvql = 2131299851;

        public static int view_rarfcz = 2131299852;

        public static int view_raxlkf = 2131299853;

        public static int view_rbabhx = 2131299854;

        public static int view_rbdesl = 2131299855;

        public static int view_rbhwnw = 2131299856;

        public static int view_rbriwc = 2131299857;

        public static int view_rbvuxr = 2131299858;

        public static int view_rbxhrp = 2131299859;

        public static int view_rclktu = 2131299860;

        public static int view_rdgsfq = 2131299861;

        public static int view_rdxtai = 2131299862;

        public static int view_refiye = 2131299863;

        public static int view_rfdpau = 2131299864;

        public static int view_rfwrie = 2131299865;

        public static int view_rfwywk = 2131299866;

        public static int view_rhpjpm = 2131299867;

        public static int view_rhrboj = 2131299868;

        public static int view_rhvcda = 2131299869;

        public static int view_rioczk = 2131299870;

        public static int view_ripfaf = 2131299871;

        public static int view_riumil = 2131299872;

        public static int view_rixbml = 2131299873;

        public static int view_rjilzh = 2131299874;

        public static int view_rjonvc = 2131299875;

        public static int view_rjpurt = 2131299876;

        public static int view_rkqfqf = 2131299877;

        public static int view_rktype = 2131299878;

        public static int view_rkxeei = 2131299879;

        public static int view_rlcgzi = 2131299880;

        public static int view_rlidnt = 2131299881;

        public static int view_rlmhjb = 2131299882;

        public static int view_rlqhun = 2131299883;

        public static int view_roksod = 2131299884;

        public static int view_rpbxez = 2131299885;

        public static int view_rpfumj = 2131299886;

        public static int view_rprrej = 2131299887;

        public static int view_rpstno = 2131299888;

        public static int view_rqljob = 2131299889;

        public static int view_rqqmol = 2131299890;

        public static int view_rrlxjz = 2131299891;

        public static int view_rrqnid = 2131299892;

        public static int view_rrsplx = 2131299893;

        public static int view_rsfcfm = 2131299894;

        public static int view_rsftam = 2131299895;

        public static int view_rtnwfp = 2131299896;

        public static int view_rtphcu = 2131299897;

        public static int view_rtprsz = 2131299898;

        public static int view_rtsuve = 2131299899;

        public static int view_rtztvw = 2131299900;

        public static int view_rulsql = 2131299901;

        public static int view_rupowj = 2131299902;

        public static int view_rvdblv = 2131299903;

        public static int view_rwgigp = 2131299904;

        public static int view_rwiipe = 2131299905;

        public static int view_rwjnoy = 2131299906;

        public static int view_rwrnjv = 2131299907;

        public static int view_rwsmma = 2131299908;

        public static int view_rwsqca = 2131299909;

        public static int view_rxukgc = 2131299910;

        public static int view_ryciob = 2131299911;

        public static int view_rygggq = 2131299912;

        public static int view_ryvfbu = 2131299913;

        public static int view_rzhvap = 2131299914;

        public static int view_rziema = 2131299915;

        public static int view_rzjhsp = 2131299916;

        public static int view_rzufzi = 2131299917;

        public static int view_rzzlgc = 2131299918;

        public static int view_sacwkt = 2131299919;

        public static int view_saxdhx = 2131299920;

        public static int view_sazigz = 2131299921;

        public static int view_sbgsaa = 2131299922;

        public static int view_sbjoog = 2131299923;

        public static int view_sbwvxe = 2131299924;

        public static int view_scbhde = 2131299925;

        public static int view_sclwri = 2131299926;

        public static int view_scvixj = 2131299927;

        public static int view_sdgrgy = 2131299928;

        public static int view_sdoonh = 2131299929;

        public static int view_sefqmp = 2131299930;

        public static int view_seteuy = 2131299931;

        public static int view_sfavsb = 2131299932;

        public static int view_sgsukg = 2131299933;

        public static int view_sgunca = 2131299934;

        public static int view_shafts = 2131299935;

        public static int view_shhytn = 2131299936;

        public static int view_shmhqn = 2131299937;

        public static int view_sikdde = 2131299938;

        public static int view_sipudc = 2131299939;

        public static int view_sjbnjh = 2131299940;

        public static int view_sjkknn = 2131299941;

        public static int view_skcwcp = 2131299942;

        public static int view_skmfrn = 2131299943;

        public static int view_skvxyd = 2131299944;

        public static int view_slcjri = 2131299945;

        public static int view_sldjsu = 2131299946;

        public static int view_slkqyh = 2131299947;

        public static int view_slmiup = 2131299948;

        public static int view_slsupu = 2131299949;

        public static int view_smgysb = 2131299950;

        public static int view_smmfan = 2131299951;

        public static int view_smmgvz = 2131299952;

        public static int view_smnumi = 2131299953;

        public static int view_smthiz = 2131299954;

        public static int view_smvwhk = 2131299955;

        public static int view_snjrcf = 2131299956;

        public static int view_snyrnw = 2131299957;

        public static int view_soerxd = 2131299958;

        public static int view_sogbkb = 2131299959;

        public static int view_somuwy = 2131299960;

        public static int view_soonzs = 2131299961;

        public static int view_spffqp = 2131299962;

        public static int view_spsbpn = 2131299963;

        public static int view_sqliaq = 2131299964;

        public static int view_sqlkrc = 2131299965;

        public static int view_srctcn = 2131299966;

        public static int view_sreopp = 2131299967;

        public static int view_sreqmp = 2131299968;

        public static int view_srhedq = 2131299969;

        public static int view_srhprf = 2131299970;

        public static int view_sroqjt = 2131299971;

        public static int view_ssbiqz = 2131299972;

        public static int view_ssqccm = 2131299973;

        public static int view_ssyfey = 2131299974;

        public static int view_stbqmt = 2131299975;

        public static int view_stbxlt = 2131299976;

        public static int view_stzhjr = 2131299980;

        public static int view_subevm = 2131299981;

        public static int view_sufsph = 2131299982;

        public static int view_svhfnv = 2131299983;

        public static int view_svierr = 2131299984;

        public static int view_swepwi = 2131299985;

        public static int view_swgfxx = 2131299986;

        public static int view_sxaeyl = 2131299987;

        public static int view_sxgvfa = 2131299988;

        public static int view_sydlnt = 2131299989;

        public static int view_syhfsa = 2131299990;

        public static int view_szemvo = 2131299991;

        public static int view_szkzhb = 2131299992;

        public static int view_szumuf = 2131299993;

        public static int view_szvtkc = 2131299994;

        public static int view_taqlps = 2131299997;

        public static int view_tarrzu = 2131299998;

        public static int view_tasunn = 2131299999;

        public static int view_taxrmw = 2131300000;

        public static int view_tbcxid = 2131300001;

        public static int view_tbloja = 2131300002;

        public static int view_tbokly = 2131300003;

        public static int view_tbqcyd = 2131300004;

        public static int view_tbrvur = 2131300005;

        public static int view_tcdtvj = 2131300006;

        public static int view_tdecig = 2131300007;

        public static int view_tdeytp = 2131300008;

        public static int view_tdoiqm = 2131300009;

        public static int view_tdqyix = 2131300010;

        public static int view_tdzdjm = 2131300011;

        public static int view_tepuef = 2131300012;

        public static int view_teqksy = 2131300013;

        public static int view_tfuzcm = 2131300014;

        public static int view_tfzwep = 2131300015;

        public static int view_tglobp = 2131300016;

        public static int view_tgrenc = 2131300017;

        public static int view_thbpds = 2131300018;

        public static int view_thhtnh = 2131300019;

        public static int view_thuhlt = 2131300020;

        public static int view_thwhgf = 2131300021;

        public static int view_thxrbz = 2131300022;

        public static int view_tiuhid = 2131300023;

        public static int view_tjgqpw = 2131300024;

        public static int view_tjmlrf = 2131300025;

        public static int view_tjohmm = 2131300026;

        public static int view_tknvkt = 2131300027;

        public static int view_tkvmcf = 2131300028;

        public static int view_tlhryw = 2131300029;

        public static int view_tlpthi = 2131300030;

        public static int view_tmetww = 2131300031;

        public static int view_tmgyfr = 2131300032;

        public static int view_tmhgmd = 2131300033;

        public static int view_tmiwlt = 2131300034;

        public static int view_tmjvrf = 2131300035;

        public static int view_tmotyf = 2131300036;

        public static int view_tmzzij = 2131300037;

        public static int view_tnedlj = 2131300038;

        public static int view_tnfeor = 2131300039;

        public static int view_tngcuw = 2131300040;

        public static int view_tnjpyb = 2131300041;

        public static int view_tnmyst = 2131300042;

        public static int view_tntdyb = 2131300043;

        public static int view_tntwbg = 2131300044;

        public static int view_tokioj = 2131300045;

        public static int view_topxuv = 2131300046;

        public static int view_tpqydf = 2131300047;

        public static int view_tpwyrp = 2131300048;

        public static int view_tqgjgg = 2131300049;

        public static int view_tqhpei = 2131300050;

        public static int view_tqjbok = 2131300051;

        public static int view_tqnhgc = 2131300052;

        public static int view_tqpgzi = 2131300053;

        public static int view_tqqugc = 2131300054;

        public static int view_tqxltg = 2131300055;

        public static int view_tratay = 2131300057;

        public static int view_trbbyq = 2131300058;

        public static int view_trculq = 2131300059;

        public static int view_trfliz = 2131300064;

        public static int view_triosr = 2131300065;

        public static int view_trqxpv = 2131300066;

        public static int view_trvsry = 2131300067;

        public static int view_trwbgs = 2131300068;

        public static int view_tsjswc = 2131300069;

        public static int view_tswhpp = 2131300070;

        public static int view_tswmzf = 2131300071;

        public static int view_tsyrlf = 2131300072;

        public static int view_ttwnir = 2131300073;

        public static int view_tuqswp = 2131300074;

        public static int view_turobl = 2131300075;

        public static int view_tvbknd = 2131300076;

        public static int view_tveipg = 2131300077;

        public static int view_tveqht = 2131300078;

        public static int view_tvmmai = 2131300079;

        public static int view_tvnlrq = 2131300080;

        public static int view_twwhiw = 2131300081;

        public static int view_twwrpw = 2131300082;

        public static int view_txcaqh = 2131300083;

        public static int view_txxufe = 2131300084;

        public static int view_tyerxc = 2131300085;

        public static int view_tylhaz = 2131300086;

        public static int view_tyxhve = 2131300087;

        public static int view_tzgyxq = 2131300088;

        public static int view_tzhgbr = 2131300089;

        public static int view_uajyns = 2131300090;

        public static int view_uawdta = 2131300091;

        public static int view_uaxenr = 2131300092;

        public static int view_uazeod = 2131300093;

        public static int view_ubbtvh = 2131300094;

        public static int view_ubdirp = 2131300095;

        public static int view_ubflqe = 2131300096;

        public static int view_ubhqft = 2131300097;

        public static int view_uclgqy = 2131300098;

        public static int view_uclzch = 2131300099;

        public static int view_ucuenr = 2131300100;

        public static int view_udjtsa = 2131300101;

        public static int view_udjvtc = 2131300102;

        public static int view_udrqan = 2131300103;

        public static int view_udxksg = 2131300104;

        public static int view_udzhvs = 2131300105;

        public static int view_uejsjy = 2131300106;

        public static int view_ufbndp = 2131300107;

        public static int view_ufddcm = 2131300108;

        public static int view_ufpzwe = 2131300109;

        public static int view_ufuxyl = 2131300110;

        public static int view_ufxagu = 2131300111;

        public static int view_ugblyg = 2131300112;

        public static int view_uggmaz = 2131300113;

        public static int view_uggxci = 2131300114;

        public static int view_uglraj = 2131300115;

        public static int view_ugvusc = 2131300116;

        public static int view_uhcgtz = 2131300117;

        public static int view_uhhhwl = 2131300118;

        public static int view_uhkwqb = 2131300119;

        public static int view_uhqmea = 2131300120;

        public static int view_uhtvnv = 2131300121;

        public static int view_uimaen = 2131300122;

        public static int view_uixwks = 2131300123;

        public static int view_uiymmv = 2131300124;

        public static int view_ujfcch = 2131300125;

        public static int view_ukfdxr = 2131300126;

        public static int view_ukntsj = 2131300127;

        public static int view_ukotoj = 2131300128;

        public static int view_ukyong = 2131300129;

        public static int view_ulslic = 2131300130;

        public static int view_umdctm = 2131300131;

        public static int view_umfbug = 2131300132;

        public static int view_umfikp = 2131300133;

        public static int view_umhgmc = 2131300134;

        public static int view_uoeqcs = 2131300135;

        public static int view_uomhyt = 2131300136;

        public static int view_uoudjs = 2131300137;

        public static int view_upyjrf = 2131300138;

        public static int view_uqdhop = 2131300139;

        public static int view_uqktwv = 2131300140;

        public static int view_uqludm = 2131300141;

        public static int view_uqmlwh = 2131300142;

        public static int view_uqmznu = 2131300143;

        public static int view_uqxidh = 2131300144;

        public static int view_uqxwtt = 2131300145;

        public static int view_urells = 2131300146;

        public static int view_urerkh = 2131300147;

        public static int view_usgfwf = 2131300148;

        public static int view_usreyd = 2131300149;

        public static int view_ussjne = 2131300150;

        public static int view_ustjlc = 2131300151;

        public static int view_utceaz = 2131300152;

        public static int view_utfhrh = 2131300153;

        public static int view_utpevs = 2131300154;

        public static int view_uugjpl = 2131300155;

        public static int view_uuktua = 2131300156;

        public static int view_uupbgb = 2131300157;

        public static int view_uuuqva = 2131300158;

        public static int view_uuxazx = 2131300159;

        public static int view_uuxzyd = 2131300160;

        public static int view_uvbupw = 2131300161;

        public static int view_uvwjlu = 2131300162;

        public static int view_uwjddj = 2131300163;

        public static int view_uwsjzf = 2131300164;

        public static int view_uxijan = 2131300165;

        public static int view_uxtrtk = 2131300166;

        public static int view_uywikc = 2131300167;

        public static int view_uzhzdl = 2131300168;

        public static int view_uzwdot = 2131300169;

        public static int view_vaoduf = 2131300170;

        public static int view_vatvkw = 2131300171;

        public static int view_vauexh = 2131300172;

        public static int view_vbawfi = 2131300173;

        public static int view_vbchyd = 2131300174;

        public static int view_vbefla = 2131300175;

        public static int view_vbgqoz = 2131300176;

        public static int view_vbhipj = 2131300177;

        public static int view_vbkhzn = 2131300178;

        public static int view_vbxuyu = 2131300179;

        public static int view_vcaxcr = 2131300180;

        public static int view_vchelk = 2131300181;

        public static int view_vctkpg = 2131300182;

        public static int view_vdgtif = 2131300183;

        public static int view_vdzrqt = 2131300184;

        public static int view_vebmpi = 2131300185;

        public static int view_vefftt = 2131300186;

        public static int view_vegipz = 2131300187;

        public static int view_veqzhi = 2131300188;

        public static int view_vevxgj = 2131300189;

        public static int view_vewohm = 2131300190;

        public static int view_vexkca = 2131300191;

        public static int view_veyyip = 2131300192;

        public static int view_vezbma = 2131300193;

        public static int view_vfcxgf = 2131300194;

        public static int view_vfhwir = 2131300195;

        public static int view_vfkumf = 2131300196;

        public static int view_vflzuc = 2131300197;

        public static int view_vftfbq = 2131300198;

        public static int view_vgbank = 2131300199;

        public static int view_vgckzv = 2131300200;

        public static int view_vgmfwa = 2131300201;

        public static int view_vhagpo = 2131300202;

        public static int view_vhahhh = 2131300203;

        public static int view_vhgngu = 2131300204;

        public static int view_vhtvnv = 2131300205;

        public static int view_viixke = 2131300206;

        public static int view_viuspq = 2131300207;

        public static int view_vjrlgj = 2131300208;

        public static int view_vjvnre = 2131300209;

        public static int view_vjytgf = 2131300210;

        public static int view_vkgdri = 2131300211;

        public static int view_vkqihu = 2131300212;

        public static int view_vlpjmd = 2131300213;

        public static int view_vlpklm = 2131300214;

        public static int view_vlwuzx = 2131300215;

        public static int view_vmyryo = 2131300216;

        public static int view_vngjsy = 2131300217;

        public static int view_vniocr = 2131300218;

        public static int view_vnjvrn = 2131300219;

        public static int view_vodrui = 2131300220;

        public static int view_vohppf = 2131300221;

        public static int view_vopmlr = 2131300222;

        public static int view_votawc = 2131300223;

        public static int view_vpgxzu = 2131300224;

        public static int view_vqprlz = 2131300225;

        public static int view_vrdvoc = 2131300226;

        public static int view_vtsouc = 2131300227;

        public static int view_vtuedy = 2131300228;

        public static int view_vtyime = 2131300229;

        public static int view_vufevn = 2131300230;

        public static int view_vursgg = 2131300231;

        public static int view_vuukdh = 2131300232;

        public static int view_vuutag = 2131300233;

        public static int view_vvocqb = 2131300234;

        public static int view_vwdais = 2131300235;

        public static int view_vwszpw = 2131300236;

        public static int view_vwwnny = 2131300237;

        public static int view_vwxxuj = 2131300238;

        public static int view_vwzfsr = 2131300239;

        public static int view_vxbcle = 2131300240;

        public static int view_vxeqyb = 2131300241;

        public static int view_vxrbgn = 2131300242;

        public static int view_vxuxtp = 2131300243;

        public static int view_vyigla = 2131300244;

        public static int view_vzffxo = 2131300245;

        public static int view_vztsjn = 2131300246;

        public static int view_wasyap = 2131300247;

        public static int view_wbaazn = 2131300248;

        public static int view_wbjwsr = 2131300249;

        public static int view_wchaiv = 2131300250;

        public static int view_wcidya = 2131300251;

        public static int view_wcllli = 2131300252;

        public static int view_wcoeoh = 2131300253;

        public static int view_wcqeab = 2131300254;

        public static int view_wcyguk = 2131300255;

        public static int view_wderlk = 2131300256;

        public static int view_wdopzk = 2131300257;

        public static int view_weukol = 2131300258;

        public static int view_wezqny = 2131300259;

        public static int view_wfwnqm = 2131300260;

        public static int view_wfxbyv = 2131300261;

        public static int view_wgbjrt = 2131300262;

        public static int view_wglomt = 2131300263;

        public static int view_wgmeno = 2131300264;

        public static int view_wgvcvy = 2131300265;

        public static int view_wgzogn = 2131300266;

        public static int view_whbkvq = 2131300267;

        public static int view_whcekd = 2131300268;

        public static int view_wheyuz = 2131300269;

        public static int view_whgwai = 2131300270;

        public static int view_whimbw = 2131300273;

        public static int view_whjrvp = 2131300274;

        public static int view_wilion = 2131300275;

        public static int view_wiswkt = 2131300276;

        public static int view_witmep = 2131300277;

        public static int view_wixdmg = 2131300278;

        public static int view_wjcwie = 2131300279;

        public static int view_wjnpoc = 2131300280;

        public static int view_wjtjzn = 2131300281;

        public static int view_wkaasc = 2131300282;

        public static int view_wkhyck = 2131300283;

        public static int view_wkroei = 2131300284;

        public static int view_wkupxm = 2131300285;

        public static int view_wlqxgl = 2131300286;

        public static int view_wmaprf = 2131300287;

        public static int view_wmfgzn = 2131300288;

        public static int view_wmjdef = 2131300289;

        public static int view_wnnger = 2131300290;

        public static int view_wnnkgg = 2131300291;

        public static int view_wnzher = 2131300292;

        public static int view_woaroj = 2131300293;

        public static int view_wognci = 2131300294;

        public static int view_wonrfk = 2131300295;

        public static int view_woopxv = 2131300296;

        public static int view_wovlwr = 2131300297;

        public static int view_wowucp = 2131300298;

        public static int view_wqaytu = 2131300299;

        public static int view_wqommg = 2131300300;

        public static int view_wqqmms = 2131300301;

        public static int view_wqrdaj = 2131300302;

        public static int view_wqwxeg = 2131300303;

        public static int view_wrkwha = 2131300304;

        public static int view_wrxtux = 2131300305;

        public static int view_wshsbh = 2131300306;

        public static int view_wtsvex = 2131300307;

        public static int view_wtvdqe = 2131300308;

        public static int view_wtyalf = 2131300309;

        public static int view_wudjlm = 2131300310;

        public static int view_wukkhg = 2131300311;

        public static int view_wunghh = 2131300312;

        public static int view_wwflqs = 2131300313;

        public static int view_wwlblo = 2131300314;

        public static int view_wwlvne = 2131300315;

        public static int view_wxnoia = 2131300316;

        public static int view_wxoahc = 2131300317;

        public static int view_wxorlr = 2131300318;

        public static int view_wybopl = 2131300319;

        public static int view_wyjxay = 2131300320;

        public static int view_wyqqqq = 2131300321;

        public static int view_wyshnd = 2131300322;

        public static int view_wytmra = 2131300323;

        public static int view_wyulin = 2131300324;

        public static int view_wzffar = 2131300325;

        public static int view_wztteb = 2131300326;

        public static int view_wzvhnk = 2131300327;

        public static int view_wzykev = 2131300328;

        public static int view_xabueb = 2131300329;

        public static int view_xagnex = 2131300330;

        public static int view_xaqghc = 2131300331;

        public static int view_xavpnw = 2131300332;

        public static int view_xbaxna = 2131300333;

        public static int view_xbaxwm = 2131300334;

        public static int view_xbbsui = 2131300335;

        public static int view_xbdwsk = 2131300336;

        public static int view_xbhdgx = 2131300337;

        public static int view_xbsyae = 2131300338;

        public static int view_xbszya = 2131300339;

        public static int view_xccieg = 2131300340;

        public static int view_xcxwwj = 2131300341;

        public static int view_xdkkip = 2131300342;

        public static int view_xdntib = 2131300343;

        public static int view_xdqcxt = 2131300344;

        public static int view_xdzrgz = 2131300345;

        public static int view_xfaleq = 2131300346;

        public static int view_xfytjn = 2131300347;

        public static int view_xgorec = 2131300348;

        public static int view_xgrbur = 2131300349;

        public static int view_xhhhjv = 2131300350;

        public static int view_xhjgee = 2131300351;

        public static int view_xhpkti = 2131300352;

        public static int view_xhqxxw = 2131300353;

        public static int view_xhuqze = 2131300354;

        public static int view_xhxsjd = 2131300355;

        public static int view_xihljx = 2131300356;

        public static int view_xinvlf = 2131300357;

        public static int view_xjcgdj = 2131300358;

        public static int view_xjnngi = 2131300359;

        public static int view_xjwwcd = 2131300360;

        public static int view_xkhgis = 2131300361;

        public static int view_xkpupi = 2131300362;

        public static int view_xldxsg = 2131300363;

        public static int view_xllbgp = 2131300364;

        public static int view_xlsbod = 2131300365;

        public static int view_xmcmep = 2131300366;

        public static int view_xmjqlh = 2131300367;

        public static int view_xmvbag = 2131300368;

        public static int view_xnfhio = 2131300369;

        public static int view_xnqjof = 2131300370;

        public static int view_xocgfz = 2131300371;

        public static int view_xoedof = 2131300372;

        public static int view_xolble = 2131300373;

        public static int view_xotxhd = 2131300374;

        public static int view_xouhud = 2131300375;

        public static int view_xowwev = 2131300376;

        public static int view_xpzgjb = 2131300377;

        public static int view_xqfrvg = 2131300378;

        public static int view_xqnwrv = 2131300379;

        public static int view_xqrcrv = 2131300380;

        public static int view_xqxuzs = 2131300381;

        public static int view_xqzhoc = 2131300382;

        public static int view_xrhcgj = 2131300383;

        public static int view_xrnvdd = 2131300384;

        public static int view_xrtjtq = 2131300385;

        public static int view_xrulkx = 2131300386;

        public static int view_xslstp = 2131300387;

        public static int view_xsuaxw = 2131300388;

        public static int view_xsylbh = 2131300389;

        public static int view_xtpggj = 2131300390;

        public static int view_xtqnsg = 2131300391;

        public static int view_xupsvc = 2131300392;

        public static int view_xvcebn = 2131300393;

        public static int view_xvjuzq = 2131300394;

        public static int view_xvxwmf = 2131300395;

        public static int view_xwhkfc = 2131300396;

        public static int view_xwqovp = 2131300397;

        public static int view_xwuxsx = 2131300398;

        public static int view_xwvboz = 2131300399;

        public static int view_xxioet = 2131300400;

        public static int view_xxixqs = 2131300401;

        public static int view_xxjswd = 2131300402;

        public static int view_xxkxuh = 2131300403;

        public static int view_xxmrhk = 2131300404;

        public static int view_xxymot = 2131300405;

        public static int view_xxzlif = 2131300406;

        public static int view_xysbfb = 2131300407;

        public static int view_xywjpj = 2131300408;

        public static int view_xzyxlt = 2131300409;

        public static int view_yaqgae = 2131300410;

        public static int view_yaqthv = 2131300411;

        public static int view_yatrme = 2131300412;

        public static int view_ybdwax = 2131300413;

        public static int view_ybyiml = 2131300414;

        public static int view_ycbyta = 2131300415;

        public static int view_ycgjom = 2131300416;

        public static int view_ycifyw = 2131300417;

        public static int view_yclumu = 2131300418;

        public static int view_ycuxqq = 2131300419;

        public static int view_ycxhzh = 2131300420;

        public static int view_ycyots = 2131300421;

        public static int view_yekqsa = 2131300422;

        public static int view_yepoas = 2131300423;

        public static int view_yeqkcz = 2131300424;

        public static int view_yequig = 2131300425;

        public static int view_yftoth = 2131300426;

        public static int view_yfyejh = 2131300427;

        public static int view_ygayve = 2131300428;

        public static int view_ygibxf = 2131300429;

        public static int view_ygisnx = 2131300430;

        public static int view_yhasws = 2131300431;

        public static int view_yhcbth = 2131300432;

        public static int view_yhcsix = 2131300433;

        public static int view_yhhczo = 2131300434;

        public static int view_yhryzx = 2131300435;

        public static int view_yhzngr = 2131300436;

        public static int view_yifzcv = 2131300437;

        public static int view_yijdhg = 2131300438;

        public static int view_yixllv = 2131300439;

        public static int view_yixmzd = 2131300440;

        public static int view_yjaoie = 2131300441;

        public static int view_yjaywx = 2131300442;

        public static int view_yjemiq = 2131300443;

        public static int view_yjsodj = 2131300444;

        public static int view_yjspmx = 2131300445;

        public static int view_ykhwwm = 2131300446;

        public static int view_yklxbb = 2131300447;

        public static int view_ykqjhb = 2131300448;

        public static int view_ylikjo = 2131300449;

        public static int view_ylxksy = 2131300450;

        public static int view_ymarqa = 2131300451;

        public static int view_ymjqad = 2131300452;

        public static int view_ymoutm = 2131300453;

        public static int view_ynantf = 2131300454;

        public static int view_ynyptm = 2131300455;

        public static int view_ypaeoj = 2131300456;

        public static int view_yphtlq = 2131300457;

        public static int view_yphuwj = 2131300458;

        public static int view_ypqslv = 2131300459;

        public static int view_yqawgz = 2131300460;

        public static int view_yqbalw = 2131300461;

        public static int view_yqdtuh = 2131300462;

        public static int view_yqfjra = 2131300463;

        public static int view_yqmnjs = 2131300464;

        public static int view_yqnakm = 2131300465;

        public static int view_yqvqio = 2131300466;

        public static int view_yqzprw = 2131300467;

        public static int view_yrtvmj = 2131300468;

        public static int view_yskuhe = 2131300469;

        public static int view_yslhnp = 2131300470;

        public static int view_yspuui = 2131300471;

        public static int view_ysvftp = 2131300472;

        public static int view_ysvgol = 2131300473;

        public static int view_ythsis = 2131300474;

        public static int view_ytiyup = 2131300475;

        public static int view_ytsodo = 2131300476;

        public static int view_ytuuse = 2131300477;

        public static int view_yuatnj = 2131300478;

        public static int view_yulsna = 2131300479;

        public static int view_yumbja = 2131300480;

        public static int view_yuougi = 2131300481;

        public static int view_yutatu = 2131300482;

        public static int view_yuwnkz = 2131300483;

        public static int view_yuxqxo = 2131300484;

        public static int view_yvcwsh = 2131300485;

        public static int view_yvfuwl = 2131300486;

        public static int view_yvioxy = 2131300487;

        public static int view_yvjxdf = 2131300488;

        public static int view_yvlfmn = 2131300489;

        public static int view_yvmiui = 2131300490;

        public static int view_yvnaem = 2131300491;

        public static int view_ywfait = 2131300492;

        public static int view_ywjehv = 2131300493;

        public static int view_ywomep = 2131300494;

        public static int view_ywquqt = 2131300495;

        public static int view_yxnrmn = 2131300496;

        public static int view_yxoaad = 2131300497;

        public static int view_yxpigt = 2131300498;

        public static int view_yxqfuf = 2131300499;

        public static int view_yxuaqy = 2131300500;

        public static int view_yxxfns = 2131300501;

        public static int view_yxzrhl = 2131300502;

        public static int view_yyavss = 2131300503;

        public static int view_yyjezg = 2131300504;

        public static int view_yyrvhf = 2131300505;

        public static int view_yzebse = 2131300506;

        public static int view_yzggml = 2131300507;

        public static int view_yzuabs = 2131300508;

        public static int view_yzyxmt = 2131300509;

        public static int view_zaabaw = 2131300510;

        public static int view_zabrge = 2131300511;

        public static int view_zawfvk = 2131300512;

        public static int view_zcaioj = 2131300513;

        public static int view_zcbkkf = 2131300514;

        public static int view_zcgsro = 2131300515;

        public static int view_zchzbp = 2131300516;

        public static int view_zckuzo = 2131300517;

        public static int view_zclanl = 2131300518;

        public static int view_zcqyyk = 2131300519;

        public static int view_zcrraj = 2131300520;

        public static int view_zdoigr = 2131300521;

        public static int view_zefcuc = 2131300522;

        public static int view_zeihth = 2131300523;

        public static int view_zeitcs = 2131300524;

        public static int view_zeoavu = 2131300525;

        public static int view_zeseve = 2131300526;

        public static int view_zffqbe = 2131300527;

        public static int view_zfrjhb = 2131300528;

        public static int view_zfvtkn = 2131300529;

        public static int view_zgkbqw = 2131300530;

        public static int view_zgwrmq = 2131300531;

        public static int view_zhdwxi = 2131300532;

        public static int view_zhnxkt = 2131300533;

        public static int view_zhsdyv = 2131300534;

        public static int view_zhshmj = 2131300535;

        public static int view_zhysmm = 2131300536;

        public static int view_zinckn = 2131300537;

        public static int view_zivayf = 2131300538;

        public static int view_ziyyfw = 2131300539;

        public static int view_zizelj = 2131300540;

        public static int view_zkapvh = 2131300541;

        public static int view_zkguak = 2131300542;

        public static int view_zknswn = 2131300543;

        public static int view_zkywik = 2131300544;

        public static int view_zmbyml = 2131300545;

        public static int view_zmlldc = 2131300546;

        public static int view_zmnvpy = 2131300547;

        public static int view_zmokuw = 2131300548;

        public static int view_znfiyf = 2131300549;

        public static int view_zntbxc = 2131300550;

        public static int view_zntmni = 2131300551;

        public static int view_znwepz = 2131300552;

        public static int view_znzdqp = 2131300553;

        public static int view_zoflfq = 2131300554;

        public static int view_zoneii = 2131300555;

        public static int view_zpanie = 2131300556;

        public static int view_zphvzo = 2131300557;

        public static int view_zplrtl = 2131300558;

        public static int view_zpnric = 2131300559;

        public static int view_zppvjq = 2131300560;

        public static int view_zqkdqe = 2131300561;

        public static int view_zqkxjp = 2131300562;

        public static int view_zraixo = 2131300563;

        public static int view_zrbgsw = 2131300564;

        public static int view_zrbyhd = 2131300565;

        public static int view_zrcagm = 2131300566;

        public static int view_zrrrym = 2131300567;

        public static int view_zrvxib = 2131300568;

        public static int view_zsfigz = 2131300569;

        public static int view_zsfura = 2131300570;

        public static int view_zshvns = 2131300571;

        public static int view_zsoetv = 2131300572;

        public static int view_zsxdzk = 2131300573;

        public static int view_zszlhr = 2131300574;

        public static int view_zszzqn = 2131300575;

        public static int view_ztpswn = 2131300576;

        public static int view_ztpvxg = 2131300577;

        public static int view_zttowh = 2131300578;

        public static int view_zubcba = 2131300579;

        public static int view_zvlepv = 2131300580;

        public static int view_zvlhfl = 2131300581;

        public static int view_zvnxta = 2131300582;

        public static int view_zvppfq = 2131300583;

        public static int view_zwdsow = 2131300584;

        public static int view_zxvvhi = 2131300585;

        public static int view_zydlyp = 2131300586;

        public static int view_zyjwla = 2131300587;

        public static int view_zynvdm = 2131300588;

        public static int view_zysytr = 2131300589;

        public static int view_zyvzxs = 2131300590;

        public static int view_zzijqf = 2131300591;

        public static int view_zzlpkz = 2131300592;

        public static int view_zzlwcy = 2131300593;
    }

    public static final class layout {
        private layout() {
        }

        public static int base_cistcfvltbyc = 2131493070;

        public static int base_dueqdagpucbw = 2131493071;

        public static int base_egbojozvgcuy = 2131493072;

        public static int base_fvrqqgknuwsn = 2131493073;

        public static int base_gfbewlgkitns = 2131493074;

        public static int base_gkrmqtzyswtq = 2131493075;

        public static int base_hlatbauzrmcy = 2131493076;

        public static int base_ixfkziwplzsw = 2131493077;

        public static int base_jjmhvtnuuahm = 2131493078;

        public static int base_juddmwjigkcw = 2131493079;

        public static int base_kqmzswtnhkse = 2131493080;

        public static int base_rxmqhsbkgkyz = 2131493081;

        public static int base_shqqttdbawkg = 2131493082;

        public static int base_swpvcrkazxlr = 2131493083;

        public static int base_syoucexmgxuj = 2131493084;

        public static int base_tmtqqhwxdkki = 2131493085;

        public static int base_tpoauxzudhqj = 2131493086;

        public static int base_vjtxciidcxev = 2131493087;

        public static int base_vtcjfbhuunxn = 2131493088;

        public static int base_wnvyxikvwerw = 2131493089;

        public static int base_wvjcaogcdiyt = 2131493090;

        public static int base_xavlomcrdthy = 2131493091;

        public static int base_xebsxeemjaza = 2131493092;

        public static int base_xnygtywuephu = 2131493093;

        public static int base_zdlbxgxwofrm = 2131493094;

        public static int base_zdumanxurunb = 2131493095;

        public static int common_adsxffenlssb = 2131493096;

        public static int common_axfwxuajockq = 2131493097;

        public static int common_bhzytngdohux = 2131493098;

        public static int common_cgcllfppzdsq = 2131493099;

        public static int common_dgxnsmczbaxp = 2131493100;

        public static int common_dkegzjedsnaz = 2131493101;

        public static int common_fhfuhjjxxrvp = 2131493102;

        public static int common_fogsbvhuzgyg = 2131493103;

        public static int common_fugjcvlpqrcx = 2131493104;

        public static int common_fuuluxutjvak = 2131493105;

        public static int common_hcqsbcwcnqll = 2131493106;

        public static int common_iowbjxzdznfo = 2131493107;

        public static int common_jezibwzdlzxi = 2131493108;

        public static int common_jqfvxvrinnno = 2131493109;

        public static int common_litoxuutwjkh = 2131493110;

        public static int common_lxxwdmlqwqxm = 2131493111;

        public static int common_mbpuxvwwmwcw = 2131493112;

        public static int common_nkldbrxtnadj = 2131493113;

        public static int common_oeuicfzxkizc = 2131493114;

        public static int common_ojwqfdemheau = 2131493115;

        public static int common_pvhkkqkmsqao = 2131493116;

        public static int common_scwxuuzczerj = 2131493117;

        public static int common_sspjyrmilseu = 2131493118;

        public static int common_vrglwibeqjga = 2131493119;

        public static int common_xhzhimxgnytf = 2131493120;

        public static int common_xqfnrejomhzv = 2131493121;

        public static int connect_aenxgqdiqzsn = 2131493122;

        public static int connect_eztnajldonol = 2131493123;

        public static int connect_fodxoeggikie = 2131493124;

        public static int connect_hccqduqeybut = 2131493125;

        public static int connect_hwnushedfiyo = 2131493126;

        public static int connect_jckvdfowyqbl = 2131493127;

        public static int connect_kehczehsgtzu = 2131493128;

        public static int connect_kjyafwkjlaua = 2131493129;

        public static int connect_kkwjvssjfdyl = 2131493130;

        public static int connect_knzywyrhprdq = 2131493131;

        public static int connect_kxnrxbddvwbu = 2131493132;

        public static int connect_lxxsscxpopuc = 2131493133;

        public static int connect_maljtjwrsuso = 2131493134;

        public static int connect_mfyhrkqxbycl = 2131493135;

        public static int connect_owygdjguqtvj = 2131493136;

        public static int connect_qnvgfgcnfjib = 2131493137;

        public static int connect_sdaavtkpbjyl = 2131493138;

        public static int connect_tdynmzedpsoc = 2131493139;

        public static int connect_thmthbgplagw = 2131493140;

        public static int connect_tmrgstowxyey = 2131493141;

        public static int connect_utojogypfjwg = 2131493142;

        public static int connect_yrpvtzftxtdq = 2131493143;

        public static int connect_ztbobjahzjlf = 2131493144;

        public static int generated_cqqnnenofbww = 2131493210;

        public static int generated_fjczedvhdqrh = 2131493211;

        public static int generated_gaexxdzbuksv = 2131493212;

        public static int generated_goyhhfqkoazy = 2131493213;

        public static int generated_hetvwyjsizcu = 2131493214;

        public static int generated_huoxhvtowpaq = 2131493215;

        public static int generated_hzicnaaafjwc = 2131493216;

        public static int generated_kuyjwrdxbdvs = 2131493217;

        public static int generated_kxyoetwmvbyw = 2131493218;

        public static int generated_lvixwaixgotb = 2131493219;

        public static int generated_lvomkpllcwgn = 2131493220;

        public static int generated_mdtxfjtvnngh = 2131493221;

        public static int generated_mewmubfgoxwh = 2131493222;

        public static int generated_mpavoxyavrzw = 2131493223;

        public static int generated_nnnsvnnyefld = 2131493224;

        public static int generated_pfrfivkcivoy = 2131493225;

        public static int generated_pyvarrydztlf = 2131493226;

        public static int generated_qzocmmwigodn = 2131493227;

        public static int generated_rgkondqvlbar = 2131493228;

        public static int generated_rirhnflkjyvi = 2131493229;

        public static int generated_svablbsdbvuc = 2131493230;

        public static int generated_tpllxeczydfi = 2131493231;

        public static int generated_uvlknwumvfay = 2131493232;

        public static int generated_vdcgmixdfday = 2131493233;

        public static int generated_vvjxwtzfeadg = 2131493234;

        public static int generated_wrgtqocpsulc = 2131493235;

        public static int generated_xmknjtsjdjvz = 2131493236;

        public static int generated_zcqblgdkjrms = 2131493237;

        public static int rose_audzvxjxpfwk = 2131493556;

        public static int rose_aupsjhjvybeb = 2131493557;

        public static int rose_cfjeyinwzkce = 2131493558;

        public static int rose_cvibedikjmvn = 2131493559;

        public static int rose_duddgxurncti = 2131493560;

        public static int rose_fljelnwqtkjt = 2131493561;

        public static int rose_fworochdpzhx = 2131493562;

        public static int rose_hdeulksouuea = 2131493563;

        public static int rose_hnyptyzgpyqq = 2131493564;

        public static int rose_jkyhmthgerpl = 2131493565;

        public static int rose_jqudizajbryr = 2131493566;

        public static int rose_kbjguzqlkbcg = 2131493567;

        public static int rose_kzaqtyvajlfq = 2131493568;

        public static int rose_lbxnqqtmlodo = 2131493569;

        public static int rose_lfsynkjmnyxh = 2131493570;

        public static int rose_mwfzbvousxfc = 2131493571;

        public static int rose_mxizlzahwfsn = 2131493572;

        public static int rose_qnljxpecwsyo = 2131493573;

        public static int rose_sikrihnszsep = 2131493574;

        public static int rose_sizmnbibaypn = 2131493575;

        public static int rose_srzqlkrefjzh = 2131493576;

        public static int rose_teicyypzsuae = 2131493577;

        public static int rose_tmegoonqacby = 2131493578;

        public static int rose_trhhtwgcxvjp = 2131493579;

        public static int rose_upylletdasos = 2131493580;

        public static int rose_vspmkbdpwppk = 2131493581;

        public static int rose_vuvmvnpwnqct = 2131493582;

        public static int rose_wbvrzjfrfscm = 2131493583;

        public static int rose_xltzwivcqcrs = 2131493584;

        public static int rose_zrtfltfefrlz = 2131493585;

        public static int rose_zyowazcpmcjr = 2131493586;

        public static int ui_ahojwaisnhie = 2131493609;

        public static int ui_aidpqmtynnvi = 2131493610;

        public static int ui_bylqjgrspfvx = 2131493611;

        public static int ui_bzrkvubqdlqc = 2131493612;

        public static int ui_eedipzhdzsbf = 2131493613;

        public static int ui_feilvlnejiyr = 2131493614;

        public static int ui_fulvkpwdvrux = 2131493615;

        public static int ui_kkeusfvgyquv = 2131493616;

        public static int ui_kodnuoononhi = 2131493617;

        public static int ui_odtuswumhjol = 2131493618;

        public static int ui_oryyptzdmbno = 2131493619;

        public static int ui_qcqxfiylysbh = 2131493620;

        public static int ui_rolcrzmwfxde = 2131493621;

        public static int ui_rwjijodmepxe = 2131493622;

        public static int ui_tihuwaikafkv = 2131493623;

        public static int ui_tluysbxfapzx = 2131493624;

        public static int ui_uuulqhsqxcpv = 2131493625;

        public static int ui_vzpjmpnhlgkf = 2131493626;

        public static int ui_wfwaynyvbkju = 2131493627;

        public static int ui_yqnemqbpsblg = 2131493628;

        public static int ui_yxuyzrykymzi = 2131493629;

        public static int ui_zeoijmjbmabh = 2131493630;

        public static int widget_aezpnyhgsdjw = 2131493659;

        public static int widget_afbjnxzdaaog = 2131493660;

        public static int widget_akkhslywdmew = 2131493661;

        public static int widget_bzwkvakzdszo = 2131493662;

        public static int widget_cdodnmdndvfm = 2131493663;

        public static int widget_fymdudobbugz = 2131493664;

        public static int widget_gmyrlepabzyj = 2131493665;

        public static int widget_grmfgmtkhzoo = 2131493666;

        public static int widget_iqhcvfaxwgnx = 2131493667;

        public static int widget_lzrtkvhhqxja = 2131493668;

        public static int widget_odqhzldkwfcw = 2131493669;

        public static int widget_ohfxzdfbwhiw = 2131493670;

        public static int widget_qqpojagoehge = 2131493671;

        public static int widget_qugbepmbfmsc = 2131493672;

        public static int widget_sdxstwjtdhts = 2131493673;

        public static int widget_tkjfewiywecn = 2131493674;

        public static int widget_vacvyaydcwcv = 2131493675;

        public static int widget_wbbxqmomxqbt = 2131493676;

        public static int widget_weidwkqnrwxw = 2131493677;

        public static int widget_xoajnpieawof = 2131493678;

        public static int widget_xsrljsqeiakb = 2131493679;

        public static int widget_xtiwhvcxvmwl = 2131493680;

        public static int widget_yilyqeyfoxdc = 2131493681;

        public static int widget_yrrrkpmzuzoc = 2131493682;
    }

    public static final class string {
        private string() {
        }

        public static int base_ajnexbuu = 2131886575;

        public static int base_awdxbasg = 2131886576;

        public static int base_bfgpogvo = 2131886577;

        public static int base_cddzyplc = 2131886578;

        public static int base_dlgelfcy = 2131886579;

        public static int base_dngawxqb = 2131886580;

        public static int base_gdcnlnjj = 2131886581;

        public static int base_gvfgxtmo = 2131886582;

        public static int base_kadsgkno = 2131886583;

        public static int base_loaywgzu = 2131886584;

        public static int base_lqabhogc = 2131886585;

        public static int base_lvmrlvsb = 2131886586;

        public static int base_lxramgmd = 2131886587;

        public static int base_ntxoeibg = 2131886588;

        public static int base_oggdtihi = 2131886589;

        public static int base_pwmllccn = 2131886590;

        public static int base_qqgmkftz = 2131886591;

        public static int base_sotkpjvg = 2131886592;

        public static int base_vkmbttsr = 2131886593;

        public static int base_vvebjrub = 2131886594;

        public static int base_wciaktgq = 2131886595;

        public static int base_xbyhbakc = 2131886596;

        public static int base_xnrncvti = 2131886597;

        public static int base_yxumtzgy = 2131886598;

        public static int base_zobhtlvv = 2131886599;

        public static int base_zwuoglhh = 2131886600;

        public static int common_ahsorzff = 2131886621;

        public static int common_auuhowum = 2131886622;

        public static int common_bhrytxvn = 2131886623;

        public static int common_cgjslyof = 2131886624;

        public static int common_dnwystjb = 2131886625;

        public static int common_fhppklxj = 2131886626;

        public static int common_hfhqvqny = 2131886627;

        public static int common_hzbbdnar = 2131886628;

        public static int common_jgkjzmha = 2131886629;

        public static int common_loobrpmz = 2131886630;

        public static int common_naxiikzz = 2131886631;

        public static int common_nlzwrtld = 2131886632;

        public static int common_oiuhmdtx = 2131886633;

        public static int common_pnoomxhg = 2131886684;

        public static int common_pohgxjwa = 2131886685;

        public static int common_sctrvpwh = 2131886686;

        public static int common_tvepjpet = 2131886687;

        public static int common_vewteynb = 2131886688;

        public static int common_vgihxlkf = 2131886689;

        public static int common_vgrjtpjt = 2131886690;

        public static int common_vuijgvwr = 2131886691;

        public static int common_wtzqarjf = 2131886692;

        public static int common_yqjulenz = 2131886693;

        public static int common_zqflavye = 2131886694;

        public static int connect_apqmejxc = 2131886696;

        public static int connect_baymaqif = 2131886697;

        public static int connect_bvskwftm = 2131886698;

        public static int connect_cstplmoy = 2131886699;

        public static int connect_dbfpdtlv = 2131886700;

        public static int connect_dfmvqlqs = 2131886701;

        public static int connect_dgcjcjmv = 2131886702;

        public static int connect_drgokwzu = 2131886703;

        public static int connect_fjdpwwni = 2131886704;

        public static int connect_fkxbwoic = 2131886705;

        public static int connect_jidnzudh = 2131886706;

        public static int connect_jviuhcnp = 2131886707;

        public static int connect_kgvqyyfs = 2131886708;

        public static int connect_klqzmxol = 2131886709;

        public static int connect_kmrirkon = 2131886710;

        public static int connect_mknbwdvf = 2131886711;

        public static int connect_mlzombls = 2131886712;

        public static int connect_nlfenjsc = 2131886713;

        public static int connect_pwlmkivc = 2131886714;

        public static int connect_qmymcpji = 2131886715;

        public static int connect_saskubzw = 2131886716;

        public static int connect_sduduvdz = 2131886717;

        public static int connect_snsdenmb = 2131886718;

        public static int connect_suhfekwg = 2131886719;

        public static int connect_talhrgbs = 2131886720;

        public static int connect_thjkzhla = 2131886721;

        public static int connect_tvrplsjo = 2131886722;

        public static int connect_uovbjndw = 2131886723;

        public static int connect_vmebzzco = 2131886724;

        public static int connect_xdjymguw = 2131886725;

        public static int connect_yahpewvp = 2131886726;

        public static int connect_ymahhkwb = 2131886727;

        public static int connect_zptvozcm = 2131886728;

        public static int junk_module_name = 2131886805;

        public static int rose_bsevwcox = 2131887092;

        public static int rose_bwganuec = 2131887093;

        public static int rose_cquhhlvn = 2131887094;

        public static int rose_dzhsrqbc = 2131887095;

        public static int rose_eadbkbhy = 2131887096;

        public static int rose_fbuwihnt = 2131887097;

        public static int rose_ifquvooy = 2131887098;

        public static int rose_ityvdlwo = 2131887099;

        public static int rose_kjvaknzx = 2131887100;

        public static int rose_llehajsr = 2131887101;

        public static int rose_mtgdfulm = 2131887102;

        public static int rose_nbdzqodg = 2131887103;

        public static int rose_ngcphzxi = 2131887104;

        public static int rose_njsklkks = 2131887105;

        public static int rose_nsgbdbxw = 2131887106;

        public static int rose_nygiaeah = 2131887107;

        public static int rose_ohkfycba = 2131887108;

        public static int rose_oywiqbxa = 2131887109;

        public static int rose_phnqxkak = 2131887110;

        public static int rose_rdzzduhu = 2131887111;

        public static int rose_reftrpmi = 2131887112;

        public static int rose_saodjjwi = 2131887113;

        public static int rose_txotanqz = 2131887114;

        public static int rose_vbsndoid = 2131887115;

        public static int rose_vxhevyhq = 2131887116;

        public static int rose_wllpiyyg = 2131887117;

        public static int rose_xvioqprr = 2131887118;

        public static int rose_zerhsilf = 2131887119;

        public static int ui_bdaztemn = 2131887338;

        public static int ui_dkoybtac = 2131887339;

        public static int ui_dpfqisgk = 2131887340;

        public static int ui_dpsjolzw = 2131887341;

        public static int ui_eflzazte = 2131887342;

        public static int ui_exgzxpzw = 2131887343;

        public static int ui_felheojc = 2131887344;

        public static int ui_gekkoute = 2131887345;

        public static int ui_gpanyari = 2131887346;

        public static int ui_hafuorql = 2131887347;

        public static int ui_hvdjoopp = 2131887348;

        public static int ui_hxacbxrt = 2131887349;

        public static int ui_ixzjvxhr = 2131887350;

        public static int ui_johrnign = 2131887351;

        public static int ui_jwhvansj = 2131887352;

        public static int ui_mqskhnkt = 2131887353;

        public static int ui_nayfxkuq = 2131887354;

        public static int ui_nkxjbbvy = 2131887355;

        public static int ui_onougmzn = 2131887356;

        public static int ui_pmbvnkkk = 2131887357;

        public static int ui_qxenmjvw = 2131887358;

        public static int ui_qzrwdmmr = 2131887359;

        public static int ui_rojfcnif = 2131887360;

        public static int ui_tddclofj = 2131887361;

        public static int ui_udlmkcqr = 2131887362;

        public static int ui_ugstnskp = 2131887363;

        public static int ui_uvwutbyy = 2131887364;

        public static int ui_vehmsylp = 2131887365;

        public static int ui_vtzwtcqa = 2131887366;

        public static int ui_wdfjvinn = 2131887367;

        public static int ui_weltcbew = 2131887368;

        public static int ui_xpluhibp = 2131887369;

        public static int ui_yfkmgxpx = 2131887370;

        public static int ui_zgwlqywf = 2131887371;

        public static int ui_zsorsvrx = 2131887372;

        public static int widget_aezhnquy = 2131887373;

        public static int widget_bwowvuwt = 2131887374;

        public static int widget_cvxczpvz = 2131887375;

        public static int widget_dfgleyde = 2131887376;

        public static int widget_dublrgsv = 2131887377;

        public static int widget_fmosfeme = 2131887378;

        public static int widget_fsyteqxs = 2131887379;

        public static int widget_fwfyhina = 2131887380;

        public static int widget_gmnwrhsy = 2131887381;

        public static int widget_gpmyaqty = 2131887382;

        public static int widget_gvgwwkmj = 2131887383;

        public static int widget_gyecsylb = 2131887384;

        public static int widget_hiajibga = 2131887385;

        public static int widget_ihpfuves = 2131887386;

        public static int widget_lqbifjna = 2131887387;

        public static int widget_luxtoqnm = 2131887388;

        public static int widget_ndwnwzuo = 2131887389;

        public static int widget_njwhqrmt = 2131887390;

        public static int widget_nozvypio = 2131887391;

        public static int widget_odcaoivb = 2131887392;

        public static int widget_omzbvepg = 2131887393;

        public static int widget_onouzgcw = 2131887394;

        public static int widget_oqtybbyo = 2131887395;

        public static int widget_ovsqzxqw = 2131887396;

        public static int widget_ozgxdgae = 2131887397;

        public static int widget_pkeayadv = 2131887398;

        public static int widget_sriroplf = 2131887399;

        public static int widget_stixxogw = 2131887400;

        public static int widget_sxbxtlvp = 2131887401;

        public static int widget_tqarxbaw = 2131887402;

        public static int widget_uocylndf = 2131887403;

        public static int widget_wjtfzgnz = 2131887404;

        public static int widget_xzwwpcxp = 2131887405;

        public static int widget_yxanqwuy = 2131887406;
    }
}
