/*
 * Maps Android layout resource ids and root-view tags to the ViewDataBinding class that binds each
 * layout, as a DataBinderMapper for the androidx data binding library. A static SparseIntArray
 * turns each R.layout id into a local number from 1 to 137. getDataBinder switches on that number,
 * checks the root view's tag against the one string expected for that layout, and constructs the
 * matching binding implementation. getLayoutId goes the other way through InnerLayoutIdLookup,
 * from a tag string back to the R.layout id, and convertBrIdToString turns a numeric
 * binding-property id into its name through InnerBrLookup. All three tables are filled in static
 * initializers and only read afterwards, and each layout name appears in a constant, a lookup
 * entry, a switch case and a tag key, which must be changed together.
 */
package com.welvilor.stockvip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvilor.stockvip.databinding.ActicityColumnSettingBindingImpl;
import com.welvilor.stockvip.databinding.ActicityNewsListBindingImpl;
import com.welvilor.stockvip.databinding.ActicityRemindListBindingImpl;
import com.welvilor.stockvip.databinding.ActicityWebViewBindingImpl;
import com.welvilor.stockvip.databinding.ActivityFmBindingImpl;
import com.welvilor.stockvip.databinding.ActivityFormSelectStocksBindingImpl;
import com.welvilor.stockvip.databinding.ActivityIndexDetailBindingImpl;
import com.welvilor.stockvip.databinding.ActivityInvestmentOpBindingImpl;
import com.welvilor.stockvip.databinding.ActivityJiguangLoginBindingImpl;
import com.welvilor.stockvip.databinding.ActivityLeadBindingImpl;
import com.welvilor.stockvip.databinding.ActivityLimitUpBindingImpl;
import com.welvilor.stockvip.databinding.ActivityLoginBindPhoneBindingImpl;
import com.welvilor.stockvip.databinding.ActivityLoginBindingImpl;
import com.welvilor.stockvip.databinding.ActivityMainBindingImpl;
import com.welvilor.stockvip.databinding.ActivityOptionalWatchBindingImpl;
import com.welvilor.stockvip.databinding.ActivityPdfGliedBindingImpl;
import com.welvilor.stockvip.databinding.ActivityPlatesDetailBindingImpl;
import com.welvilor.stockvip.databinding.ActivityPlatesIndexQuotesBindingImpl;
import com.welvilor.stockvip.databinding.ActivityPlatsBindingImpl;
import com.welvilor.stockvip.databinding.ActivityRemindSettingsBindingImpl;
import com.welvilor.stockvip.databinding.ActivitySearchBindingImpl;
import com.welvilor.stockvip.databinding.ActivitySingleStockQuotesBindingImpl;
import com.welvilor.stockvip.databinding.ActivityStockDetailLandBindingImpl;
import com.welvilor.stockvip.databinding.ActivityTeacherPageBindingImpl;
import com.welvilor.stockvip.databinding.ActivityTestBindingImpl;
import com.welvilor.stockvip.databinding.ActivityTonghuashunWebviewBindingImpl;
import com.welvilor.stockvip.databinding.ActivityUserAboutGaoBindingImpl;
import com.welvilor.stockvip.databinding.ActivityUserBindingImpl;
import com.welvilor.stockvip.databinding.ActivityUserCollectBindingImpl;
import com.welvilor.stockvip.databinding.ActivityUserEditBindingImpl;
import com.welvilor.stockvip.databinding.ActivityUserFollowBindingImpl;
import com.welvilor.stockvip.databinding.ActivityVideoPageBindingImpl;
import com.welvilor.stockvip.databinding.ActivityWelcomeBindingImpl;
import com.welvilor.stockvip.databinding.AdapterColumnUserAddBindingImpl;
import com.welvilor.stockvip.databinding.AdapterColumnUserBindingImpl;
import com.welvilor.stockvip.databinding.AdapterDaySelectionBindingImpl;
import com.welvilor.stockvip.databinding.AdapterFollowImageBindingImpl;
import com.welvilor.stockvip.databinding.AdapterFollowInfoBindingImpl;
import com.welvilor.stockvip.databinding.AdapterFollowInfoImageBindingImpl;
import com.welvilor.stockvip.databinding.AdapterFollowInfoNewsBindingImpl;
import com.welvilor.stockvip.databinding.AdapterFollowInfoTitleBindingImpl;
import com.welvilor.stockvip.databinding.AdapterHomeNewsBindingImpl;
import com.welvilor.stockvip.databinding.AdapterHorizontalTopBindingImpl;
import com.welvilor.stockvip.databinding.AdapterHotImageBindingImpl;
import com.welvilor.stockvip.databinding.AdapterLiveItemBindingImpl;
import com.welvilor.stockvip.databinding.AdapterNewsInfoBindingImpl;
import com.welvilor.stockvip.databinding.AdapterOptionalLeftBindingImpl;
import com.welvilor.stockvip.databinding.AdapterOptionalRightBindingImpl;
import com.welvilor.stockvip.databinding.AdapterOptionalTitleBindingImpl;
import com.welvilor.stockvip.databinding.AdapterOptionalTwoItemBindingImpl;
import com.welvilor.stockvip.databinding.AdapterOptionalWatchBindingImpl;
import com.welvilor.stockvip.databinding.AdapterPanzhongNumBindingImpl;
import com.welvilor.stockvip.databinding.AdapterPanzhongTwoItemBindingImpl;
import com.welvilor.stockvip.databinding.AdapterPriceItemBindingImpl;
import com.welvilor.stockvip.databinding.AdapterSearchNewsBindingImpl;
import com.welvilor.stockvip.databinding.AdapterSearchNewsResultBindingImpl;
import com.welvilor.stockvip.databinding.AdapterSearchStockBindingImpl;
import com.welvilor.stockvip.databinding.AdapterSearchStockResultBindingImpl;
import com.welvilor.stockvip.databinding.AdapterSearchTeacherBindingImpl;
import com.welvilor.stockvip.databinding.AdapterStockNewsBindingImpl;
import com.welvilor.stockvip.databinding.AdapterStockSelectBindingImpl;
import com.welvilor.stockvip.databinding.AdapterStockValueBindingImpl;
import com.welvilor.stockvip.databinding.AdapterTeacherHotBindingImpl;
import com.welvilor.stockvip.databinding.AdapterTeacherIdeaBindingImpl;
import com.welvilor.stockvip.databinding.AdapterTeacherPlotBindingImpl;
import com.welvilor.stockvip.databinding.AdapterTeacherTabVideoBindingImpl;
import com.welvilor.stockvip.databinding.AdapterUserCollectBindingImpl;
import com.welvilor.stockvip.databinding.AdapterUserHotItemBindingImpl;
import com.welvilor.stockvip.databinding.AdapterUserStartBindingImpl;
import com.welvilor.stockvip.databinding.AdapterUserTitleBindingImpl;
import com.welvilor.stockvip.databinding.AdapterVideoColumnBindingImpl;
import com.welvilor.stockvip.databinding.AdapterVideoPageBindingImpl;
import com.welvilor.stockvip.databinding.AdapterViewpageLeadImageBindingImpl;
import com.welvilor.stockvip.databinding.AdapterViewpageStockImageBindingImpl;
import com.welvilor.stockvip.databinding.DaysKLineBindingImpl;
import com.welvilor.stockvip.databinding.DaysKLineIndexBindingImpl;
import com.welvilor.stockvip.databinding.DialogNoLoginAlertBindingImpl;
import com.welvilor.stockvip.databinding.DialogUserNameBindingImpl;
import com.welvilor.stockvip.databinding.DialogVipAlertBindingImpl;
import com.welvilor.stockvip.databinding.DragonRankItemLayoutBindingImpl;
import com.welvilor.stockvip.databinding.DragonRankSubItemLayoutBindingImpl;
import com.welvilor.stockvip.databinding.DwmKlineBindingImpl;
import com.welvilor.stockvip.databinding.FiveDaysKLineBindingImpl;
import com.welvilor.stockvip.databinding.FragemntVipBindingImpl;
import com.welvilor.stockvip.databinding.FragmentCommonNewsBindingImpl;
import com.welvilor.stockvip.databinding.FragmentCrunchBindingImpl;
import com.welvilor.stockvip.databinding.FragmentWelviLorOneBindingImpl;
import com.welvilor.stockvip.databinding.FragmentHomeBindingImpl;
import com.welvilor.stockvip.databinding.FragmentHomeNewBindingImpl;
import com.welvilor.stockvip.databinding.FragmentHomeNewsBindingImpl;
import com.welvilor.stockvip.databinding.FragmentHomeWebBindingImpl;
import com.welvilor.stockvip.databinding.FragmentHsQuotesBindingImpl;
import com.welvilor.stockvip.databinding.FragmentIndexQuotesConstituentBindingImpl;
import com.welvilor.stockvip.databinding.FragmentIndexQuotesConstituentListBindingImpl;
import com.welvilor.stockvip.databinding.FragmentNewHomeBindingImpl;
import com.welvilor.stockvip.databinding.FragmentNewsBindingImpl;
import com.welvilor.stockvip.databinding.FragmentNewsTablayoutBindingImpl;
import com.welvilor.stockvip.databinding.FragmentOptionalNewsBindingImpl;
import com.welvilor.stockvip.databinding.FragmentOptionalUserBindingImpl;
import com.welvilor.stockvip.databinding.FragmentOptionalUserNewBindingImpl;
import com.welvilor.stockvip.databinding.FragmentOptionalWatchBindingImpl;
import com.welvilor.stockvip.databinding.FragmentPlateQuotesBindingImpl;
import com.welvilor.stockvip.databinding.FragmentPlatesListBindingImpl;
import com.welvilor.stockvip.databinding.FragmentPlatesQuotesConstituentBindingImpl;
import com.welvilor.stockvip.databinding.FragmentPlatesQuotesConstituentFirstTypeItemBindingImpl;
import com.welvilor.stockvip.databinding.FragmentPlatesQuotesConstituentFourTypeItemBindingImpl;
import com.welvilor.stockvip.databinding.FragmentPlatesQuotesConstituentThreeTypeItemBindingImpl;
import com.welvilor.stockvip.databinding.FragmentPlatesQuotesConstituentTwoTypeItemBindingImpl;
import com.welvilor.stockvip.databinding.FragmentQuotesBindingImpl;
import com.welvilor.stockvip.databinding.FragmentQuotesTabsBindingImpl;
import com.welvilor.stockvip.databinding.FragmentSearchNewsBindingImpl;
import com.welvilor.stockvip.databinding.FragmentSearchStockBindingImpl;
import com.welvilor.stockvip.databinding.FragmentSearchTeacherBindingImpl;
import com.welvilor.stockvip.databinding.FragmentSearchTwoNewsBindingImpl;
import com.welvilor.stockvip.databinding.FragmentSelectQuotesBindingImpl;
import com.welvilor.stockvip.databinding.FragmentSelectStockBindingImpl;
import com.welvilor.stockvip.databinding.FragmentSelectTaboneBindingImpl;
import com.welvilor.stockvip.databinding.FragmentStQuotesBindingImpl;
import com.welvilor.stockvip.databinding.FragmentStockMoneySimpleInfoBindingImpl;
import com.welvilor.stockvip.databinding.FragmentStockSimpleInfoBindingImpl;
import com.welvilor.stockvip.databinding.FragmentTablayoutBindingImpl;
import com.welvilor.stockvip.databinding.FragmentTeacherIdeaBindingImpl;
import com.welvilor.stockvip.databinding.FragmentTeacherPlotBindingImpl;
import com.welvilor.stockvip.databinding.FragmentTeacherVideoBindingImpl;
import com.welvilor.stockvip.databinding.FragmentUnusalGazeStockBindingImpl;
import com.welvilor.stockvip.databinding.HomeIncludeHotBindingImpl;
import com.welvilor.stockvip.databinding.HomeIncludeLiveBindingImpl;
import com.welvilor.stockvip.databinding.HomeIncludePanzhongBindingImpl;
import com.welvilor.stockvip.databinding.HomeIncludePriceBindingImpl;
import com.welvilor.stockvip.databinding.HomeIncludeTeacherHotBindingImpl;
import com.welvilor.stockvip.databinding.IndexQuotesConstiItemLayoutBindingImpl;
import com.welvilor.stockvip.databinding.NetErrorLayoutBindingImpl;
import com.welvilor.stockvip.databinding.PlatesSummaryItemLayoutBindingImpl;
import com.welvilor.stockvip.databinding.QuotesNewsItemLayoutBindingImpl;
import com.welvilor.stockvip.databinding.QutotesDazeStockLayoutBindingImpl;
import com.welvilor.stockvip.databinding.ReportYanItemLayoutBindingImpl;
import com.welvilor.stockvip.databinding.ViewpageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers identically from the static tables. Any
 * layout absent from those tables makes the lookups here return null or 0, and collectDependencies
 * names the base adapters mapper as a further mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 137 in the alphabetical order of the layout file names, so the
   * four acticity_* layouts take 1 to 4 ahead of every activity_* layout, because 'c' sorts before
   * 'v'. Zero is never assigned, so the lookup's default of 0 can stand for a layout that has no
   * binding here.
   */
  private static final int LAYOUT_ACTICITYCOLUMNSETTING = 1;

  /**
   * acticity_news_list gets 2 because "n" sorts after "c" of column_setting and before "r" of
   * remind_list.
   */
  private static final int LAYOUT_ACTICITYNEWSLIST = 2;

  private static final int LAYOUT_ACTICITYREMINDLIST = 3;

  private static final int LAYOUT_ACTICITYWEBVIEW = 4;

  /**
   * activity_fm sorts before activity_form_select_stocks because 'm' precedes 'o' at the second
   * letter after the underscore, giving 5 and 6.
   */
  private static final int LAYOUT_ACTIVITYFM = 5;

  private static final int LAYOUT_ACTIVITYFORMSELECTSTOCKS = 6;

  /**
   * index_detail (7) precedes investment_op (8): the two names part at the third letter, where 'd'
   * comes before 'v'.
   */
  private static final int LAYOUT_ACTIVITYINDEXDETAIL = 7;

  private static final int LAYOUT_ACTIVITYINVESTMENTOP = 8;

  private static final int LAYOUT_ACTIVITYJIGUANGLOGIN = 9;

  private static final int LAYOUT_ACTIVITYLEAD = 10;

  private static final int LAYOUT_ACTIVITYLIMITUP = 11;

  /**
   * activity_login is a prefix of activity_login_bind_phone and a prefix sorts first, so login is
   * 12 and login_bind_phone is 13; the later tag check is a whole-string match, so the two never
   * get confused.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYLOGINBINDPHONE = 13;

  /**
   * activity_main takes 14 between login_bind_phone (13) and optional_watch (15); it is the
   * example traced in the getDataBinder comment.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYOPTIONALWATCH = 15;

  private static final int LAYOUT_ACTIVITYPDFGLIED = 16;

  /**
   * plates_detail (17) and plates_index_quotes (18) come before activity_plats (19) because at the
   * fifth letter of the suffix 'e' precedes 's'.
   */
  private static final int LAYOUT_ACTIVITYPLATESDETAIL = 17;

  private static final int LAYOUT_ACTIVITYPLATESINDEXQUOTES = 18;

  private static final int LAYOUT_ACTIVITYPLATS = 19;

  private static final int LAYOUT_ACTIVITYREMINDSETTINGS = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSINGLESTOCKQUOTES = 22;

  private static final int LAYOUT_ACTIVITYSTOCKDETAILLAND = 23;

  private static final int LAYOUT_ACTIVITYTEACHERPAGE = 24;

  /**
   * activity_teacher_page (24) sorts before activity_test (25) since at the third letter 'a'
   * precedes 's'.
   */
  private static final int LAYOUT_ACTIVITYTEST = 25;

  private static final int LAYOUT_ACTIVITYTONGHUASHUNWEBVIEW = 26;

  /**
   * activity_user (27) is a prefix of the four activity_user_* layouts, which follow as 28 to 31
   * in the order about_gao, collect, edit, follow.
   */
  private static final int LAYOUT_ACTIVITYUSER = 27;

  private static final int LAYOUT_ACTIVITYUSERABOUTGAO = 28;

  private static final int LAYOUT_ACTIVITYUSERCOLLECT = 29;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 30;

  private static final int LAYOUT_ACTIVITYUSERFOLLOW = 31;

  private static final int LAYOUT_ACTIVITYVIDEOPAGE = 32;

  /**
   * activity_welcome at 33 closes the activity block; the adapter_* layouts continue the same
   * count from 34 because "ad" sorts after "ac".
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 33;

  /**
   * adapter_column_user (34) precedes adapter_column_user_add (35) because it is the shorter
   * prefix, even though the imports list the Add binding first.
   */
  private static final int LAYOUT_ADAPTERCOLUMNUSER = 34;

  private static final int LAYOUT_ADAPTERCOLUMNUSERADD = 35;

  private static final int LAYOUT_ADAPTERDAYSELECTION = 36;

  private static final int LAYOUT_ADAPTERFOLLOWIMAGE = 37;

  /**
   * adapter_follow_info at 38 is followed by its suffixed variants image, news and title at 39, 40
   * and 41, which sort alphabetically among themselves.
   */
  private static final int LAYOUT_ADAPTERFOLLOWINFO = 38;

  private static final int LAYOUT_ADAPTERFOLLOWINFOIMAGE = 39;

  private static final int LAYOUT_ADAPTERFOLLOWINFONEWS = 40;

  private static final int LAYOUT_ADAPTERFOLLOWINFOTITLE = 41;

  private static final int LAYOUT_ADAPTERHOMENEWS = 42;

  private static final int LAYOUT_ADAPTERHORIZONTALTOP = 43;

  private static final int LAYOUT_ADAPTERHOTIMAGE = 44;

  private static final int LAYOUT_ADAPTERLIVEITEM = 45;

  private static final int LAYOUT_ADAPTERNEWSINFO = 46;

  /**
   * The four adapter_optional_* list layouts left, right, title and two_item take 47 to 50, with
   * adapter_optional_watch at 51 after them since 'w' is last.
   */
  private static final int LAYOUT_ADAPTEROPTIONALLEFT = 47;

  private static final int LAYOUT_ADAPTEROPTIONALRIGHT = 48;

  private static final int LAYOUT_ADAPTEROPTIONALTITLE = 49;

  private static final int LAYOUT_ADAPTEROPTIONALTWOITEM = 50;

  private static final int LAYOUT_ADAPTEROPTIONALWATCH = 51;

  private static final int LAYOUT_ADAPTERPANZHONGNUM = 52;

  private static final int LAYOUT_ADAPTERPANZHONGTWOITEM = 53;

  private static final int LAYOUT_ADAPTERPRICEITEM = 54;

  private static final int LAYOUT_ADAPTERSEARCHNEWS = 55;

  /**
   * adapter_search_news_result (56) sits between search_news (55) and search_stock (57), since the
   * shorter name sorts first and 'n' precedes 's'.
   */
  private static final int LAYOUT_ADAPTERSEARCHNEWSRESULT = 56;

  private static final int LAYOUT_ADAPTERSEARCHSTOCK = 57;

  private static final int LAYOUT_ADAPTERSEARCHSTOCKRESULT = 58;

  private static final int LAYOUT_ADAPTERSEARCHTEACHER = 59;

  /**
   * adapter_stock_news, stock_select and stock_value take 60 to 62 after adapter_search_teacher
   * (59), as "se" sorts before "st".
   */
  private static final int LAYOUT_ADAPTERSTOCKNEWS = 60;

  private static final int LAYOUT_ADAPTERSTOCKSELECT = 61;

  private static final int LAYOUT_ADAPTERSTOCKVALUE = 62;

  private static final int LAYOUT_ADAPTERTEACHERHOT = 63;

  private static final int LAYOUT_ADAPTERTEACHERIDEA = 64;

  private static final int LAYOUT_ADAPTERTEACHERPLOT = 65;

  private static final int LAYOUT_ADAPTERTEACHERTABVIDEO = 66;

  private static final int LAYOUT_ADAPTERUSERCOLLECT = 67;

  private static final int LAYOUT_ADAPTERUSERHOTITEM = 68;

  private static final int LAYOUT_ADAPTERUSERSTART = 69;

  private static final int LAYOUT_ADAPTERUSERTITLE = 70;

  private static final int LAYOUT_ADAPTERVIDEOCOLUMN = 71;

  private static final int LAYOUT_ADAPTERVIDEOPAGE = 72;

  private static final int LAYOUT_ADAPTERVIEWPAGELEADIMAGE = 73;

  private static final int LAYOUT_ADAPTERVIEWPAGESTOCKIMAGE = 74;

  /**
   * days_k_line (75) and days_k_line_index (76) open the block that follows the adapters, because
   * 'd' sorts after 'a'.
   */
  private static final int LAYOUT_DAYSKLINE = 75;

  private static final int LAYOUT_DAYSKLINEINDEX = 76;

  private static final int LAYOUT_DIALOGNOLOGINALERT = 77;

  private static final int LAYOUT_DIALOGUSERNAME = 78;

  private static final int LAYOUT_DIALOGVIPALERT = 79;

  private static final int LAYOUT_DRAGONRANKITEMLAYOUT = 80;

  private static final int LAYOUT_DRAGONRANKSUBITEMLAYOUT = 81;

  private static final int LAYOUT_DWMKLINE = 82;

  /**
   * five_days_k_line (83) sorts before fragemnt_vip (84) because 'i' precedes 'r' at the second
   * letter.
   */
  private static final int LAYOUT_FIVEDAYSKLINE = 83;

  /**
   * fragemnt_vip takes 84, ahead of every fragment_* layout, because at the fifth letter 'e'
   * precedes 'm'.
   */
  private static final int LAYOUT_FRAGEMNTVIP = 84;

  private static final int LAYOUT_FRAGMENTCOMMONNEWS = 85;

  private static final int LAYOUT_FRAGMENTCRUNCH = 86;

  /**
   * Numbered by its layout name fragment_gao_neng_one, which sorts between fragment_crunch (86)
   * and fragment_home (88); its switch case constructs FragmentWelviLorOneBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTGAONENGONE = 87;

  private static final int LAYOUT_FRAGMENTHOME = 88;

  private static final int LAYOUT_FRAGMENTHOMENEW = 89;

  private static final int LAYOUT_FRAGMENTHOMENEWS = 90;

  private static final int LAYOUT_FRAGMENTHOMEWEB = 91;

  private static final int LAYOUT_FRAGMENTHSQUOTES = 92;

  private static final int LAYOUT_FRAGMENTINDEXQUOTESCONSTITUENT = 93;

  private static final int LAYOUT_FRAGMENTINDEXQUOTESCONSTITUENTLIST = 94;

  /**
   * fragment_new_home (95) precedes fragment_news (96) because '_' (code 95) sorts before 's'
   * (code 115) in character order.
   */
  private static final int LAYOUT_FRAGMENTNEWHOME = 95;

  private static final int LAYOUT_FRAGMENTNEWS = 96;

  private static final int LAYOUT_FRAGMENTNEWSTABLAYOUT = 97;

  private static final int LAYOUT_FRAGMENTOPTIONALNEWS = 98;

  private static final int LAYOUT_FRAGMENTOPTIONALUSER = 99;

  private static final int LAYOUT_FRAGMENTOPTIONALUSERNEW = 100;

  private static final int LAYOUT_FRAGMENTOPTIONALWATCH = 101;

  /**
   * fragment_plate_quotes (102) precedes fragment_plates_list (103) for the same reason: '_' sorts
   * before 's'.
   */
  private static final int LAYOUT_FRAGMENTPLATEQUOTES = 102;

  private static final int LAYOUT_FRAGMENTPLATESLIST = 103;

  private static final int LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENT = 104;

  /**
   * The four constituent item layouts sort by the word after constituent_, namely first, four,
   * three, two, giving 105 to 108; the numbers follow spelling, not the counting order of those
   * words.
   */
  private static final int LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTFIRSTTYPEITEM = 105;

  private static final int LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTFOURTYPEITEM = 106;

  private static final int LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTTHREETYPEITEM = 107;

  private static final int LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTTWOTYPEITEM = 108;

  private static final int LAYOUT_FRAGMENTQUOTES = 109;

  private static final int LAYOUT_FRAGMENTQUOTESTABS = 110;

  private static final int LAYOUT_FRAGMENTSEARCHNEWS = 111;

  private static final int LAYOUT_FRAGMENTSEARCHSTOCK = 112;

  private static final int LAYOUT_FRAGMENTSEARCHTEACHER = 113;

  private static final int LAYOUT_FRAGMENTSEARCHTWONEWS = 114;

  /**
   * The three fragment_select_* layouts quotes, stock and tabone take 115 to 117, just before the
   * st_ and stock_ names.
   */
  private static final int LAYOUT_FRAGMENTSELECTQUOTES = 115;

  private static final int LAYOUT_FRAGMENTSELECTSTOCK = 116;

  private static final int LAYOUT_FRAGMENTSELECTTABONE = 117;

  /**
   * This constant is 119 although it is declared before FRAGMENTSTQUOTES (118). The numbers follow
   * the layout file names, where fragment_st_quotes sorts first because '_' precedes 'o', while
   * the declarations follow the constant names, where STO precedes STQ.
   */
  private static final int LAYOUT_FRAGMENTSTOCKMONEYSIMPLEINFO = 119;

  private static final int LAYOUT_FRAGMENTSTOCKSIMPLEINFO = 120;

  /**
   * Declared out of numeric order; the switch in getDataBinder matches by value, so where a
   * constant is declared has no effect on dispatch.
   */
  private static final int LAYOUT_FRAGMENTSTQUOTES = 118;

  private static final int LAYOUT_FRAGMENTTABLAYOUT = 121;

  private static final int LAYOUT_FRAGMENTTEACHERIDEA = 122;

  private static final int LAYOUT_FRAGMENTTEACHERPLOT = 123;

  private static final int LAYOUT_FRAGMENTTEACHERVIDEO = 124;

  /**
   * fragment_unusal_gaze_stock at 125 is the last fragment_* layout, since 'u' sorts after 't' of
   * the teacher layouts.
   */
  private static final int LAYOUT_FRAGMENTUNUSALGAZESTOCK = 125;

  /**
   * The home_include_* layouts take 126 to 130 after all fragment_* names, because "h" sorts after
   * "f".
   */
  private static final int LAYOUT_HOMEINCLUDEHOT = 126;

  private static final int LAYOUT_HOMEINCLUDELIVE = 127;

  private static final int LAYOUT_HOMEINCLUDEPANZHONG = 128;

  private static final int LAYOUT_HOMEINCLUDEPRICE = 129;

  private static final int LAYOUT_HOMEINCLUDETEACHERHOT = 130;

  private static final int LAYOUT_INDEXQUOTESCONSTIITEMLAYOUT = 131;

  private static final int LAYOUT_NETERRORLAYOUT = 132;

  private static final int LAYOUT_PLATESSUMMARYITEMLAYOUT = 133;

  private static final int LAYOUT_QUOTESNEWSITEMLAYOUT = 134;

  /**
   * qutotes_daze_stock_layout (135) sorts after quotes_news_item_layout (134) because at the third
   * letter 'o' precedes 't'.
   */
  private static final int LAYOUT_QUTOTESDAZESTOCKLAYOUT = 135;

  private static final int LAYOUT_REPORTYANITEMLAYOUT = 136;

  /**
   * 137 is the highest local number and equals the number of layouts, which is also the initial
   * capacity given to both layout tables.
   */
  private static final int LAYOUT_VIEWPAGEITEM = 137;

  /**
   * Maps R.layout ids to the local numbers above. SparseIntArray keeps its keys sorted and answers
   * get by binary search, about 8 comparisons for 137 keys, and it returns 0 for a missing key;
   * since no local number is 0, that result means "not found". The capacity of 137 holds every
   * entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // Each put pairs an id from R.layout with its local number. The keys need not arrive in any
    // particular order, because SparseIntArray sorts on insert. A repeated key would replace the
    // earlier value, so each layout must be put exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acticity_column_setting, LAYOUT_ACTICITYCOLUMNSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acticity_news_list, LAYOUT_ACTICITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acticity_remind_list, LAYOUT_ACTICITYREMINDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acticity_web_view, LAYOUT_ACTICITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fm, LAYOUT_ACTIVITYFM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_select_stocks, LAYOUT_ACTIVITYFORMSELECTSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_index_detail, LAYOUT_ACTIVITYINDEXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment_op, LAYOUT_ACTIVITYINVESTMENTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiguang_login, LAYOUT_ACTIVITYJIGUANGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_limit_up, LAYOUT_ACTIVITYLIMITUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_bind_phone, LAYOUT_ACTIVITYLOGINBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optional_watch, LAYOUT_ACTIVITYOPTIONALWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_glied, LAYOUT_ACTIVITYPDFGLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plates_detail, LAYOUT_ACTIVITYPLATESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plates_index_quotes, LAYOUT_ACTIVITYPLATESINDEXQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plats, LAYOUT_ACTIVITYPLATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remind_settings, LAYOUT_ACTIVITYREMINDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_stock_quotes, LAYOUT_ACTIVITYSINGLESTOCKQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_detail_land, LAYOUT_ACTIVITYSTOCKDETAILLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_page, LAYOUT_ACTIVITYTEACHERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tonghuashun_webview, LAYOUT_ACTIVITYTONGHUASHUNWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user, LAYOUT_ACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_about_gao, LAYOUT_ACTIVITYUSERABOUTGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_collect, LAYOUT_ACTIVITYUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_follow, LAYOUT_ACTIVITYUSERFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_page, LAYOUT_ACTIVITYVIDEOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_column_user, LAYOUT_ADAPTERCOLUMNUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_column_user_add, LAYOUT_ADAPTERCOLUMNUSERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_day_selection, LAYOUT_ADAPTERDAYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_follow_image, LAYOUT_ADAPTERFOLLOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_follow_info, LAYOUT_ADAPTERFOLLOWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_follow_info_image, LAYOUT_ADAPTERFOLLOWINFOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_follow_info_news, LAYOUT_ADAPTERFOLLOWINFONEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_follow_info_title, LAYOUT_ADAPTERFOLLOWINFOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_news, LAYOUT_ADAPTERHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_horizontal_top, LAYOUT_ADAPTERHORIZONTALTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_hot_image, LAYOUT_ADAPTERHOTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_item, LAYOUT_ADAPTERLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_news_info, LAYOUT_ADAPTERNEWSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_optional_left, LAYOUT_ADAPTEROPTIONALLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_optional_right, LAYOUT_ADAPTEROPTIONALRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_optional_title, LAYOUT_ADAPTEROPTIONALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_optional_two_item, LAYOUT_ADAPTEROPTIONALTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_optional_watch, LAYOUT_ADAPTEROPTIONALWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_panzhong_num, LAYOUT_ADAPTERPANZHONGNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_panzhong_two_item, LAYOUT_ADAPTERPANZHONGTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_price_item, LAYOUT_ADAPTERPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_news, LAYOUT_ADAPTERSEARCHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_news_result, LAYOUT_ADAPTERSEARCHNEWSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_stock, LAYOUT_ADAPTERSEARCHSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_stock_result, LAYOUT_ADAPTERSEARCHSTOCKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_search_teacher, LAYOUT_ADAPTERSEARCHTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stock_news, LAYOUT_ADAPTERSTOCKNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stock_select, LAYOUT_ADAPTERSTOCKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_stock_value, LAYOUT_ADAPTERSTOCKVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_teacher_hot, LAYOUT_ADAPTERTEACHERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_teacher_idea, LAYOUT_ADAPTERTEACHERIDEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_teacher_plot, LAYOUT_ADAPTERTEACHERPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_teacher_tab_video, LAYOUT_ADAPTERTEACHERTABVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_collect, LAYOUT_ADAPTERUSERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_hot_item, LAYOUT_ADAPTERUSERHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_start, LAYOUT_ADAPTERUSERSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_user_title, LAYOUT_ADAPTERUSERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_video_column, LAYOUT_ADAPTERVIDEOCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_video_page, LAYOUT_ADAPTERVIDEOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_viewpage_lead_image, LAYOUT_ADAPTERVIEWPAGELEADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_viewpage_stock_image, LAYOUT_ADAPTERVIEWPAGESTOCKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.days_k_line, LAYOUT_DAYSKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.days_k_line_index, LAYOUT_DAYSKLINEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_login_alert, LAYOUT_DIALOGNOLOGINALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_name, LAYOUT_DIALOGUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_alert, LAYOUT_DIALOGVIPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dragon_rank_item_layout, LAYOUT_DRAGONRANKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dragon_rank_sub_item_layout, LAYOUT_DRAGONRANKSUBITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dwm_kline, LAYOUT_DWMKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.five_days_k_line, LAYOUT_FIVEDAYSKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_vip, LAYOUT_FRAGEMNTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_news, LAYOUT_FRAGMENTCOMMONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crunch, LAYOUT_FRAGMENTCRUNCH);
    // fragment_gao_neng_one maps to LAYOUT_FRAGMENTGAONENGONE (87), the constant named after the
    // layout file rather than after the binding class it yields.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gao_neng_one, LAYOUT_FRAGMENTGAONENGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_news, LAYOUT_FRAGMENTHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_web, LAYOUT_FRAGMENTHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hs_quotes, LAYOUT_FRAGMENTHSQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_quotes_constituent, LAYOUT_FRAGMENTINDEXQUOTESCONSTITUENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_quotes_constituent_list, LAYOUT_FRAGMENTINDEXQUOTESCONSTITUENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_tablayout, LAYOUT_FRAGMENTNEWSTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optional_news, LAYOUT_FRAGMENTOPTIONALNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optional_user, LAYOUT_FRAGMENTOPTIONALUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optional_user_new, LAYOUT_FRAGMENTOPTIONALUSERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_optional_watch, LAYOUT_FRAGMENTOPTIONALWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plate_quotes, LAYOUT_FRAGMENTPLATEQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plates_list, LAYOUT_FRAGMENTPLATESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plates_quotes_constituent, LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plates_quotes_constituent_first_type_item, LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTFIRSTTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plates_quotes_constituent_four_type_item, LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTFOURTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plates_quotes_constituent_three_type_item, LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTTHREETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plates_quotes_constituent_two_type_item, LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTTWOTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quotes, LAYOUT_FRAGMENTQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quotes_tabs, LAYOUT_FRAGMENTQUOTESTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_news, LAYOUT_FRAGMENTSEARCHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_stock, LAYOUT_FRAGMENTSEARCHSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_teacher, LAYOUT_FRAGMENTSEARCHTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_two_news, LAYOUT_FRAGMENTSEARCHTWONEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_quotes, LAYOUT_FRAGMENTSELECTQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_stock, LAYOUT_FRAGMENTSELECTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_tabone, LAYOUT_FRAGMENTSELECTTABONE);
    // fragment_st_quotes is put before the two fragment_stock_* layouts, matching its smaller
    // number 118.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_st_quotes, LAYOUT_FRAGMENTSTQUOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_money_simple_info, LAYOUT_FRAGMENTSTOCKMONEYSIMPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_simple_info, LAYOUT_FRAGMENTSTOCKSIMPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tablayout, LAYOUT_FRAGMENTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_idea, LAYOUT_FRAGMENTTEACHERIDEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_plot, LAYOUT_FRAGMENTTEACHERPLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_video, LAYOUT_FRAGMENTTEACHERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unusal_gaze_stock, LAYOUT_FRAGMENTUNUSALGAZESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_include_hot, LAYOUT_HOMEINCLUDEHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_include_live, LAYOUT_HOMEINCLUDELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_include_panzhong, LAYOUT_HOMEINCLUDEPANZHONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_include_price, LAYOUT_HOMEINCLUDEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_include_teacher_hot, LAYOUT_HOMEINCLUDETEACHERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_quotes_consti_item_layout, LAYOUT_INDEXQUOTESCONSTIITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_error_layout, LAYOUT_NETERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plates_summary_item_layout, LAYOUT_PLATESSUMMARYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quotes_news_item_layout, LAYOUT_QUOTESNEWSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qutotes_daze_stock_layout, LAYOUT_QUTOTESDAZESTOCKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_yan_item_layout, LAYOUT_REPORTYANITEMLAYOUT);
    // Last of the 137 puts; viewpage_item gets 137, the highest number, which the final switch
    // case handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpage_item, LAYOUT_VIEWPAGEITEM);
  }

  /**
   * Looks up the local number for layoutId, requires a non-null tag on the root view, and requires
   * an exact tag match before constructing the binding. Example: for R.layout.activity_main the
   * lookup gives 14; the LAYOUT_ACTIVITYMAIN case compares the tag with "layout/activity_main_0"
   * and on a match returns a new ActivityMainBindingImpl built on this component and view. A
   * layout id that is not in the table gives 0, and the method returns null without reading the
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, and 0 fails the check on the next
    // line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers reach the tag checks; a layout id this mapper does not know falls
    // through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case; it is expected to be the "layout/<name>_0"
      // string that identifies the layout's root.
      final Object tag = view.getTag();
      // A null tag is rejected for every known layout before the switch, so it surfaces as a
      // RuntimeException rather than as the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls into the next one, and
      // every local number stored in the lookup has a case here.
      switch(localizedLayoutId) {
        // This is the pattern repeated below. equals is called on the string literal, so a tag of
        // any type can be compared without a cast, and an Integer or a differently spelled string
        // simply fails to match. Example: the tag "layout/acticity_column_setting_0" returns a new
        // ActicityColumnSettingBindingImpl, while "layout/acticity_column_setting_1" or
        // "layout/acticity_column_setting" throws.
        case  LAYOUT_ACTICITYCOLUMNSETTING: {
          if ("layout/acticity_column_setting_0".equals(tag)) {
            return new ActicityColumnSettingBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for acticity_column_setting is invalid. Received: " + tag);
        }
        // Local number 2, reached only when layoutId is R.layout.acticity_news_list, so the tag
        // compared here belongs to the root of that layout.
        case  LAYOUT_ACTICITYNEWSLIST: {
          if ("layout/acticity_news_list_0".equals(tag)) {
            return new ActicityNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acticity_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTICITYREMINDLIST: {
          if ("layout/acticity_remind_list_0".equals(tag)) {
            return new ActicityRemindListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acticity_remind_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTICITYWEBVIEW: {
          if ("layout/acticity_web_view_0".equals(tag)) {
            return new ActicityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acticity_web_view is invalid. Received: " + tag);
        }
        // Local number 5; the tag literal must carry the same _0 suffix as the key
        // "layout/activity_fm_0" in InnerLayoutIdLookup, so that getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYFM: {
          if ("layout/activity_fm_0".equals(tag)) {
            return new ActivityFmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMSELECTSTOCKS: {
          if ("layout/activity_form_select_stocks_0".equals(tag)) {
            return new ActivityFormSelectStocksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_select_stocks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEXDETAIL: {
          if ("layout/activity_index_detail_0".equals(tag)) {
            return new ActivityIndexDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVESTMENTOP: {
          if ("layout/activity_investment_op_0".equals(tag)) {
            return new ActivityInvestmentOpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_investment_op is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIGUANGLOGIN: {
          if ("layout/activity_jiguang_login_0".equals(tag)) {
            return new ActivityJiguangLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiguang_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIMITUP: {
          if ("layout/activity_limit_up_0".equals(tag)) {
            return new ActivityLimitUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_limit_up is invalid. Received: " + tag);
        }
        // Matching is by whole string, so a root tagged "layout/activity_login_bind_phone_0" that
        // reaches this case under the login id fails the test and throws, instead of being taken
        // for a login layout with a longer name.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Reached for local number 13; it constructs a binding only when the tag ends in
        // bind_phone_0.
        case  LAYOUT_ACTIVITYLOGINBINDPHONE: {
          if ("layout/activity_login_bind_phone_0".equals(tag)) {
            return new ActivityLoginBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPTIONALWATCH: {
          if ("layout/activity_optional_watch_0".equals(tag)) {
            return new ActivityOptionalWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_optional_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFGLIED: {
          if ("layout/activity_pdf_glied_0".equals(tag)) {
            return new ActivityPdfGliedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_glied is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATESDETAIL: {
          if ("layout/activity_plates_detail_0".equals(tag)) {
            return new ActivityPlatesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plates_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATESINDEXQUOTES: {
          if ("layout/activity_plates_index_quotes_0".equals(tag)) {
            return new ActivityPlatesIndexQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plates_index_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLATS: {
          if ("layout/activity_plats_0".equals(tag)) {
            return new ActivityPlatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plats is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMINDSETTINGS: {
          if ("layout/activity_remind_settings_0".equals(tag)) {
            return new ActivityRemindSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remind_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLESTOCKQUOTES: {
          if ("layout/activity_single_stock_quotes_0".equals(tag)) {
            return new ActivitySingleStockQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_stock_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKDETAILLAND: {
          if ("layout/activity_stock_detail_land_0".equals(tag)) {
            return new ActivityStockDetailLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_detail_land is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHERPAGE: {
          if ("layout/activity_teacher_page_0".equals(tag)) {
            return new ActivityTeacherPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTONGHUASHUNWEBVIEW: {
          if ("layout/activity_tonghuashun_webview_0".equals(tag)) {
            return new ActivityTonghuashunWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tonghuashun_webview is invalid. Received: " + tag);
        }
        // This is one of five activity_user* cases, numbered 27 to 31. Each expects its own full
        // tag, so the shared prefix activity_user plays no part in the choice.
        case  LAYOUT_ACTIVITYUSER: {
          if ("layout/activity_user_0".equals(tag)) {
            return new ActivityUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERABOUTGAO: {
          if ("layout/activity_user_about_gao_0".equals(tag)) {
            return new ActivityUserAboutGaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_about_gao is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCOLLECT: {
          if ("layout/activity_user_collect_0".equals(tag)) {
            return new ActivityUserCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEREDIT: {
          if ("layout/activity_user_edit_0".equals(tag)) {
            return new ActivityUserEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFOLLOW: {
          if ("layout/activity_user_follow_0".equals(tag)) {
            return new ActivityUserFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPAGE: {
          if ("layout/activity_video_page_0".equals(tag)) {
            return new ActivityVideoPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The cases follow the local numbers, so adapter_column_user (34) comes before the Add
        // variant (35) here, the reverse of the import list; dispatch is by value, so the order of
        // the cases does not change the result.
        case  LAYOUT_ADAPTERCOLUMNUSER: {
          if ("layout/adapter_column_user_0".equals(tag)) {
            return new AdapterColumnUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_column_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOLUMNUSERADD: {
          if ("layout/adapter_column_user_add_0".equals(tag)) {
            return new AdapterColumnUserAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_column_user_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDAYSELECTION: {
          if ("layout/adapter_day_selection_0".equals(tag)) {
            return new AdapterDaySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_day_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFOLLOWIMAGE: {
          if ("layout/adapter_follow_image_0".equals(tag)) {
            return new AdapterFollowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_follow_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFOLLOWINFO: {
          if ("layout/adapter_follow_info_0".equals(tag)) {
            return new AdapterFollowInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_follow_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFOLLOWINFOIMAGE: {
          if ("layout/adapter_follow_info_image_0".equals(tag)) {
            return new AdapterFollowInfoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_follow_info_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFOLLOWINFONEWS: {
          if ("layout/adapter_follow_info_news_0".equals(tag)) {
            return new AdapterFollowInfoNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_follow_info_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERFOLLOWINFOTITLE: {
          if ("layout/adapter_follow_info_title_0".equals(tag)) {
            return new AdapterFollowInfoTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_follow_info_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMENEWS: {
          if ("layout/adapter_home_news_0".equals(tag)) {
            return new AdapterHomeNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHORIZONTALTOP: {
          if ("layout/adapter_horizontal_top_0".equals(tag)) {
            return new AdapterHorizontalTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_horizontal_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOTIMAGE: {
          if ("layout/adapter_hot_image_0".equals(tag)) {
            return new AdapterHotImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_hot_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLIVEITEM: {
          if ("layout/adapter_live_item_0".equals(tag)) {
            return new AdapterLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_live_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNEWSINFO: {
          if ("layout/adapter_news_info_0".equals(tag)) {
            return new AdapterNewsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_news_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEROPTIONALLEFT: {
          if ("layout/adapter_optional_left_0".equals(tag)) {
            return new AdapterOptionalLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_optional_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEROPTIONALRIGHT: {
          if ("layout/adapter_optional_right_0".equals(tag)) {
            return new AdapterOptionalRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_optional_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEROPTIONALTITLE: {
          if ("layout/adapter_optional_title_0".equals(tag)) {
            return new AdapterOptionalTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_optional_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEROPTIONALTWOITEM: {
          if ("layout/adapter_optional_two_item_0".equals(tag)) {
            return new AdapterOptionalTwoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_optional_two_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTEROPTIONALWATCH: {
          if ("layout/adapter_optional_watch_0".equals(tag)) {
            return new AdapterOptionalWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_optional_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPANZHONGNUM: {
          if ("layout/adapter_panzhong_num_0".equals(tag)) {
            return new AdapterPanzhongNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_panzhong_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPANZHONGTWOITEM: {
          if ("layout/adapter_panzhong_two_item_0".equals(tag)) {
            return new AdapterPanzhongTwoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_panzhong_two_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPRICEITEM: {
          if ("layout/adapter_price_item_0".equals(tag)) {
            return new AdapterPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCHNEWS: {
          if ("layout/adapter_search_news_0".equals(tag)) {
            return new AdapterSearchNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCHNEWSRESULT: {
          if ("layout/adapter_search_news_result_0".equals(tag)) {
            return new AdapterSearchNewsResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_news_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCHSTOCK: {
          if ("layout/adapter_search_stock_0".equals(tag)) {
            return new AdapterSearchStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCHSTOCKRESULT: {
          if ("layout/adapter_search_stock_result_0".equals(tag)) {
            return new AdapterSearchStockResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_stock_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCHTEACHER: {
          if ("layout/adapter_search_teacher_0".equals(tag)) {
            return new AdapterSearchTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTOCKNEWS: {
          if ("layout/adapter_stock_news_0".equals(tag)) {
            return new AdapterStockNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_stock_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTOCKSELECT: {
          if ("layout/adapter_stock_select_0".equals(tag)) {
            return new AdapterStockSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_stock_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSTOCKVALUE: {
          if ("layout/adapter_stock_value_0".equals(tag)) {
            return new AdapterStockValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_stock_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTEACHERHOT: {
          if ("layout/adapter_teacher_hot_0".equals(tag)) {
            return new AdapterTeacherHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_teacher_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTEACHERIDEA: {
          if ("layout/adapter_teacher_idea_0".equals(tag)) {
            return new AdapterTeacherIdeaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_teacher_idea is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTEACHERPLOT: {
          if ("layout/adapter_teacher_plot_0".equals(tag)) {
            return new AdapterTeacherPlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_teacher_plot is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTEACHERTABVIDEO: {
          if ("layout/adapter_teacher_tab_video_0".equals(tag)) {
            return new AdapterTeacherTabVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_teacher_tab_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUSERCOLLECT: {
          if ("layout/adapter_user_collect_0".equals(tag)) {
            return new AdapterUserCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUSERHOTITEM: {
          if ("layout/adapter_user_hot_item_0".equals(tag)) {
            return new AdapterUserHotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_hot_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUSERSTART: {
          if ("layout/adapter_user_start_0".equals(tag)) {
            return new AdapterUserStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUSERTITLE: {
          if ("layout/adapter_user_title_0".equals(tag)) {
            return new AdapterUserTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIDEOCOLUMN: {
          if ("layout/adapter_video_column_0".equals(tag)) {
            return new AdapterVideoColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video_column is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIDEOPAGE: {
          if ("layout/adapter_video_page_0".equals(tag)) {
            return new AdapterVideoPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIEWPAGELEADIMAGE: {
          if ("layout/adapter_viewpage_lead_image_0".equals(tag)) {
            return new AdapterViewpageLeadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_viewpage_lead_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIEWPAGESTOCKIMAGE: {
          if ("layout/adapter_viewpage_stock_image_0".equals(tag)) {
            return new AdapterViewpageStockImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_viewpage_stock_image is invalid. Received: " + tag);
        }
        // days_k_line and days_k_line_index have separate cases. The tag
        // "layout/days_k_line_index_0" never passes this test, because the two strings differ in
        // length.
        case  LAYOUT_DAYSKLINE: {
          if ("layout/days_k_line_0".equals(tag)) {
            return new DaysKLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for days_k_line is invalid. Received: " + tag);
        }
        case  LAYOUT_DAYSKLINEINDEX: {
          if ("layout/days_k_line_index_0".equals(tag)) {
            return new DaysKLineIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for days_k_line_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOLOGINALERT: {
          if ("layout/dialog_no_login_alert_0".equals(tag)) {
            return new DialogNoLoginAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_login_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERNAME: {
          if ("layout/dialog_user_name_0".equals(tag)) {
            return new DialogUserNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPALERT: {
          if ("layout/dialog_vip_alert_0".equals(tag)) {
            return new DialogVipAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAGONRANKITEMLAYOUT: {
          if ("layout/dragon_rank_item_layout_0".equals(tag)) {
            return new DragonRankItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dragon_rank_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAGONRANKSUBITEMLAYOUT: {
          if ("layout/dragon_rank_sub_item_layout_0".equals(tag)) {
            return new DragonRankSubItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dragon_rank_sub_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DWMKLINE: {
          if ("layout/dwm_kline_0".equals(tag)) {
            return new DwmKlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dwm_kline is invalid. Received: " + tag);
        }
        case  LAYOUT_FIVEDAYSKLINE: {
          if ("layout/five_days_k_line_0".equals(tag)) {
            return new FiveDaysKLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for five_days_k_line is invalid. Received: " + tag);
        }
        // The tag literal repeats the layout file name fragemnt_vip letter for letter. Changing
        // the spelling here without changing the layout name would make every root inflated from
        // that file fail the match.
        case  LAYOUT_FRAGEMNTVIP: {
          if ("layout/fragemnt_vip_0".equals(tag)) {
            return new FragemntVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragemnt_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMONNEWS: {
          if ("layout/fragment_common_news_0".equals(tag)) {
            return new FragmentCommonNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRUNCH: {
          if ("layout/fragment_crunch_0".equals(tag)) {
            return new FragmentCrunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crunch is invalid. Received: " + tag);
        }
        // The tag and the error text use the layout name fragment_gao_neng_one, while the object
        // built is FragmentWelviLorOneBindingImpl. Renaming either side means editing this case,
        // the static lookup, the constant and the InnerLayoutIdLookup key together.
        case  LAYOUT_FRAGMENTGAONENGONE: {
          if ("layout/fragment_gao_neng_one_0".equals(tag)) {
            return new FragmentWelviLorOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gao_neng_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEW: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEWS: {
          if ("layout/fragment_home_news_0".equals(tag)) {
            return new FragmentHomeNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWEB: {
          if ("layout/fragment_home_web_0".equals(tag)) {
            return new FragmentHomeWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHSQUOTES: {
          if ("layout/fragment_hs_quotes_0".equals(tag)) {
            return new FragmentHsQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hs_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXQUOTESCONSTITUENT: {
          if ("layout/fragment_index_quotes_constituent_0".equals(tag)) {
            return new FragmentIndexQuotesConstituentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_quotes_constituent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXQUOTESCONSTITUENTLIST: {
          if ("layout/fragment_index_quotes_constituent_list_0".equals(tag)) {
            return new FragmentIndexQuotesConstituentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_quotes_constituent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOME: {
          if ("layout/fragment_new_home_0".equals(tag)) {
            return new FragmentNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        // fragment_news, fragment_news_tablayout and fragment_home_news each need their own tag; a
        // root binds only through the case whose literal equals its tag exactly.
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSTABLAYOUT: {
          if ("layout/fragment_news_tablayout_0".equals(tag)) {
            return new FragmentNewsTablayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_tablayout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTIONALNEWS: {
          if ("layout/fragment_optional_news_0".equals(tag)) {
            return new FragmentOptionalNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_optional_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTIONALUSER: {
          if ("layout/fragment_optional_user_0".equals(tag)) {
            return new FragmentOptionalUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_optional_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTIONALUSERNEW: {
          if ("layout/fragment_optional_user_new_0".equals(tag)) {
            return new FragmentOptionalUserNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_optional_user_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPTIONALWATCH: {
          if ("layout/fragment_optional_watch_0".equals(tag)) {
            return new FragmentOptionalWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_optional_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATEQUOTES: {
          if ("layout/fragment_plate_quotes_0".equals(tag)) {
            return new FragmentPlateQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plate_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATESLIST: {
          if ("layout/fragment_plates_list_0".equals(tag)) {
            return new FragmentPlatesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plates_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENT: {
          if ("layout/fragment_plates_quotes_constituent_0".equals(tag)) {
            return new FragmentPlatesQuotesConstituentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plates_quotes_constituent is invalid. Received: " + tag);
        }
        // The four constituent item cases differ only in the word before _type_item. A root
        // inflated from one of them but tagged as another fails the equals test and throws.
        case  LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTFIRSTTYPEITEM: {
          if ("layout/fragment_plates_quotes_constituent_first_type_item_0".equals(tag)) {
            return new FragmentPlatesQuotesConstituentFirstTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plates_quotes_constituent_first_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTFOURTYPEITEM: {
          if ("layout/fragment_plates_quotes_constituent_four_type_item_0".equals(tag)) {
            return new FragmentPlatesQuotesConstituentFourTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plates_quotes_constituent_four_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTTHREETYPEITEM: {
          if ("layout/fragment_plates_quotes_constituent_three_type_item_0".equals(tag)) {
            return new FragmentPlatesQuotesConstituentThreeTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plates_quotes_constituent_three_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATESQUOTESCONSTITUENTTWOTYPEITEM: {
          if ("layout/fragment_plates_quotes_constituent_two_type_item_0".equals(tag)) {
            return new FragmentPlatesQuotesConstituentTwoTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plates_quotes_constituent_two_type_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTES: {
          if ("layout/fragment_quotes_0".equals(tag)) {
            return new FragmentQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUOTESTABS: {
          if ("layout/fragment_quotes_tabs_0".equals(tag)) {
            return new FragmentQuotesTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quotes_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHNEWS: {
          if ("layout/fragment_search_news_0".equals(tag)) {
            return new FragmentSearchNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHSTOCK: {
          if ("layout/fragment_search_stock_0".equals(tag)) {
            return new FragmentSearchStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHTEACHER: {
          if ("layout/fragment_search_teacher_0".equals(tag)) {
            return new FragmentSearchTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHTWONEWS: {
          if ("layout/fragment_search_two_news_0".equals(tag)) {
            return new FragmentSearchTwoNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_two_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTQUOTES: {
          if ("layout/fragment_select_quotes_0".equals(tag)) {
            return new FragmentSelectQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSTOCK: {
          if ("layout/fragment_select_stock_0".equals(tag)) {
            return new FragmentSelectStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTABONE: {
          if ("layout/fragment_select_tabone_0".equals(tag)) {
            return new FragmentSelectTaboneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_tabone is invalid. Received: " + tag);
        }
        // This case sits between local numbers 117 and 119 in the switch and matches value 118,
        // even though its constant was declared after 119 and 120.
        case  LAYOUT_FRAGMENTSTQUOTES: {
          if ("layout/fragment_st_quotes_0".equals(tag)) {
            return new FragmentStQuotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_st_quotes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKMONEYSIMPLEINFO: {
          if ("layout/fragment_stock_money_simple_info_0".equals(tag)) {
            return new FragmentStockMoneySimpleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_money_simple_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKSIMPLEINFO: {
          if ("layout/fragment_stock_simple_info_0".equals(tag)) {
            return new FragmentStockSimpleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_simple_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLAYOUT: {
          if ("layout/fragment_tablayout_0".equals(tag)) {
            return new FragmentTablayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tablayout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERIDEA: {
          if ("layout/fragment_teacher_idea_0".equals(tag)) {
            return new FragmentTeacherIdeaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_idea is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERPLOT: {
          if ("layout/fragment_teacher_plot_0".equals(tag)) {
            return new FragmentTeacherPlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_plot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERVIDEO: {
          if ("layout/fragment_teacher_video_0".equals(tag)) {
            return new FragmentTeacherVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNUSALGAZESTOCK: {
          if ("layout/fragment_unusal_gaze_stock_0".equals(tag)) {
            return new FragmentUnusalGazeStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unusal_gaze_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEINCLUDEHOT: {
          if ("layout/home_include_hot_0".equals(tag)) {
            return new HomeIncludeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_include_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEINCLUDELIVE: {
          if ("layout/home_include_live_0".equals(tag)) {
            return new HomeIncludeLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_include_live is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEINCLUDEPANZHONG: {
          if ("layout/home_include_panzhong_0".equals(tag)) {
            return new HomeIncludePanzhongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_include_panzhong is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEINCLUDEPRICE: {
          if ("layout/home_include_price_0".equals(tag)) {
            return new HomeIncludePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_include_price is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEINCLUDETEACHERHOT: {
          if ("layout/home_include_teacher_hot_0".equals(tag)) {
            return new HomeIncludeTeacherHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_include_teacher_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXQUOTESCONSTIITEMLAYOUT: {
          if ("layout/index_quotes_consti_item_layout_0".equals(tag)) {
            return new IndexQuotesConstiItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_quotes_consti_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NETERRORLAYOUT: {
          if ("layout/net_error_layout_0".equals(tag)) {
            return new NetErrorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for net_error_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATESSUMMARYITEMLAYOUT: {
          if ("layout/plates_summary_item_layout_0".equals(tag)) {
            return new PlatesSummaryItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plates_summary_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUOTESNEWSITEMLAYOUT: {
          if ("layout/quotes_news_item_layout_0".equals(tag)) {
            return new QuotesNewsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quotes_news_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUTOTESDAZESTOCKLAYOUT: {
          if ("layout/qutotes_daze_stock_layout_0".equals(tag)) {
            return new QutotesDazeStockLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qutotes_daze_stock_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTYANITEMLAYOUT: {
          if ("layout/report_yan_item_layout_0".equals(tag)) {
            return new ReportYanItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_yan_item_layout is invalid. Received: " + tag);
        }
        // Last case. After the switch, control reaches the final return only when the lookup gave
        // 0, since every case returns or throws.
        case  LAYOUT_VIEWPAGEITEM: {
          if ("layout/viewpage_item_0".equals(tag)) {
            return new ViewpageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpage_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP, so callers get null rather
    // than an exception, unlike a known id with a wrong tag.
    return null;
  }

  /**
   * Handles a layout whose content is given as several root views. It returns null for a null or
   * empty array, reads the tag from views[0] only, and throws on a null tag for a known layout.
   * The switch has no cases, so a known layout with a non-null tag also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before any indexing, because views[0] on an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same "0 means unknown" rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, every value leaves the switch and reaches the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id through InnerLayoutIdLookup. Example:
   * "layout/activity_welcome_0" yields R.layout.activity_welcome, while null,
   * "layout/activity_welcome_1" or any other unknown string yields 0. The first call loads the
   * nested class and runs its static block.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null maps straight to 0, the same result that an unknown tag gets from the map lookup below.
    if (tag == null) {
      return 0;
    }
    // The map value is boxed. A miss gives null, which the next line turns into 0 instead of
    // unboxing it, since unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-property id back into its name: 13 gives "onClick" and 0 gives "_all".
   * SparseArray.get returns null for an id outside 0 to 21, and that null is passed straight to
   * the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a one-element list holding a new base adapters mapper, naming it as the mapper this
   * one depends on. A new list and a new instance are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property names for ids 0 to 21. As a nested class it is initialized on first use, so
   * the table is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 22 equals the number of entries put below, so the array does not grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is the special name _all. The other names follow alphabetical order from 1, so isShow
      // (7) precedes isShowIcon (8) as its prefix, and index (4) precedes isBg (5) because 'n'
      // sorts before 's'.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "black");
      sKeys.put(3, "enable");
      sKeys.put(4, "index");
      sKeys.put(5, "isBg");
      sKeys.put(6, "isSelect");
      sKeys.put(7, "isShow");
      sKeys.put(8, "isShowIcon");
      sKeys.put(9, "isShowLogin");
      sKeys.put(10, "isShowStar");
      // loginIs (11) follows the is* names because 'l' sorts after 'i'.
      sKeys.put(11, "loginIs");
      sKeys.put(12, "num");
      sKeys.put(13, "onClick");
      sKeys.put(14, "parameter");
      sKeys.put(15, "refresh");
      sKeys.put(16, "show");
      sKeys.put(17, "showButton");
      sKeys.put(18, "sizeOne");
      sKeys.put(19, "titleShow");
      sKeys.put(20, "type");
      // userInfo at 21 is the highest id, so convertBrIdToString(22) returns null.
      sKeys.put(21, "userInfo");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder: each key is the exact tag string that method
   * accepts, mapped to the layout's R id. The table is built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 137 up to 256 buckets, which gives a resize threshold
     * of 192 at the default load factor of 0.75, so the 137 entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // Keys must stay identical to the literals in the switch cases. A key spelled differently
      // would make getLayoutId return 0 for a tag that getDataBinder accepts, or the reverse.
      sKeys.put("layout/acticity_column_setting_0", R.layout.acticity_column_setting);
      sKeys.put("layout/acticity_news_list_0", R.layout.acticity_news_list);
      sKeys.put("layout/acticity_remind_list_0", R.layout.acticity_remind_list);
      sKeys.put("layout/acticity_web_view_0", R.layout.acticity_web_view);
      sKeys.put("layout/activity_fm_0", R.layout.activity_fm);
      sKeys.put("layout/activity_form_select_stocks_0", R.layout.activity_form_select_stocks);
      sKeys.put("layout/activity_index_detail_0", R.layout.activity_index_detail);
      sKeys.put("layout/activity_investment_op_0", R.layout.activity_investment_op);
      sKeys.put("layout/activity_jiguang_login_0", R.layout.activity_jiguang_login);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_limit_up_0", R.layout.activity_limit_up);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_bind_phone_0", R.layout.activity_login_bind_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_optional_watch_0", R.layout.activity_optional_watch);
      sKeys.put("layout/activity_pdf_glied_0", R.layout.activity_pdf_glied);
      sKeys.put("layout/activity_plates_detail_0", R.layout.activity_plates_detail);
      sKeys.put("layout/activity_plates_index_quotes_0", R.layout.activity_plates_index_quotes);
      sKeys.put("layout/activity_plats_0", R.layout.activity_plats);
      sKeys.put("layout/activity_remind_settings_0", R.layout.activity_remind_settings);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_single_stock_quotes_0", R.layout.activity_single_stock_quotes);
      sKeys.put("layout/activity_stock_detail_land_0", R.layout.activity_stock_detail_land);
      sKeys.put("layout/activity_teacher_page_0", R.layout.activity_teacher_page);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_tonghuashun_webview_0", R.layout.activity_tonghuashun_webview);
      sKeys.put("layout/activity_user_0", R.layout.activity_user);
      sKeys.put("layout/activity_user_about_gao_0", R.layout.activity_user_about_gao);
      sKeys.put("layout/activity_user_collect_0", R.layout.activity_user_collect);
      sKeys.put("layout/activity_user_edit_0", R.layout.activity_user_edit);
      sKeys.put("layout/activity_user_follow_0", R.layout.activity_user_follow);
      sKeys.put("layout/activity_video_page_0", R.layout.activity_video_page);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/adapter_column_user_0", R.layout.adapter_column_user);
      sKeys.put("layout/adapter_column_user_add_0", R.layout.adapter_column_user_add);
      sKeys.put("layout/adapter_day_selection_0", R.layout.adapter_day_selection);
      sKeys.put("layout/adapter_follow_image_0", R.layout.adapter_follow_image);
      sKeys.put("layout/adapter_follow_info_0", R.layout.adapter_follow_info);
      sKeys.put("layout/adapter_follow_info_image_0", R.layout.adapter_follow_info_image);
      sKeys.put("layout/adapter_follow_info_news_0", R.layout.adapter_follow_info_news);
      sKeys.put("layout/adapter_follow_info_title_0", R.layout.adapter_follow_info_title);
      sKeys.put("layout/adapter_home_news_0", R.layout.adapter_home_news);
      sKeys.put("layout/adapter_horizontal_top_0", R.layout.adapter_horizontal_top);
      sKeys.put("layout/adapter_hot_image_0", R.layout.adapter_hot_image);
      sKeys.put("layout/adapter_live_item_0", R.layout.adapter_live_item);
      sKeys.put("layout/adapter_news_info_0", R.layout.adapter_news_info);
      sKeys.put("layout/adapter_optional_left_0", R.layout.adapter_optional_left);
      sKeys.put("layout/adapter_optional_right_0", R.layout.adapter_optional_right);
      sKeys.put("layout/adapter_optional_title_0", R.layout.adapter_optional_title);
      sKeys.put("layout/adapter_optional_two_item_0", R.layout.adapter_optional_two_item);
      sKeys.put("layout/adapter_optional_watch_0", R.layout.adapter_optional_watch);
      sKeys.put("layout/adapter_panzhong_num_0", R.layout.adapter_panzhong_num);
      sKeys.put("layout/adapter_panzhong_two_item_0", R.layout.adapter_panzhong_two_item);
      sKeys.put("layout/adapter_price_item_0", R.layout.adapter_price_item);
      sKeys.put("layout/adapter_search_news_0", R.layout.adapter_search_news);
      sKeys.put("layout/adapter_search_news_result_0", R.layout.adapter_search_news_result);
      sKeys.put("layout/adapter_search_stock_0", R.layout.adapter_search_stock);
      sKeys.put("layout/adapter_search_stock_result_0", R.layout.adapter_search_stock_result);
      sKeys.put("layout/adapter_search_teacher_0", R.layout.adapter_search_teacher);
      sKeys.put("layout/adapter_stock_news_0", R.layout.adapter_stock_news);
      sKeys.put("layout/adapter_stock_select_0", R.layout.adapter_stock_select);
      sKeys.put("layout/adapter_stock_value_0", R.layout.adapter_stock_value);
      sKeys.put("layout/adapter_teacher_hot_0", R.layout.adapter_teacher_hot);
      sKeys.put("layout/adapter_teacher_idea_0", R.layout.adapter_teacher_idea);
      sKeys.put("layout/adapter_teacher_plot_0", R.layout.adapter_teacher_plot);
      sKeys.put("layout/adapter_teacher_tab_video_0", R.layout.adapter_teacher_tab_video);
      sKeys.put("layout/adapter_user_collect_0", R.layout.adapter_user_collect);
      sKeys.put("layout/adapter_user_hot_item_0", R.layout.adapter_user_hot_item);
      sKeys.put("layout/adapter_user_start_0", R.layout.adapter_user_start);
      sKeys.put("layout/adapter_user_title_0", R.layout.adapter_user_title);
      sKeys.put("layout/adapter_video_column_0", R.layout.adapter_video_column);
      sKeys.put("layout/adapter_video_page_0", R.layout.adapter_video_page);
      sKeys.put("layout/adapter_viewpage_lead_image_0", R.layout.adapter_viewpage_lead_image);
      sKeys.put("layout/adapter_viewpage_stock_image_0", R.layout.adapter_viewpage_stock_image);
      sKeys.put("layout/days_k_line_0", R.layout.days_k_line);
      sKeys.put("layout/days_k_line_index_0", R.layout.days_k_line_index);
      sKeys.put("layout/dialog_no_login_alert_0", R.layout.dialog_no_login_alert);
      sKeys.put("layout/dialog_user_name_0", R.layout.dialog_user_name);
      sKeys.put("layout/dialog_vip_alert_0", R.layout.dialog_vip_alert);
      sKeys.put("layout/dragon_rank_item_layout_0", R.layout.dragon_rank_item_layout);
      sKeys.put("layout/dragon_rank_sub_item_layout_0", R.layout.dragon_rank_sub_item_layout);
      sKeys.put("layout/dwm_kline_0", R.layout.dwm_kline);
      sKeys.put("layout/five_days_k_line_0", R.layout.five_days_k_line);
      sKeys.put("layout/fragemnt_vip_0", R.layout.fragemnt_vip);
      sKeys.put("layout/fragment_common_news_0", R.layout.fragment_common_news);
      sKeys.put("layout/fragment_crunch_0", R.layout.fragment_crunch);
      // The key uses the layout name fragment_gao_neng_one, the same string the switch case
      // expects before building FragmentWelviLorOneBindingImpl.
      sKeys.put("layout/fragment_gao_neng_one_0", R.layout.fragment_gao_neng_one);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_home_news_0", R.layout.fragment_home_news);
      sKeys.put("layout/fragment_home_web_0", R.layout.fragment_home_web);
      sKeys.put("layout/fragment_hs_quotes_0", R.layout.fragment_hs_quotes);
      sKeys.put("layout/fragment_index_quotes_constituent_0", R.layout.fragment_index_quotes_constituent);
      sKeys.put("layout/fragment_index_quotes_constituent_list_0", R.layout.fragment_index_quotes_constituent_list);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_tablayout_0", R.layout.fragment_news_tablayout);
      sKeys.put("layout/fragment_optional_news_0", R.layout.fragment_optional_news);
      sKeys.put("layout/fragment_optional_user_0", R.layout.fragment_optional_user);
      sKeys.put("layout/fragment_optional_user_new_0", R.layout.fragment_optional_user_new);
      sKeys.put("layout/fragment_optional_watch_0", R.layout.fragment_optional_watch);
      sKeys.put("layout/fragment_plate_quotes_0", R.layout.fragment_plate_quotes);
      sKeys.put("layout/fragment_plates_list_0", R.layout.fragment_plates_list);
      sKeys.put("layout/fragment_plates_quotes_constituent_0", R.layout.fragment_plates_quotes_constituent);
      sKeys.put("layout/fragment_plates_quotes_constituent_first_type_item_0", R.layout.fragment_plates_quotes_constituent_first_type_item);
      sKeys.put("layout/fragment_plates_quotes_constituent_four_type_item_0", R.layout.fragment_plates_quotes_constituent_four_type_item);
      sKeys.put("layout/fragment_plates_quotes_constituent_three_type_item_0", R.layout.fragment_plates_quotes_constituent_three_type_item);
      sKeys.put("layout/fragment_plates_quotes_constituent_two_type_item_0", R.layout.fragment_plates_quotes_constituent_two_type_item);
      sKeys.put("layout/fragment_quotes_0", R.layout.fragment_quotes);
      sKeys.put("layout/fragment_quotes_tabs_0", R.layout.fragment_quotes_tabs);
      sKeys.put("layout/fragment_search_news_0", R.layout.fragment_search_news);
      sKeys.put("layout/fragment_search_stock_0", R.layout.fragment_search_stock);
      sKeys.put("layout/fragment_search_teacher_0", R.layout.fragment_search_teacher);
      sKeys.put("layout/fragment_search_two_news_0", R.layout.fragment_search_two_news);
      sKeys.put("layout/fragment_select_quotes_0", R.layout.fragment_select_quotes);
      sKeys.put("layout/fragment_select_stock_0", R.layout.fragment_select_stock);
      sKeys.put("layout/fragment_select_tabone_0", R.layout.fragment_select_tabone);
      // The st_quotes key maps to R.layout.fragment_st_quotes. Position in a HashMap has no
      // meaning, so its place next to the stock_* keys only mirrors the order of the other tables.
      sKeys.put("layout/fragment_st_quotes_0", R.layout.fragment_st_quotes);
      sKeys.put("layout/fragment_stock_money_simple_info_0", R.layout.fragment_stock_money_simple_info);
      sKeys.put("layout/fragment_stock_simple_info_0", R.layout.fragment_stock_simple_info);
      sKeys.put("layout/fragment_tablayout_0", R.layout.fragment_tablayout);
      sKeys.put("layout/fragment_teacher_idea_0", R.layout.fragment_teacher_idea);
      sKeys.put("layout/fragment_teacher_plot_0", R.layout.fragment_teacher_plot);
      sKeys.put("layout/fragment_teacher_video_0", R.layout.fragment_teacher_video);
      sKeys.put("layout/fragment_unusal_gaze_stock_0", R.layout.fragment_unusal_gaze_stock);
      sKeys.put("layout/home_include_hot_0", R.layout.home_include_hot);
      sKeys.put("layout/home_include_live_0", R.layout.home_include_live);
      sKeys.put("layout/home_include_panzhong_0", R.layout.home_include_panzhong);
      sKeys.put("layout/home_include_price_0", R.layout.home_include_price);
      sKeys.put("layout/home_include_teacher_hot_0", R.layout.home_include_teacher_hot);
      sKeys.put("layout/index_quotes_consti_item_layout_0", R.layout.index_quotes_consti_item_layout);
      sKeys.put("layout/net_error_layout_0", R.layout.net_error_layout);
      sKeys.put("layout/plates_summary_item_layout_0", R.layout.plates_summary_item_layout);
      sKeys.put("layout/quotes_news_item_layout_0", R.layout.quotes_news_item_layout);
      sKeys.put("layout/qutotes_daze_stock_layout_0", R.layout.qutotes_daze_stock_layout);
      sKeys.put("layout/report_yan_item_layout_0", R.layout.report_yan_item_layout);
      // Last of the 137 entries; the keys match the entries of INTERNAL_LAYOUT_ID_LOOKUP one for
      // one, each through the layout's R id.
      sKeys.put("layout/viewpage_item_0", R.layout.viewpage_item);
    }
  }
}
