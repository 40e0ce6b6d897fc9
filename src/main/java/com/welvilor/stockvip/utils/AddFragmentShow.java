/*
 * Shows one fragment in a container of the host activity, keeping one instance per class simple
 * name, which serves as the tag. If no fragment has that tag, one is created by reflection and
 * added. Every other visible fragment in the manager is then hidden and the target shown, all in
 * one transaction committed at once even after state is saved.
 */
package com.welvilor.stockvip.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * @Desc 切换Fragment
 */
public class AddFragmentShow {

    /**
     * 在指定容器中显示Fragment，未添加时先创建并添加，其余可见的Fragment隐藏
     *
     * @param fragmentManager 宿主Activity
     * @param id              容器ID
     * @param clz             要显示的Fragment类
     */
    public void addFragmentShow(FragmentActivity fragmentManager, int id, Class<? extends Fragment> clz){
        // 1、获取Fragment Tag
        String tag = clz.getSimpleName();
        // 2、由fragmentManager查找清单中是否已经添加过
        Fragment fragment = fragmentManager.getSupportFragmentManager().findFragmentByTag(tag);
        // 3、开启事务
        FragmentTransaction ft = fragmentManager.getSupportFragmentManager().beginTransaction();
        // Set before the add, hide and show calls so the fade animations apply to those
        // operations.
        ft.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        if (fragment==null) {
            try {
                // 利用反射创建对象
                fragment = clz.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            ft.add(id, fragment, tag);
        }
        // 4、获取管理器中的展示列表,先隐藏已经加载的，再展示，不然重合
        List<Fragment> fragments = fragmentManager.getSupportFragmentManager().getFragments();
        for (Fragment frag : fragments) {
            // The identity check keeps an already added target from being hidden; a freshly added
            // one is not in this list because the transaction is not yet committed.
            if (frag!=fragment && !frag.isHidden())
                ft.hide(frag);
        }
        // 5、展示Fragment
        ft.show(fragment).commitNowAllowingStateLoss();
    }
}
