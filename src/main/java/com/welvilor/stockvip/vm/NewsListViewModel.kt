/*
 * Builds the query for one page of hot news and runs the request through the inherited launch
 * helper, naming newsBeanData as its liveData target.
 */
package com.welvilor.stockvip.vm

import com.welvilor.base.BaseKtViewModel
import com.welvilor.stockvip.beans.NewsItemBean
import com.welvilor.stockvip.beans.StateLiveData

class NewsListViewModel : BaseKtViewModel() {
    var newsBeanData = StateLiveData<NewsItemBean>()

    fun reqHotNews(
        tag_name: String,
        s_scope: String,
        pageNum: String,
        pageSize: String
    ) {
        // All four arguments go in unchecked as strings under snake_case keys, and loading display
        // is turned off by name.
        val map = hashMapOf<String, String>()
        map["tag_name"] = tag_name
        map["page_size"] = pageSize
        map["page_num"] = pageNum
        map["s_scope"] = s_scope
        launch(
            block = {
                httpUtil.getNewsItemListKt(map)
            },
            isShowLoading = false,
            liveData = newsBeanData
        )
    }


}
