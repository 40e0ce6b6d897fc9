/*
 * Room database that exposes CollectStockDao, built once per process as a database named MyDB from
 * the application context.
 */
package com.welvilor.stockvip.room;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.welvilor.stockvip.MyApplication;

public abstract class AppDataBase extends RoomDatabase {

    public static AppDataBase getDatabase() {
        return Holder.instance;
    }

    /**
     * The JVM initializes Holder, and so builds the database, on the first getDatabase call, and
     * it runs that initialization once even under concurrent calls.
     */
    private static class Holder {
        private static final AppDataBase instance = Room.databaseBuilder(MyApplication.getAppContext(),
                AppDataBase.class, "MyDB").build();

    }

    public abstract CollectStockDao getCollectStockDao();



}
