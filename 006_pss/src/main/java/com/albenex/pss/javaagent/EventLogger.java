/*
 * Keeps device events on disk and uploads them later. log() queues events in memory. A single
 * writer thread takes each one and appends it as a line to the current UUID-named .log file in the
 * events directory. uploadEvents reads every log file, sends each file's events and deletes the
 * file once the upload succeeds. Files holding future-undock events are sent together after being
 * reconciled. A shared lock guards every read, append, delete and switch of the target file. init
 * must run before queued events reach disk.
 */
package com.albenex.pss.javaagent;

import com.albenex.pss.discovery.bas.BasLogic;
import com.albenex.pss.discovery.external_agent.ExternalAgentPollingClient;
import com.albenex.pss.discovery.util.BasOsUtil;
import com.albenex.pss.util.ThreadUtil;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.StringUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;

public class EventLogger {

    private static final Log LOG = Log.makeLog();
    private static final String EVENTS_DIR = "events";
    private final BasLogic logic;
    /**
     * Unbounded, so log() never blocks. The writer thread is the only consumer.
     */
    private final LinkedBlockingDeque<EventAdto> writeQueue = new LinkedBlockingDeque<>();
    /**
     * Guards logFile and all file access, so an append cannot interleave with a read or delete.
     */
    private final Object lock = new Object();
    private ExecutorService writeService;
    /**
     * Current append target. It is replaced in init and again on every loadEvents call.
     */
    private Path logFile;

    public EventLogger(BasLogic logic) {
        this.logic = logic;
    }

    public void shutdown() {
        if (writeService != null) {
            // shutdownNow interrupts the writer's take or sleep, which ends saveEvents through its
            // InterruptedException path. Events still queued are not written.
            writeService.shutdownNow();
            writeService = null;
        }
    }

    public void init() {
        try {
            // A failure here is only logged; later appends then fail and go into the retry loop.
            Files.createDirectories(getEventsDir());
        } catch (Throwable e) {
            LOG.info("Error creating events dir for event logger : %s", e.getMessage());
        }
        logFile = nextLogFile();
        // A single writer thread means events are appended one at a time, in the order taken from
        // the queue.
        writeService = ThreadUtil.newSingleThreadScheduledExecutor("log-writer", 0L, false, false);
        writeService.submit(this::saveEvents);
    }

    Path nextLogFile() {
        return getEventsDir().resolve(String.format("%s.log", UUID.randomUUID()));
    }

    private void saveEvents() {
        int retries = 0;
        try {
            //noinspection InfiniteLoopStatement
            while (true) {
                // Blocks until an event arrives. An interrupt here ends the loop.
                final EventAdto event = writeQueue.take();
                try {
                    synchronized (lock) {
                        final String eventRow = String.format("%s\n", event);
                        // CREATE with APPEND makes the file on the first write after each switch
                        // of the target. Each event takes exactly one newline-terminated line.
                        Files.write(logFile, eventRow.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.APPEND);
                        retries = 0;
                    }
                } catch (Throwable e) {
                    LOG.error(e, "Failed to write log entry : %s", event);
                    // Add back to queue to retry write
                    writeQueue.put(event);
                    // retries counts consecutive failures and resets on any success. Failures 1 to
                    // 11 raise it from 0 to 11; the 12th sees 11 > 10, sleeps ten seconds and
                    // starts the count again.
                    if(retries > 10) {
                        LOG.error("Failed to write log entry after 10 retries, Will try again shortly.");
                        Thread.sleep(10 * 1_000);
                        retries = 0;
                    } else {
                        retries++;
                    }
                }
            }
        } catch (InterruptedException e) {
            LOG.warn("Events queue logger was interrupted.");
        }
    }

    public void log(EventAdto event) {
        // Also echoes each event as JSON to the application log before queueing it.
        LOG.info(ConfigGsonBuilder.createSimpleGson().toJson(event));
        writeQueue.add(event);
    }

    public void uploadEvents(ExternalAgentPollingClient client) {
        final List<Path> logFiles = getLogFilePaths();
        List<Pair<Path, List<EventAdto>>> needsBatchParse = new LinkedList<>();
        for(Path log : logFiles) {
            final List<EventAdto> events = loadEvents(log);
            // Files containing future-undock or delete-future-undock events are held back. A
            // delete in one file can then cancel an undock recorded in another.
            if(containsSpecialRtaEvent(events)) {
                needsBatchParse.add(Pair.of(log, List.copyOf(events)));
                continue;
            }
            // Empty or unreadable files are skipped, not deleted. A failed upload keeps the file,
            // so its events are sent again on a later call.
            if(!events.isEmpty() && upload(client, events)) {
                deleteLogFile(log);
            }
        }

        if(!needsBatchParse.isEmpty()) {
            handleBatchParse(client, needsBatchParse);
        }
    }

    private List<Path> getLogFilePaths() {
        // Walks the events directory recursively. Any regular file whose name ends in "log" is
        // included, not only ".log" files.
        try(Stream<Path> stream = Files.walk(getEventsDir())) {
            return stream.filter(file -> Files.isRegularFile(file)).filter(p -> p.getFileName().toString().endsWith("log")).collect(Collectors.toList());
        } catch (Throwable e) {
            LOG.error("Error getting list of log files for uploading. %s", e.getMessage());
        }
        // Returns an empty list on error, which turns the upload pass into a no-op.
        return Collections.emptyList();
    }

    private boolean upload(ExternalAgentPollingClient client, List<EventAdto> events) {
        EventsAdto adto = new EventsAdto();
        // The batch is tagged with the dock controller id from BasLogic.
        adto.did = logic.getDockControllerId();
        adto.events = events;
        return client.uploadEvents(adto);
    }

    private void deleteLogFile(Path logFile) {
        try {
            synchronized (lock) {
                Files.delete(logFile);
                LOG.info("Deleted logfile %s", logFile.getFileName().toString());
            }
        } catch (Throwable e) {
            LOG.error(e, "Error deleting log file : %s", logFile.getFileName().toString());
        }
    }

    /**
     * Every held-back file is merged into one upload. Deletion is all or nothing: either all these
     * files are deleted or none are.
     */
    private void handleBatchParse(ExternalAgentPollingClient client, List<Pair<Path, List<EventAdto>>> needsBatchParse) {
        List<EventAdto> batched = new LinkedList<>();
        List<Path> files = new LinkedList<>();
        needsBatchParse.forEach(e -> {
            e.getRight().forEach(batched::add);
            files.add(e.getLeft());
        });

        if(upload(client, removeAnyDeletedFutureUndocks(batched))) {
            files.forEach(this::deleteLogFile);
        } else {
            LOG.warn("Failed during upload of aggregated log files for RTA entries, will not delete any!");
        }
    }

    private List<EventAdto> loadEvents(Path file) {
        ArrayList<EventAdto> events = new ArrayList<>();
        // Inside the lock, after reading the file, the writer is pointed at a fresh UUID file. The
        // file just read therefore gets no further appends, and new events start a file that was
        // not in this pass's list. This switch happens once per loaded file, even when the read
        // fails.
        synchronized (lock) {
            try (Stream<String> stream = Files.lines(file)) {
                stream.forEach(line -> addToListIfNotEmpty(events, line));
            } catch (Throwable e) {
                LOG.error(e, "Error loading events from file %s", file.toString());
            }logFile = nextLogFile();
        }

        return events;
    }

    private void addToListIfNotEmpty(List<EventAdto> events, String line) {
        try {
            if (StringUtil.isNotEmpty(line)) {
                // A line that fails to parse is logged and skipped, so the rest of the file still
                // loads.
                events.add(new EventAdto(line));
            }
        } catch (Throwable e) {
            LOG.error(e, "Error parsing event line %s", line);
        }
    }

    private boolean containsSpecialRtaEvent(List<EventAdto> events) {
        return events.stream().anyMatch(eventAdto -> eventAdto.type == BasEventType.DEVICE_UNDOCK_FUTURE.id || eventAdto.type == BasEventType.DELETE_DEVICE_UNDOCK_FUTURE.id);
    }

    /**
     * Removes future undock events that were subsequently deleted.
     */
    private List<EventAdto> removeAnyDeletedFutureUndocks(List<EventAdto> events) {

        // Sorting by timestamp puts each device's earliest future undocks first, so they are the
        // first to be cancelled. For example, device d1 with undocks at 10 and 20 and one delete
        // at 30 has a delete count of 1. The undock at 10 is dropped, the one at 20 is kept as
        // DEVICE_UNDOCK_MANUAL, and the delete itself is removed.
        final List<EventAdto> sorted = events.stream()
                .sorted(Comparator.comparing(e -> e.timestamp))
                .collect(Collectors.toUnmodifiableList());

        // A mutable map that the filter below uses up as it runs; this relies on the stream being
        // sequential.
        final HashMap<String, Integer> deleteEvents = extractDeleteCountsPerDevice(sorted);
        return sorted.stream()
                .filter(eventAdto -> eventAdto.type != BasEventType.DELETE_DEVICE_UNDOCK_FUTURE.id)
                .filter(eventAdto -> {
                    if(eventAdto.type == BasEventType.DEVICE_UNDOCK_FUTURE.id) {
                        final String did = eventAdto.did;
                        // Each remaining delete cancels one undock for that did. A null did is
                        // matched only against deletes that also have a null did.
                        if(deleteEvents.containsKey(did) && deleteEvents.get(did) > 0) {
                            int count = deleteEvents.get(did) - 1;
                            if(count <= 0) {
                                deleteEvents.remove(did);
                            } else {
                                deleteEvents.put(did, count);
                            }
                            return false;
                        }
                    }
                    return true;
                })
                .map(EventLogger::convertFutureUndockToRealUndockType)
                .collect(Collectors.toUnmodifiableList());
    }

    private HashMap<String, Integer> extractDeleteCountsPerDevice(List<EventAdto> events) {
        final HashMap<String, Integer> deleteEvents = new HashMap<>();
        events.stream()
                .filter(event -> event.type == BasEventType.DELETE_DEVICE_UNDOCK_FUTURE.id)
                .forEach(event -> {
                    // Counts delete events per did, so two deletes for one device give it a count
                    // of 2.
                    if(deleteEvents.containsKey(event.did)) {
                        deleteEvents.put(event.did, deleteEvents.get(event.did) + 1);
                    } else {
                        deleteEvents.put(event.did, 1);
                    }
                });

        return deleteEvents;
    }

    private static EventAdto convertFutureUndockToRealUndockType(EventAdto eventAdto) {
        if(eventAdto.type == BasEventType.DEVICE_UNDOCK_FUTURE.id) {
            eventAdto.type = BasEventType.DEVICE_UNDOCK_MANUAL.id;
        }
        return eventAdto;
    }

    /**
     * All event files live in the "events" subdirectory of the OS data path.
     */
    public static Path getEventsDir() {
        return BasOsUtil.getDataPath().resolve(EVENTS_DIR);
    }

    public static void deleteLogs() {
        // The glob matches only *.log files directly in the events directory, unlike the recursive
        // walk used for uploads. A file that fails to delete is logged and the rest are still
        // tried.
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(getEventsDir(), "*.log")) {
            ds.forEach(p -> {
                try {
                    Files.deleteIfExists(p);
                } catch (IOException e) {
                    LOG.error(e, "Error deleting event log %s", p);
                }
            });
        } catch (IOException e) {
            LOG.error(e, "Error deleting event logs");
        }
    }
}
