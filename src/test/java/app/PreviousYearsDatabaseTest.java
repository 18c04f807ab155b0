/*
 * Runs PreviousYearsDatabase under Robolectric on the test application, covering its write and
 * read paths. insertRow takes seven column values, and updateRow takes an id followed by the same
 * seven. loadItems returns stored rows as Material, and loadRecords returns them as YearRecord
 * with a joined path. The asserts expect an empty table when each test begins and ids starting at
 * 1.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import org.robolectric.RuntimeEnvironment;

import app.data.YearRecord;
import app.db.PreviousYearsDatabase;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviousYearsDatabaseTest {
    final PreviousYearsDatabase db = new PreviousYearsDatabase(RuntimeEnvironment.getApplication());

    static ArrayList<String> row(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void insertRowSkipsRowsWithAnEmptyOrBlankValue() {
        // An empty FileName blocks the insert; the next line shows that a value of a single space
        // is refused as well.
        assertFalse(db.insertRow(db, row("UPSC", "PY", "2019/", "", "pdf", "u", "1")));
        assertFalse(db.insertRow(db, row("UPSC", "PY", "2019/", "GS1", " ", "u", "1")));
        assertTrue(db.loadItems(db).isEmpty());
        assertTrue(db.insertRow(db, row("UPSC", "PY", "2019/", "GS1", "pdf", "http://h/gs1.pdf", "1")));
        assertEquals("GS1", db.loadItems(db).get(0).fileName);
        assertFalse(db.insertRow(db, row("UPSC", "PY", "2019/", "", "pdf", "u", "1")));
    }

    @Test
    public void loadRecordsNamesEachFileAndLeavesOutBlankRows() {
        db.insertRow(db, row("UPSC", "PY", "2019/Prelims/", "GS1", "pdf", "http://h/gs1.pdf", "3"));
        // Inserting through SQLite directly bypasses insertRow's checks, so a row whose
        // FileVersion is a lone space reaches the table for loadRecords to leave out.
        ContentValues blank = new ContentValues();
        for (String column : new String[]{"Sources", "MaterialSources", "Folders", "FileName", "FileType", "FileUrl"})
            blank.put(column, "x");
        blank.put("FileVersion", " ");
        db.getWritableDatabase().insert("PreviousYears", null, blank);

        ArrayList<YearRecord> records = db.loadRecords(db);
        assertEquals(1, records.size());
        YearRecord record = records.get(0);
        // Folders, FileName and FileType join into the path, with a dot before the type.
        assertEquals("2019/Prelims/GS1.pdf", record.path);
        assertEquals("http://h/gs1.pdf", record.url);
        assertEquals("3", record.version);
        // Only the valid row survives, and it was the first insert, hence id 1.
        assertEquals("1", record.id);
    }

    @Test
    public void updateRowRewritesTheRowWithTheGivenId() {
        db.insertRow(db, row("UPSC", "PY", "2019/", "GS1", "pdf", "http://h/gs1.pdf", "1"));
        String id = db.loadItems(db).get(0).id;
        assertTrue(db.updateRow(db, row(id, "UPSC", "PY", "2019/", "GS2", "pdf", "http://h/gs2.pdf", "2")));
        assertEquals("2019/GS2.pdf", db.loadRecords(db).get(0).path);
        // Id 99 matches no row, so updateRow reports false.
        assertFalse(db.updateRow(db, row("99", "UPSC", "PY", "2019/", "GS3", "pdf", "u", "3")));
    }
}
