package com.aldaria.plugins.database.scratch;

import android.location.Location;

import com.aldaria.merch7.TestApp;
import com.aldaria.plugins.domain.*;
import com.aldaria.plugins.service.*;

import io.realm.Sort;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ScratchServicesTest {
    @Test
    public void scratch() {
        TestApp.startMain();
        Equipment e = new Equipment(); e.setId(3); e.setKey("K"); Organization o = new Organization(); o.setId(9); e.setOrganization(o);
        EquipmentService es = new EquipmentService(); es.create(e); es.closeAll();
        IgnoredCoordinateHistoryService s = new IgnoredCoordinateHistoryService();
        for (int i = 0; i < 3; i++) {
            Location l = new Location("gps"); l.setLatitude(1 + i); l.setLongitude(2); l.setAccuracy(50); l.setTime(1000L * (i + 1)); l.setSpeed(10);
            s.createIgnoredCoordinateFromLocation(l, "accuracy");
        }
        s.closeAll();
        s = new IgnoredCoordinateHistoryService();
        List<IgnoredCoordinateHistory> two = s.limit(2, "date", Sort.ASCENDING);
        IgnoredCoordinateHistory first = two.get(0);
        assertEquals("accuracy", first.getReason()); assertEquals(Integer.valueOf(3), first.getEquipmentId()); assertEquals(Integer.valueOf(9), first.getOrganizationId());
        assertEquals(36f, first.getSpeedKmh(), 0.01); assertEquals(1.0, first.getPosition().getLatitude(), 0);
        long positions = s.getRealmInstance().where(Position.class).count();
        s.delete(two);
        assertEquals(1, s.count());
        assertEquals(positions - 2, s.getRealmInstance().where(Position.class).count());
        s.closeAll();

        GCMNotificationService g = new GCMNotificationService();
        GCMNotification n1 = new GCMNotification(); n1.setMessage("a"); g.create(n1);
        GCMNotification n2 = new GCMNotification(); n2.setMessage("b"); g.create(n2);
        List<GCMNotification> all = new java.util.ArrayList<>(g.findAll());
        GCMNotification n3 = new GCMNotification(); n3.setMessage("c"); g.create(n3);
        List<GCMNotification> firstTwo = new java.util.ArrayList<>(all);
        g.deleteAll(firstTwo);
        assertEquals(1, g.count());
        g.deleteAll(new java.util.ArrayList<>());
        g.closeAll();

        I18NResourceService r = new I18NResourceService();
        assertNull(r.get("x"));
        r.closeAll();
        StopService st = new StopService();
        assertNull(st.getById(5));
        st.closeAll();
    }
}
