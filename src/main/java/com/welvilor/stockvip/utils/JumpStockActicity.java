/*
 * Looks up a stock record by its code on a background thread and opens the matching quotes screen
 * on the main thread. Each queryDataJump call makes a new LiveData and observes it with the
 * activity's lifecycle. A new thread reads the database and posts the record, and the observer
 * picks a screen by codeType or shows a toast when no record is found.
 */
package com.welvilor.stockvip.utils;

import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.welvilor.stockvip.room.AppDataBase;
import com.welvilor.stockvip.room.CollectStock;
import com.welvilor.stockvip.view.fragment.quotes.PlatesIndexQuotesActivity;
import com.welvilor.stockvip.view.fragment.quotes.PlatesMinLineActivity;
import com.welvilor.stockvip.view.fragment.quotes.SingleStockQuotesActivity;

import javax.inject.Inject;

public class JumpStockActicity {
    @Inject
            AppExecutors appExecutors;

    private FragmentActivity context;
    /**
     * Replaced on every queryDataJump call, so it only ever refers to the LiveData of the latest
     * lookup.
     */
    private MutableLiveData<CollectStock> queryLiveJump = new MutableLiveData<>();

    //按代码查询股票并跳转到对应的详情界面
    public void queryDataJump(FragmentActivity context, String Scode) {
        this.context = context;
        // Each call observes a fresh LiveData, so a result only reaches the observer of its own
        // call and an earlier result is not delivered again.
        MutableLiveData<CollectStock> liveJump = new MutableLiveData<>();
        queryLiveJump = liveJump;
        // Observing with the activity as lifecycle owner means the callback runs only while it is
        // at least started and is removed when it is destroyed.
        liveJump.observe(context, stock -> {
            if (stock == null) {
                Toast.makeText(context, "此股还未上市", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent();
            // codeType 2 opens the single-stock screen under extra key "code"; 3 opens the plate
            // minute-line screen and any other value the index screen, both under key "scode".
            if (stock.codeType == 2) {
                intent.setClass(context, SingleStockQuotesActivity.class);
                intent.putExtra("code", stock.scode);
            } else if (stock.codeType == 3) {
                intent.setClass(context, PlatesMinLineActivity.class);
                intent.putExtra("scode", stock.scode);
            } else {
                intent.setClass(context, PlatesIndexQuotesActivity.class);
                intent.putExtra("scode", stock.scode);
            }
            intent.putExtra("name", stock.name);

            context.startActivity(intent);
        });
        // The query runs off the main thread, and postValue hands the record back to the main
        // thread for the observer.
        new Thread(()->{
            CollectStock stock = AppDataBase.getDatabase().getCollectStockDao().selectBySCode(Scode);
            liveJump.postValue(stock);
        }).start();
    }
}
