/*
 * Stores previous-years material rows in one SQLite table, PreviousYears, and reads them back in
 * two shapes: as Material objects with the id and all seven text columns unfiltered, or as
 * YearRecord objects built only from rows whose values are all non-blank. Each method opens the
 * database through the helper passed in, not through this instance. Results go into public fields
 * that every call overwrites, so a list returned by a loader is the same object the next load of
 * that kind clears and refills. Any schema version change drops the table and all stored rows.
 */
package app.db;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.Material;
import app.data.YearRecord;
import app.util.StringHelper;

import java.util.ArrayList;

public class PreviousYearsDatabase extends SQLiteOpenHelper {
    /**
     * Raising this makes onUpgrade drop and recreate the table, which discards every stored row.
     */
    private static final int VERSION = 1;
    /**
     * Row id from the last insertRow call that reached the insert, or -1 if that insert failed;
     * skipped inserts leave the previous value.
     */
    public long lastInsertId = 0;
    public ArrayList<Material> items = new ArrayList<>();
    /**
     * Shared list returned by loadRecords; it is cleared at the start of each load, so a caller
     * holding an earlier return sees it change.
     */
    public ArrayList<YearRecord> results = new ArrayList<>();
    /**
     * updateRow replaces this with the one-element where argument it matched on.
     */
    public String[] selectionArgs = {"xvxc"};
    public ArrayList<String> row = new ArrayList<>();
    /**
     * Per-row scratch flag for loadRecords; insertRow shadows it with a local of the same name.
     */
    public boolean valid = false;

    public PreviousYearsDatabase(Context context) {
        super(context, "PreviousYearsWorld.db", null, VERSION);
    }

    /**
     * Expects at least seven strings in column order: Sources, MaterialSources, Folders, FileName,
     * FileType, FileUrl, FileVersion. An entry that is empty or a single space skips the write
     * entirely, and after a write both the connection and the helper are closed.
     */
    public boolean insertRow(PreviousYearsDatabase dbHelper, ArrayList<String> arrayList) {
        boolean valid = true;
        for (String next : arrayList) {
            if (next.isEmpty() || next.equals(" ")) {
                valid = false;
                break;
            }
        }
        if (valid) {
            SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("Sources", arrayList.get(0));
            contentValues.put("MaterialSources", arrayList.get(1));
            contentValues.put("Folders", arrayList.get(2));
            contentValues.put("FileName", arrayList.get(3));
            contentValues.put("FileType", arrayList.get(4));
            contentValues.put("FileUrl", arrayList.get(5));
            contentValues.put("FileVersion", arrayList.get(6));
            lastInsertId = writableDatabase.insert("PreviousYears", null, contentValues);
            writableDatabase.close();
            dbHelper.close();
        }
        // A skipped row is no success, and insert returns -1 on failure, so only a positive row id
        // from this call counts.
        return valid && lastInsertId > 0;
    }

    /**
     * Reads every row in query order and keeps only those whose first eight columns, _id through
     * FileVersion, are all non-empty and not a single space; TimeStampler at index 8 is never
     * read.
     */
    @SuppressLint("Recycle")
    public ArrayList<YearRecord> loadRecords(PreviousYearsDatabase previousYearsDatabase) {
        SQLiteDatabase writableDatabase = previousYearsDatabase.getWritableDatabase();
        Cursor query = writableDatabase.query("PreviousYears", null, null, null, null, null, null, null);
        results.clear();
        while (query.moveToNext()) {
            row = new ArrayList<>();
            row.add(query.getString(0));
            row.add(query.getString(1));
            row.add(query.getString(2));
            row.add(query.getString(3));
            row.add(query.getString(4));
            row.add(query.getString(5));
            row.add(query.getString(6));
            row.add(query.getString(7));
            valid = true;
            for (String next : row) {
                if (next.isEmpty() || next.equals(" ")) {
                    valid = false;
                    break;
                }
            }
            if (valid) {
                // Title joins Folders, FileName, "." and FileType; for example "/GS1", "paper" and
                // "pdf" give "/GS1paper.pdf". FileUrl, FileVersion and the _id text follow as the
                // other arguments.
                YearRecord record = new YearRecord(row.get(3) + row.get(4) + "." + row.get(5), row.get(6), row.get(7),row.get(0));
                results.add(record);
            }
        }
        // The cursor is closed before its database, since it reads from that connection.
        query.close();
        writableDatabase.close();
        return results;
    }

    /**
     * Refills items with every stored row, in row order, for the sync to compare against.
     */
    public ArrayList<Material> loadItems(PreviousYearsDatabase previousYearsDatabase) {
        SQLiteDatabase writableDatabase = previousYearsDatabase.getWritableDatabase();
        Cursor query = writableDatabase.query("PreviousYears", null, null, null, null, null, null, null);
        items.clear();
        while (query.moveToNext()) {
            // Material gets the _id first, then the seven text columns in table order, with no
            // blank check, unlike loadRecords.
            items.add(new Material(query.getString(0), query.getString(1), query.getString(2), query.getString(3), query.getString(4), query.getString(5), query.getString(6), query.getString(7)));
        }
        query.close();
        writableDatabase.close();
        return items;
    }

    /**
     * Expects eight strings: the row's _id first, then the seven text columns in insert order.
     * Only the row with that exact _id is changed; returns true when at least one row was updated.
     * No blank check is made here.
     */
    public boolean updateRow(PreviousYearsDatabase previousYearsDatabase, ArrayList<String> arrayList) {
        SQLiteDatabase writableDatabase = previousYearsDatabase.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("Sources", arrayList.get(1));
        contentValues.put("MaterialSources", arrayList.get(2));
        contentValues.put("Folders", arrayList.get(3));
        contentValues.put("FileName", arrayList.get(4));
        contentValues.put("FileType", arrayList.get(5));
        contentValues.put("FileUrl", arrayList.get(6));
        contentValues.put("FileVersion", arrayList.get(7));
        String[] whereArgs = {arrayList.get(0)};
        selectionArgs = whereArgs;
        return writableDatabase.update("PreviousYears", contentValues, "_id =? ", whereArgs) > 0;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every text column is NOT NULL, so an insert lacking any of them returns -1; TimeStampler
        // is the ninth column and is never set by insertRow.
        StringBuilder sb = StringHelper.newBuilderWith("CREATE TABLE PreviousYears (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
        sb.append("Sources").append(" TEXT NOT NULL, ");
        sb.append("MaterialSources").append(" TEXT NOT NULL, ");
        sb.append("Folders").append(" TEXT NOT NULL, ");
        sb.append("FileName").append(" TEXT NOT NULL, ");
        sb.append("FileType").append(" TEXT NOT NULL, ");
        sb.append("FileUrl").append(" TEXT NOT NULL, ");
        sb.append("FileVersion").append(" TEXT NOT NULL, ");
        sb.append("TimeStampler").append(" TIMESTAMP DEFAULT KEY_TIMESTAMP);");
        db.execSQL(sb.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs on any version change and keeps no data across it.
        db.execSQL("DROP TABLE IF EXISTS " + "PreviousYears");
        onCreate(db);
    }
}
