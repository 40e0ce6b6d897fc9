/*
 * Builds a page address from a numeric page type and a string array, then opens
 * CommonWebViewActivity with that address in the "url" extra. Each type picks a base address from
 * Constants and, for some types, appends query pairs taken by position from the array. Types that
 * read no parameters accept any array, including null.
 */
package com.welvilor.stockvip.utils;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.welvilor.stockvip.Constants;
import com.welvilor.stockvip.webview.CommonWebViewActivity;

public class JumpUtils {

    private static final String TAG = "JumpUtils";

    /**
     * 跳转到H5页面，按类型拼接地址和参数
     *
     * @param context   上下文
     * @param parameter 页面参数
     * @param type      页面类型
     */
    public static void jumpH5(Context context, String[] parameter, int type) {
        // Starts empty. A type that no case matches, such as 15 or 0, leaves it empty, so the
        // activity still starts but with an empty url extra.
        StringBuilder stringBuilder = new StringBuilder();
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        // Types 1, 6 and 11 read parameter[0] and parameter[1]. Types 2, 5, 7, 8, 14 and 16 read
        // parameter[0]. A shorter array throws ArrayIndexOutOfBoundsException before the activity
        // starts. Values are appended as given, with no URL encoding.
        switch (type) {
            case 1: //新闻详情,parameter1是id,parameter2是major_type
                stringBuilder.append(Constants.NEWS_INFO_PAGE);
                stringBuilder.append("?");
                // Example: parameter {"42", "3"} gives NEWS_INFO_PAGE + "?id=42&major_type=3".
                String idParam = "id=" + parameter[0];
                stringBuilder.append(idParam);
                String majorTypeParam = "&major_type=" + parameter[1];
                stringBuilder.append(majorTypeParam);
                break;
            case 2: //文章详情
                stringBuilder.append(Constants.HOME_DOCUMENT_PAGE);
                stringBuilder.append("?");
                String tagNameParam = "tag_name=" + parameter[0];
                stringBuilder.append(tagNameParam);
                break;
            case 3: //全部新闻页面
                stringBuilder.append(Constants.NEWS_VIP_PAGE);
                break;
            case 4: //同花顺页面
                stringBuilder.append(Constants.TONG_HUA_SHUN_PAGE);
                break;
            case 5: //私信页面(要参数anchor_id)
                stringBuilder.append(Constants.PRIVATE_LETTERS);
                String letterAnchorParam = "&anchor_id=" + parameter[0];
                stringBuilder.append(letterAnchorParam);
                break;
            case 6: //老师观点，要传老师id,策略Id
                stringBuilder.append(Constants.TEACHER_IDEA_URL);
                stringBuilder.append("?");
                String anchorIdParam = "anchor_id=" + parameter[0];
                stringBuilder.append(anchorIdParam);
                String strategyIdParam = "&strategy_id=" + parameter[1];
                stringBuilder.append(strategyIdParam);
                break;
            case 7: //大赛活动页面(h5自己传)
                // Types 7 and 8 use parameter[0] as the whole address, with nothing from Constants
                // added.
                String activityUrl = parameter[0];
                stringBuilder.append(activityUrl);
                break;
            case 8: //平台介绍(h5自己传)
                String introUrl = parameter[0];
                stringBuilder.append(introUrl);
                break;
            case 9://自选股
                stringBuilder.append(Constants.ZIXUAN_URL);
                break;
            case 10://必修课
                stringBuilder.append(Constants.BI_XIU_KE_URL);
                break;
            case 11://标签股新闻
                stringBuilder.append(Constants.TAG_STOCK_NEWS_URL);
                String tagTypeParam = "?tag_type=" + parameter[0];
                stringBuilder.append(tagTypeParam);
                String tagNameQueryParam = "&tag_name=" + parameter[1];
                stringBuilder.append(tagNameQueryParam);
                break;
            case 12://选股
                stringBuilder.append(Constants.SELECT_STOCK_URL);
                break;
            case 13://打板主页
                stringBuilder.append(Constants.TIGER_URL);
                break;
            case 14://同花顺问句
                stringBuilder.append(Constants.TONG_HUA_SHUN_PAGE);
                String questionParam = "&question=" + parameter[0];
                stringBuilder.append(questionParam);
                break;
            case 16://看下个股票
                stringBuilder.append(Constants.JI_XU_STOCK_TWO_H5);
                String stockIdParam = "?stock_id=" + parameter[0];
                stringBuilder.append(stockIdParam);
                // optional is always 1. For example, stock id "600000" gives JI_XU_STOCK_TWO_H5 +
                // "?stock_id=600000&optional=1".
                String optionalParam = "&optional=" + "1";
                stringBuilder.append(optionalParam);
        }
        // The finished address goes under the "url" key and is also logged at error level before
        // the activity is started.
        intent.putExtra("url", stringBuilder.toString());
        Log.e(TAG, "jumpH5: ::" + stringBuilder.toString());
        context.startActivity(intent);
    }
}
