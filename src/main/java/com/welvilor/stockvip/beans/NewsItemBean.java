package com.welvilor.stockvip.beans;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import lombok.Data;

/**
 * One page of news_svc/v1/list_news_by_tag: the articles plus the user's tag columns.
 */
@Data
public class NewsItemBean {
    private List<Item> data;
    /**
     * Holds the user's tag columns; it is sent alongside the page of articles.
     */
    private UserTag user_tag;

    @Data
    public static class UserTag {
        private List<TagsBean> news;
    }

    /**
     * Tag id and type arrive as strings.
     */
    @Data
    public static class TagsBean {
        private long sequence;
        private String tag_id;
        private String tag_name;
        private String tag_type;
    }

    /**
     * zc_target: 1 liked, 2 disliked, 0 neither. picture_url may hold several urls joined by ",".
     */
    @Data
    public static class Item {
        /**
         * For lists whose entries are whole lists of items: the same list object is the same
         * entry, and equal lists (all fields of all items) have the same content.
         */
        public static final DiffUtil.ItemCallback<List<Item>> diffCallback = new DiffUtil.ItemCallback<List<Item>>() {
            @Override
            public boolean areItemsTheSame(@NonNull List<Item> oldItem, @NonNull List<Item> newItem) {
                // Identity, not equality: a rebuilt list with equal content counts as a different
                // entry.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull List<Item> oldItem, @NonNull List<Item> newItem) {
                // Relies on Lombok's equals for Item, which compares every field, including
                // tag_info.
                return oldItem.equals(newItem);
            }
        };

        private int id;
        private int major_type;
        private String title;
        private String introduction;
        private String src;
        private String picture_url;
        /**
         * Boxed, so it stays null when absent, whereas the int fields read 0.
         */
        private Long pub_time;
        private int author_id;
        private String nickname;
        private String avatar_path;
        private int attention_id;
        private int zan;
        private int cai;
        private int zc_target;
        private List<TagsBean1> tag_info;

        @Data
        public static class TagsBean1 {
            private String tag_name;
        }
    }
}
