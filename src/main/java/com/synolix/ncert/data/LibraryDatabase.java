/*
 * Wraps one SQLite file of two tables behind a single shared helper. getInstance hands out one
 * helper per application context. Callers then run plain SQL through execute, insert rows, or read
 * with rawQuery or query, both of which turn the cursor into a list of column-to-text maps.
 */
package com.synolix.ncert.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
| ----------------------------------------------------------- |
|      THE APP'S DATABASE: DOWNLOADED BOOKS, RECOMMENDATIONS  |
| ----------------------------------------------------------- |
*/
public class LibraryDatabase extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "ncert_library.db" ;
    public static final int DATABASE_VERSION = 1 ;

    // The database of the running application
    private static LibraryDatabase instance ;

    public Context appContext ;

    private LibraryDatabase(Context appContext) {
        super(appContext, DATABASE_NAME, null, DATABASE_VERSION);
        this.appContext = appContext ;
    }

    public static synchronized LibraryDatabase getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // A new helper replaces the old one only when the application context differs.
        // synchronized keeps two threads from creating two helpers at once.
        if (instance == null || instance.appContext != appContext) {
            instance = new LibraryDatabase(appContext);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE downloaded_books (customer_id TEXT, product_id TEXT, name TEXT, image_url TEXT, description TEXT, product_type TEXT, product_link TEXT)");
        db.execSQL("CREATE TABLE recommendations2 (product_id TEXT, name TEXT, href TEXT, price_1 TEXT, price_2 TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops both tables, rows included, and recreates them empty.
        db.execSQL("DROP TABLE IF EXISTS downloaded_books");
        db.execSQL("DROP TABLE IF EXISTS recommendations2");
        onCreate(db);
    }

    public void execute(String sql) {
        getWritableDatabase().execSQL(sql);
    }

    public List<HashMap<String, String>> rawQuery(String sql) {
        return readRows(getReadableDatabase().rawQuery(sql, null));
    }

    public long insert(String table, ContentValues values) {
        return getWritableDatabase().insert(table, null, values);
    }

    // A limit of -1 reads every row
    public List<HashMap<String, String>> query(String table, String where, String orderBy, int limit) {
        // Any negative limit, not only -1, leaves the query without a LIMIT clause; a limit of 0
        // is passed as "0".
        String limitText = (limit < 0) ? null : String.valueOf(limit);
        // where goes in unchanged with no bound arguments, and null columns select every column.
        return readRows(getReadableDatabase().query(table, null, where, null, null, null, orderBy, limitText));
    }

    // Each row as a map of column name to text
    private List<HashMap<String, String>> readRows(Cursor cursor) {
        List<HashMap<String, String>> rows = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                HashMap<String, String> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Every column is read as text with getString, so numbers come back in their
                    // string form.
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        }
        finally {
            // The cursor is closed even when reading fails, and the exception still reaches the
            // caller.
            cursor.close();
        }
        return rows;
    }
}
