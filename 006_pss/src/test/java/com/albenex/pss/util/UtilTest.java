package com.albenex.pss.util;

import com.albenex.pss.javaagent.auth.Key;
import com.albenex.pss.manager.logic.PssFileType;
import com.albenex.pss.manager.logic.PssFileTypeCategory;
import com.albenex.pss.manager.util.FirmwareVersion;
import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UtilTest {

    @Test
    @DisplayName("006-UTIL named executor, watchdog, firmware versions, file types and key fingerprint")
    void utilities() throws Exception {
        ScheduledExecutorService executor = ThreadUtil.newSingleThreadScheduledExecutor("util-test", 0, true, false);
        try {
            String name = executor.submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
            assertTrue(name.contains("util-test"), name);

            AtomicBoolean healthy = new AtomicBoolean(true);
            AtomicBoolean stop = new AtomicBoolean(false);
            CountDownLatch acted = new CountDownLatch(2);
            WatchdogProcess watchdog = new WatchdogProcess(new WatchdogProcess.WatchdogParams(
                    healthy::get, acted::countDown, stop::get, executor, Duration.ofMillis(10), "test"));
            watchdog.startWatchdog();
            assertTrue(watchdog.shouldWatch());
            healthy.set(false);
            assertTrue(acted.await(5, TimeUnit.SECONDS), "the failure action runs on every poll while unhealthy");
            stop.set(true);
            assertFalse(watchdog.shouldWatch());
        } finally {
            executor.shutdownNow();
        }

        assertTrue(FirmwareVersion.isNewerIgnoreInvalid("V2.65.6.116", "V2.63.9.130-beta980"));
        assertEquals(-1, FirmwareVersion.comparePreferValid("garbage", "V101.0.0"));
        assertEquals(PssFileType.PSS_EVENT_LOG, PssFileType.fromFileName("pss-event-log.log"));
        assertEquals(PssFileTypeCategory.STILL_IMAGE, PssFileType.fromFileName("IMG.JPG").getCategory());
        assertTrue(PssFileType.fromFileName("clip.mp4").isMedia());

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(pair.getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        Key key = new Key("test", pem.toCharArray(), false, true);
        byte[] blob = sshRsaBlob((RSAPublicKey) pair.getPublic());
        assertEquals(Base64.getEncoder().encodeToString(blob), key.getPublicKeyText());
        assertEquals(DigestUtils.md5Hex(blob), key.getFingerprint());
    }

    @Test
    @DisplayName("006-UTIL a deadlock is found and both threads are dumped")
    void deadlockDump() throws Exception {
        Object a = new Object();
        Object b = new Object();
        CountDownLatch locked = new CountDownLatch(2);
        Thread t1 = deadlocker(a, b, locked);
        Thread t2 = deadlocker(b, a, locked);
        t1.start();
        t2.start();
        locked.await();
        Thread.sleep(200);
        List<String> errors = new ArrayList<>();
        List<String> warnings = new ArrayList<>();
        ThreadUtil.logDeadlockedThreads(new ThreadUtil.ThreadInfoWriter() {
            @Override public void info(String s) { }
            @Override public void error(String s) { errors.add(s); }
            @Override public void warn(String s) { warnings.add(s); }
        }, Thread.getAllStackTraces());
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains(String.valueOf(t1.getId())) && errors.get(0).contains(String.valueOf(t2.getId())), errors.get(0));
        assertTrue(warnings.stream().anyMatch(w -> w.contains("[deadlock-")), warnings.toString());
    }

    @Test
    @DisplayName("006-UTIL a malformed PEM key is refused")
    void badKey() {
        assertThrows(Exception.class, () -> new Key("bad", "not a key".toCharArray(), false, true));
    }

    private static Thread deadlocker(Object first, Object second, CountDownLatch locked) {
        Thread t = new Thread(() -> {
            synchronized (first) {
                locked.countDown();
                try {
                    locked.await();
                } catch (InterruptedException e) {
                    return;
                }
                synchronized (second) {
                    first.hashCode();
                }
            }
        }, "deadlock-" + System.identityHashCode(first));
        t.setDaemon(true);
        return t;
    }

    private static byte[] sshRsaBlob(RSAPublicKey key) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        byte[] type = "ssh-rsa".getBytes();
        out.writeInt(type.length);
        out.write(type);
        for (BigInteger i : new BigInteger[] {key.getPublicExponent(), key.getModulus()}) {
            byte[] v = i.toByteArray();
            out.writeInt(v.length);
            out.write(v);
        }
        return bytes.toByteArray();
    }
}
