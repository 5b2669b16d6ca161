/*
 * Exercises Realm as the app's services and ChatProvider use it. The tests cover committed data
 * seen across threads and instances, primary-key rules for insert and insertOrUpdate, linked
 * Position objects kept as separate rows, detached copies, persistence in default.realm across
 * reopening and file deletion, and schema-version migration of the chat file. The coordinate
 * helper builds an unmanaged Coordinate with its own Position.
 */
package com.aldaria.plugins.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;

import com.aldaria.chat.ChatProvider;
import com.aldaria.plugins.domain.ChatDTO;
import com.aldaria.plugins.domain.Coordinate;
import com.aldaria.plugins.domain.CoordinateHistory;
import com.aldaria.plugins.domain.Position;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.Sort;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Realm stand-in (stubs/io/realm) as the app's services use it.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmStandInTest {

    @Test
    public void objectsWrittenOnAnotherThreadAreReadThroughEveryInstance() throws Exception {
        CoordinateService reader = new CoordinateService();
        // The writer opens, writes and closes its own instances on another thread; join makes its
        // commit happen before the reads below.
        Thread writer = new Thread(() -> {
            CoordinateService service = new CoordinateService();
            service.create(coordinate("c1", 1000L, 45.5));
            service.closeAll();
        });
        writer.start();
        writer.join();

        assertEquals(1, reader.count());
        Coordinate stored = reader.findFirst();
        assertEquals("c1", stored.getId());
        assertEquals(45.5, stored.getPosition().getLatitude(), 0);
        // Read through the reader's instance, so the object is managed; once closeAll closes that
        // instance, findFirst must throw IllegalStateException.
        assertTrue(stored.isManaged());
        reader.closeAll();
        assertThrows(IllegalStateException.class, reader::findFirst);
    }

    @Test
    public void insertOrUpdateReplacesTheObjectWithTheSameKeyAndInsertRefusesIt() {
        CoordinateService service = new CoordinateService();
        service.insertOrUpdate(coordinate("c1", 1000L, 1.0));
        // Kept managed to show that insertOrUpdate changes the existing row in place, leaving a
        // count of 1, instead of adding a second row.
        Coordinate managed = service.findFirst();

        Coordinate update = coordinate("c1", 2000L, 2.0);
        update.setSpeedKmh(30f);
        service.insertOrUpdate(update);

        assertEquals(1, service.count());
        assertEquals(Float.valueOf(30f), managed.getSpeedKmh());
        assertEquals(new Date(2000L), managed.getDate());
        // Plain create with an existing key throws and leaves the row as the update left it, with
        // date 2000.
        assertThrows(RealmPrimaryKeyConstraintException.class, () -> service.create(coordinate("c1", 3000L, 3.0)));
        assertEquals(new Date(2000L), service.findFirst().getDate());
        // A direct insert outside a transaction throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> service.getRealmInstance().insert(coordinate("c2", 1L, 0)));
        service.closeAll();
    }

    @Test
    public void linkedObjectsAreStoredAndDeletedOnTheirOwn() {
        CoordinateService service = new CoordinateService();
        service.create(coordinate("late", 2000L, 2.0));
        service.create(coordinate("early", 1000L, 1.0));
        Realm realm = service.getRealmInstance();
        // Each Coordinate brought its own Position, so two Position rows exist.
        assertEquals(2, realm.where(Position.class).count());

        Coordinate late = realm.where(Coordinate.class).equalTo("id", "late").findFirst();
        // Deleting one coordinate invalidates the managed object but leaves its Position row, so
        // that count stays 2.
        service.delete(late);
        assertFalse(late.isValid());
        assertEquals(1, service.count());
        assertEquals(2, realm.where(Position.class).count());

        // Up to 200 coordinates sorted by date ascending, so early (time 1000) comes first; after
        // the batch delete no coordinate and one Position row remain.
        List<Coordinate> batch = service.limit(200, "date", Sort.ASCENDING);
        assertEquals("early", batch.get(0).getId());
        service.delete(batch);
        assertEquals(0, service.count());
        assertEquals(1, realm.where(Position.class).count());
        service.closeAll();
    }

    @Test
    public void copyFromRealmGivesDetachedDeepCopies() {
        CoordinateService service = new CoordinateService();
        service.create(coordinate("c1", 1000L, 1.0));

        // Changing the copy's speed and its Position's latitude leaves the stored row untouched,
        // and the copy holds its own Position object.
        Coordinate copy = service.findFirstAndCopy();
        copy.setSpeedKmh(99f);
        copy.getPosition().setLatitude(7.0);

        Coordinate stored = service.findFirst();
        assertFalse(copy.isManaged());
        assertTrue(copy.isValid());
        assertNotSame(stored.getPosition(), copy.getPosition());
        assertNull(stored.getSpeedKmh());
        assertEquals(1.0, stored.getPosition().getLatitude(), 0);

        // findAllAndClose gives objects still readable after the service closes, here with id c1.
        List<Coordinate> all = service.findAllAndClose();
        assertEquals("c1", all.get(0).getId());
    }

    @Test
    public void reopeningTheFileReadsBackWhatWasCommitted() throws Exception {
        CoordinateService coordinates = new CoordinateService();
        CoordinateHistoryService histories = new CoordinateHistoryService();
        Coordinate first = coordinate("b", 2000L, 2.5);
        coordinates.create(first);
        coordinates.create(coordinate("a", 1000L, 1.5));
        histories.create(histories.createCoordinateHistoryFromCoordinate(first));
        // The service's Realm file must resolve to default.realm in the app's files directory.
        File file = new File(coordinates.getRealmInstance().getPath());
        assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "default.realm").getCanonicalFile(),
                file.getCanonicalFile());
        coordinates.closeAll();
        histories.closeAll();

        // A new service reopens the file and reads back the committed rows; findAll's first entry
        // is b, the one created first, with date 2000 and latitude 2.5.
        CoordinateService reopened = new CoordinateService();
        List<Coordinate> stored = reopened.findAll();
        assertEquals("b", stored.get(0).getId());
        assertEquals(new Date(2000L), stored.get(0).getDate());
        assertEquals(2.5, stored.get(0).getPosition().getLatitude(), 0);
        CoordinateHistory history = reopened.getRealmInstance().where(CoordinateHistory.class).findFirst();
        assertEquals(2.5, history.getPosition().getLatitude(), 0);
        reopened.closeAll();

        // Deleting the file while no instance is open leaves the next service with an empty store.
        assertTrue(file.delete());
        CoordinateService afterDelete = new CoordinateService();
        assertEquals(0, afterDelete.count());
        afterDelete.closeAll();
    }

    @Test
    public void chatProviderMigratesAnOlderChatFile() {
        // Writes one chat row at schema version 1, then reads it through ChatProvider's query on
        // the same chat file.
        RealmConfiguration version1 = new RealmConfiguration.Builder().name("chat").schemaVersion(1).build();
        Realm realm = Realm.getInstance(version1);
        realm.executeTransaction(r -> r.createObject(ChatDTO.class, "u1").setNodeHostname("127.0.0.1"));
        realm.close();

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try (Cursor cursor = resolver.query(ChatProvider.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("127.0.0.1", cursor.getString(cursor.getColumnIndex("nodeHostname")));
        }

        // The file now says version 2, and ChatMigration created the "chat" class in it.
        assertThrows(IllegalArgumentException.class, () -> Realm.getInstance(version1));
        // One-element array lets the migration lambda report its from version; expecting 2 shows
        // that opening at version 3 starts where ChatProvider left the file.
        long[] oldVersion = {-1};
        Realm version3 = Realm.getInstance(new RealmConfiguration.Builder().name("chat").schemaVersion(3)
                .migration((dynamicRealm, from, to) -> {
                    oldVersion[0] = from;
                    assertThrows(IllegalArgumentException.class, () -> dynamicRealm.getSchema().create("chat"));
                }).build());
        version3.close();
        assertEquals(2, oldVersion[0]);
    }

    /**
     * Builds an unmanaged Coordinate with an id, a date from epoch milliseconds and a new Position
     * at that latitude; speed stays null.
     */
    private static Coordinate coordinate(String id, long time, double latitude) {
        Position position = new Position();
        position.setLatitude(latitude);
        Coordinate coordinate = new Coordinate();
        coordinate.setId(id);
        coordinate.setDate(new Date(time));
        coordinate.setPosition(position);
        return coordinate;
    }
}
