/*
 * Gathers app-wide settings as static fields: base addresses, web page addresses built from a
 * base, storage keys, and int codes that tag result types, item kinds, navigation keys and market
 * indexes. Several int groups reuse the same small numbers. For example, 4 is
 * ACTION_REGISTER_SUCCESS, AI_STOCK and MARKET_SH at once, so a code only has meaning within its
 * own group. Most String fields are not final and can be reassigned at runtime. Fields derived
 * from them take their value once, when the class is first initialised.
 */
package com.welvilor.stockvip;

public class Constants {
    public static String BASE_URL_TEST = "https://h5.example";
    public static String BASE_URL_DEV = "https://h5.example";

    public static String BASE_H5URL_TEST = "https://h5.example";
    public static String BASE_H5URL_DEV = "https://h5.example";


    public static String SP_STOCK = "sp_stock";
    public static String RECORD_STOCK = "record_stock";

    // 同花顺的页面
    public static String TONG_HUA_SHUN_PAGE = "http://ai-host.example:40090/hcswebapp/mobile?source=b_tougu_zaixian_haishun&intent=stock&entry_type=ai";
    public static String TONG_HUA_KE_FU = "http://ai-host.example:40090/hcswebapp/mobile?source=b_tougu_zaixian_haishunkefu&intent=stock&entry_type=default";
    /**
     * Concatenation runs during class initialisation in declaration order. So this address and
     * every page address below keep the BASE_H5URL_TEST value read at that moment, and reassigning
     * BASE_H5URL_TEST afterwards does not change them.
     */
    public static String USER_XIEYI = BASE_H5URL_TEST + "#/information/user-agreement";
    public static String USER_PRIVATE = BASE_H5URL_TEST + "#/information/privacy-policy";
    public static String USER_MIANZE_H5 = BASE_H5URL_TEST + "#/information/user-disclaimer";
    public static String USER_HETONG_H5 = BASE_H5URL_TEST + "#/information/contract-page";
    public static String USER_FENGXIAN_H5 = BASE_H5URL_TEST + "#/information/risk-assessment";

    public static String NEWS_INFO_PAGE = BASE_H5URL_TEST + "#/information/specialitys";
    public static String GAO_NENG_PAGE = BASE_H5URL_TEST + "#/information/headline-news";
    public static String NEWS_VIP_PAGE = BASE_H5URL_TEST + "#/membercenter/entrance-page";
    public static String VIDEO_STOCK_PAGE = BASE_H5URL_TEST + "#/memberzone/special-card";
    public static String HOME_DOCUMENT_PAGE = BASE_H5URL_TEST + "#/information/document-tag";
    public static String AI_SEARCH_STOCK = BASE_H5URL_TEST + "#/freezone/stock-search";
    /**
     * The query part is fixed in the string, so this address always opens the entry with id 21.
     */
    public static String PRIVATE_LETTERS = BASE_H5URL_TEST + "#/memberzone/investor-detail?id=21";
    public static String TEACHER_IDEA_URL = BASE_H5URL_TEST + "#/memberzone/strategy-detail";
    public static String ZIXUAN_URL = BASE_H5URL_TEST + "#/optional";
    public static String JI_SU_STOCK_URL = BASE_H5URL_TEST + "#/freezone/fast-diagnosis";
    public static String BI_XIU_KE_URL = BASE_H5URL_TEST + "#/memberzone/course-list?tagId=32";
    public static String TAG_STOCK_NEWS_URL = BASE_H5URL_TEST + "#/information/document-tag";
    public static String SELECT_STOCK_URL = BASE_H5URL_TEST + "#/freezone/index";
    public static String TIGER_URL = BASE_H5URL_TEST + "#/freezone/winners-list";
    public static String JIAN_KUANG_URL = BASE_H5URL_TEST + "#/stocksquotation/briefing/cpbd";
    public static String JI_XU_STOCK_TWO_H5 = BASE_H5URL_TEST + "#/freezone/diagnosis-detail";


    public static final int JI_SU_NUM = 16;
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static String SP_FILE = "dayNightModeFile";
    public static String DAY_NIGHT_MODE = "dayNightMode";
    // 登录的tag
    public static final String SP_USER_INFO = "USER_INFO";
    public static final String USER_SELECT_STOCK = "user_stock";
    public static final String USER_TABLE = "user_table";
    public static final String USER_VIDEO_TABLE = "user_video_table";
    public static final String SEVER_PHONE = "SEVER_PHONE";
    public static final String HAS_CONFIRM_PRIVACY = "HAS_CONFIRM_PRIVACY";

    /**
     * These copy the DEV values because static fields are initialised top to bottom, so they must
     * stay declared after the DEV fields.
     */
    public static String BASE_URL = BASE_URL_DEV;
    public static String BASE_H5URL = BASE_H5URL_DEV;


    public static final String SP_USER_TOKEN = "TOKEN";
    public static final String SP_USER_WX_TOKEN = "WX_TOKEN";
    public static final String ONE_NEXT = "ONE";

    public static final int VERIFY_CONSISTENT = 9000; // 验证签名一致
    public static final int FETCH_TOKEN_SUCCESS = 2000; // 获取TOKEN 成功


    /**
     * Action codes run from 4 to 8, one per outcome, and overlap the item kinds below in value.
     */
    public static final int ACTION_REGISTER_SUCCESS = 4; // 微信注册界面
    public static final int ACTION_LOGIN_SUCCESS = 5; // 微信登录界面
    public static final int ACTION_LOGIN_FAILED = 6; // 微信登录界面失败
    public static final int ACTION_NATIVE_VERIFY_SUCCESS = 7; // 微信一键登录界面
    public static final int ACTION_VERIFY_FAILED = 8; // 微信登录界面失败

    /**
     * Login result codes sit in the 6000 range, apart from the action codes above.
     */
    public static final int CODE_LOGIN_FAILED = 6001; // 登录失败
    public static final int CODE_LOGIN_CANCELD = 6002; // 登录取消
    public static final int CODE_LOGIN_SUCCESS = 6000; // 登录成功

    /**
     * Item kinds use each number from 1 to 15 exactly once, with OPEN_NEW_WEB filling 7 and
     * ZI_XUAN_ZHEN_DUAN filling 9. A new kind must take an unused value so it does not match an
     * existing one.
     */
    public static final int ARTICLE_DETAIL = 1; // 文章详情

    public static final int LABEL = 2; // 标签
    public static final int VIP = 3;
    public static final int ZI_XUAN_ZHEN_DUAN = 9; // 自选诊断
    public static final int AI_STOCK = 4; // ai推荐个股
    public static final int PRIVTER_XIN = 5;   // 私信
    public static final int TEACHER_IDEA = 6; // 老师说
    public static final int JIN_GANG_QU = 8; // 金刚区
    public static final int BI_XIU_KE = 10; // 必修课
    public static final int TAG_STOCK_NEWS = 11; // 标签个股新闻
    public static final int SELECT_STOCK = 12; // 选个股
    public static final int TIGER = 13; // 打板专家
    public static final int TONG_HUA_SHUN = 14; // 同花顺
    public static final int OPEN_ABOUT_USER_WEB = 15; //打开用户协议 隐私政策等界面
    public static final int OPEN_NEW_WEB = 7;  // 啥都不做，打开新界面用的
    // key跳转值
    public static final int TUI_JIAN = 253217; // 推荐
    public static final int VIP_ID = 253218; // vip
    public static final int GUAN_ZHU = 253219; // 最新新闻
    public static final int KUAI_XUN = 253220; // 快讯
    public static final int ZI_XUAN = 253221; // 自选

    public static final int WEN_DA = 253222; // 问答
    public static final int ZHAN_FA = 253223; // 战法

    public static final int FU_PAN = 253224; // 复盘
    public static final int XUE_YUAN = 12653; // 学院

    // 指数code
    public static final int MARKET_SHSZ = 1; // 沪深指数
    public static final int MARKET_CHUANGYE = 2; // 创业板指
    public static final int MARKET_KECHUANG = 3; // 科创50
    public static final int MARKET_SH = 4; // 上证指数
    public static final int MARKET_SZ = 5; // 深圳指数
    public static final int MARKET_ZHONGXIAO = 6; // 中小板指
    public static final int MARKET_HUSHEN300 = 7; // 沪深300
    public static final int MARKET_SH50 = 8; // 上证50

}
