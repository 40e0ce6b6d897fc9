/*
 * Lets the user edit the news column list. The upper list (userList) starts from the columns
 * stored under "user_table" in Hawk. The lower list (addList) holds catalog tags from getAllTag
 * whose names are not already chosen. Tapping add or delete moves one TagNews between the two
 * lists, rebinds both adapters with those same list objects, writes userList back to Hawk and
 * posts a TableEventBus on EventBus. The catalog is only fetched when a TOKEN is stored.
 */
package com.welvilor.stockvip.view.fragment.column;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.stockvip.R;
import com.welvilor.stockvip.databinding.ActicityColumnSettingBinding;
import com.welvilor.stockvip.interfaces.TableEventBus;
import com.welvilor.stockvip.utils.OnlickEnableUtitls;
import com.welvilor.stockvip.view.BaseActivity;
import com.welvilor.stockvip.view.vo.TagAllResponse;
import com.welvilor.stockvip.view.vo.TagNews;
import com.welvilor.stockvip.vm.ColumnSetViewModel;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ColumnUserSetingActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {
    private ActicityColumnSettingBinding binding;
    private ColumnUserAdapter userAdapter;
    private ColumnEditAdapter editAdapter;
    private ColumnSetViewModel viewModel;
    /**
     * Chosen columns in display order, handed to userAdapter at construction.
     */
    List<TagNews> userList = new ArrayList<>();
    /**
     * Catalog tags not yet chosen, rebuilt by getTag and handed to editAdapter.
     */
    List<TagNews> addList = new ArrayList<>();
    private int mPosition;
    private boolean isContains;
    /**
     * Scratch list that the click handlers refill with the userList entries from index 4 onward.
     */
    private List<TagNews> newsList = new ArrayList<>();
    /**
     * Columns read from Hawk at start; a successful saveTag overwrites its contents with userList.
     */
    private List<TagNews> listTable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.acticity_column_setting);
        viewModel = new ViewModelProvider(this, factory).get(ColumnSetViewModel.class);
        initData();
    }


    private void initData() {
        // Falls back to an empty list when nothing is stored under the key yet.
        listTable = Hawk.get("user_table", new ArrayList<TagNews>());
        userList.addAll(listTable);
        binding.back.setOnClickListener(view -> {
            finish();
        });
        userAdapter = new ColumnUserAdapter(R.layout.adapter_column_user, userList);
        binding.userColumnRecycler.setAdapter(userAdapter);
        // Shows nothing until getTag delivers addList.
        editAdapter = new ColumnEditAdapter(R.layout.adapter_column_user_add, Collections.emptyList());
        binding.userColumnAddRecycler.setAdapter(editAdapter);
        userAdapter.setOnItemChildClickListener(this);
        editAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            // Ignores a tap that follows the previous one too quickly.
            if (OnlickEnableUtitls.isFastDoubleClick()) return;
            newsList.clear();
            for (int i = 4; i < userList.size(); i++) {
                newsList.add(userList.get(i));
            }
            // The item is read before it is removed, because remove shifts later indexes down; the
            // tag is appended to the end of the user list.
            userList.add(addList.get(position));
            addList.remove(position);

            userAdapter.setNewData(userList);
            editAdapter.setNewData(addList);

            // Persists the whole updated list so the next visit restores this order.
            Hawk.put("user_table", userList);
            TableEventBus bus = new TableEventBus();
            // The event carries the tapped index in the add list, not the new index in the user
            // list, which is userList.size() - 1.
            bus.setNews(position);
            EventBus.getDefault().post(bus);
            //新增 保存

        });
        // Without a stored non-empty TOKEN, getTag is skipped and the add list stays empty.
        if (!TextUtils.isEmpty(Hawk.get("TOKEN"))) {
            getTag();
        }
    }

    /**
     * Clears userList, then on LOADING refills it with one placeholder per stored column: sequence
     * and tag_id count from 1, tag_type is 1 and the name is copied. On SUCCESS it appends the
     * server's news tags and rebinds. Three stored columns give ids 1, 2, 3.
     */
    private void getUserTag() {
        userList.clear();
        viewModel.getUserTag().observe(this, news -> {
            switch (news.status) {
                case LOADING: {
                    for (int i = 0; i < listTable.size(); i++) {
                        TagNews data = new TagNews();
                        data.setSequence((long) (i + 1));
                        data.setTag_id((long) (i + 1));
                        data.setTag_name(listTable.get(i).getTag_name());
                        data.setTag_type(1L);
                        userList.add(data);
                    }
                    break;
                }
                case SUCCESS: {
                    TagAllResponse data = news.data;
                    // A null payload skips both the append and the rebind.
                    if (data == null) return;

                    List<TagNews> newsList = data.getNews();
                    userList.addAll(newsList);
                    userAdapter.setNewData(userList);

                    break;
                }

                default:
                    break;
            }
        });
    }

    /**
     * Rebuilds addList from the catalog's news tags, keeping catalog order and only the tags whose
     * name matches no entry in userList. For example, catalog A, B, C with B chosen gives A, C.
     */
    private void getTag() {
        addList.clear();
        viewModel.getAllTag().observe(this, data -> {
            switch (data.status) {
                case SUCCESS: {
                    TagAllResponse tagAllResponse = data.data;
                    if (tagAllResponse == null) return;
                    List<TagNews> newsList = tagAllResponse.getNews();
                    for (int i = 0; i < newsList.size(); i++) {
                        // Reset for each candidate and set when any chosen column has the same
                        // name.
                        isContains = false;
                        for (int j = 0; j < userList.size(); j++) {
                            if (userList.get(j).getTag_name().equals(newsList.get(i).getTag_name())) {
                                isContains = true;
                            }
                        }
                        if (!isContains) {
                            addList.add(newsList.get(i));
                        }
                    }
                    editAdapter.setNewData(addList);
                    break;
                }

                default:
                    break;
            }
        });
    }

    /**
     * Sends newsList through saveUserTag and reacts to the result. On ERROR it shows the message,
     * refreshes the catalog and moves the item at position: from the add list to the user list
     * when isViewAdd is false, the other way when true. On SUCCESS it refreshes, copies userList
     * into listTable, persists it and posts the event.
     */
    private void saveTag(List<TagNews> newsList, boolean isViewAdd,int position) {
        viewModel.saveUserTag(newsList).observe(this, data -> {
            switch (data.status) {
                case ERROR: {
                    toast(data.errorMessage);
                    // getTag clears addList as its first step, so the size check below sees the
                    // list after that clear.
                    getTag();
                    if (addList.size() == 0) return;
                    if (!isViewAdd) {
                        userList.add(addList.get(position));
                        addList.remove(position);
                    } else {
                        addList.add(userList.get(position));
                        userList.remove(position);
                    }
                    break;
                }
                case SUCCESS: {
                    getTag();
                    userAdapter.setNewData(userList);
                    // Refilled in place rather than replaced, so the same list object stays
                    // referenced.
                    listTable.clear();
                    listTable.addAll(userList);
                    Hawk.put("user_table",listTable);
                    TableEventBus bus = new TableEventBus();
                    bus.setNews(position);
                    EventBus.getDefault().post(bus);
                    break;
                }

                default:
                    break;
            }
        });
    }

    /**
     * Handles a tap on a chosen column's delete view. The entry moves to the end of addList and is
     * removed from userList, after which both adapters are rebound, userList is persisted and a
     * TableEventBus carrying the removed index is posted.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (OnlickEnableUtitls.isFastDoubleClick()) return;
        newsList.clear();
        for (int i = 4; i < userList.size(); i++) {
            newsList.add(userList.get(i));
        }
        // Read before removal so the index still points at the tapped entry.
        addList.add(userList.get(position));
        userList.remove(position);

        userAdapter.setNewData(userList);
        editAdapter.setNewData(addList);

        Hawk.put("user_table", userList);
        TableEventBus bus = new TableEventBus();
        bus.setNews(position);
        EventBus.getDefault().post(bus);
    }
}
