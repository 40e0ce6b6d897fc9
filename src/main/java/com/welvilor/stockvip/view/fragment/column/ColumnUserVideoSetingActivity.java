/*
 * Lets the user edit the video column list. The upper list (userList) starts from the columns
 * stored under "user_video_table" in Hawk. The lower list (addList) holds catalog video tags from
 * getAllTag whose names are not already chosen. Each add or delete tap moves one TagNews between
 * the lists, rebinds both adapters with those same list objects, writes userList back to Hawk and
 * posts a TableVideoEventBus. The catalog is only fetched when a TOKEN is stored.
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
import com.welvilor.stockvip.interfaces.TableVideoEventBus;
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

public class ColumnUserVideoSetingActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {
    private ActicityColumnSettingBinding binding;
    private ColumnUserVideoAdapter userAdapter;
    private ColumnEditAdapter editAdapter;
    private ColumnSetViewModel viewModel;
    /**
     * Chosen video columns in display order, handed to userAdapter at construction.
     */
    List<TagNews> userList = new ArrayList<>();
    /**
     * Catalog video tags not yet chosen, rebuilt by getTag.
     */
    List<TagNews> addList = new ArrayList<>();
    private boolean isContains;
    /**
     * Scratch list the click handlers refill from userList: entries from index 3 on when adding,
     * from index 4 on when deleting.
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
        // An empty list is the default when nothing is stored under this key.
        listTable = Hawk.get("user_video_table", new ArrayList<TagNews>());
        userList.addAll(listTable);
        binding.back.setOnClickListener(view -> {
            finish();
        });
        userAdapter = new ColumnUserVideoAdapter(R.layout.adapter_column_user, userList);
        binding.userColumnRecycler.setAdapter(userAdapter);
        // Shows nothing until getTag delivers addList.
        editAdapter = new ColumnEditAdapter(R.layout.adapter_column_user_add, Collections.emptyList());
        binding.userColumnAddRecycler.setAdapter(editAdapter);
        userAdapter.setOnItemChildClickListener(this);
        editAdapter.setOnItemChildClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            // Ignores a tap that follows the previous one too quickly.
            if (OnlickEnableUtitls.isFastDoubleClick()) return;
            newsList.clear();
            for (int i = 3; i < userList.size(); i++) {
                newsList.add(userList.get(i));
            }
            // Read before removal, because remove shifts later indexes; the tag goes to the end of
            // the user list.
            userList.add(addList.get(position));
            addList.remove(position);
            userAdapter.setNewData(userList);
            editAdapter.setNewData(addList);

            // Persists the whole updated list under the video key.
            Hawk.put("user_video_table", userList);
            // Unlike the news screen, the event carries no position.
            TableVideoEventBus bus = new TableVideoEventBus();
            EventBus.getDefault().post(bus);
            //新增 保存

        });
        // Without a stored non-empty TOKEN, the add list stays empty.
        if (!TextUtils.isEmpty(Hawk.get("TOKEN"))) {
            getTag();
        }
    }

    /**
     * Clears userList, then on LOADING refills it with placeholders numbered from 1 (sequence and
     * tag_id, tag_type 1, stored name). On SUCCESS it appends the server's news tags and rebinds.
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
     * Rebuilds addList from the catalog's video tags rather than its news tags, dropping any whose
     * name equals a chosen column's name. For example, catalog X, Y with Y chosen gives X.
     */
    private void getTag() {
        addList.clear();
        viewModel.getAllTag().observe(this, data -> {
            switch (data.status) {
                case SUCCESS: {
                    TagAllResponse tagAllResponse = data.data;
                    if (tagAllResponse == null) return;
                    List<TagNews> newsList = tagAllResponse.getVideo();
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
     * Sends newsList through saveUserTag. On ERROR it shows the message, refreshes the catalog and
     * moves the item at position between the lists according to isViewAdd. On SUCCESS it
     * refreshes, copies userList into listTable, persists it and posts a TableVideoEventBus.
     */
    private void saveTag(List<TagNews> newsList, boolean isViewAdd, int position) {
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
                    // Refilled in place, keeping the same list object.
                    listTable.clear();
                    listTable.addAll(userList);
                    Hawk.put("user_video_table", listTable);
                    TableVideoEventBus bus = new TableVideoEventBus();
                    EventBus.getDefault().post(bus);
                    break;
                }

                default:
                    break;
            }
        });
    }

    /**
     * Handles a tap on a chosen video column's delete view. The entry moves to the end of addList
     * and is removed from userList, after which both adapters are rebound, userList is persisted
     * and a TableVideoEventBus is posted.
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

        Hawk.put("user_video_table", userList);
        TableVideoEventBus bus = new TableVideoEventBus();
        EventBus.getDefault().post(bus);
    }
}
