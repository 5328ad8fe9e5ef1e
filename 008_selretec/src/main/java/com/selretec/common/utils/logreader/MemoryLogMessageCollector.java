package com.selretec.common.utils.logreader;

import com.doubletake.common.contract.LogMessage;
import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.collect.PeekingIterator;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * collect log messages in memory, applying a sequence stamp to maintain ordering
 * while still accommodating messages with identical timestamps
 *
 * messages are only accepted into the buffer if they have non-null timestamps
 *
 * a log message fetch that does not restrict the maximum number of messages returned
 * can potentially result in a large object to be passed back to client
 */
public class MemoryLogMessageCollector implements LogMessageCollector {

  /**
   * Ordered by timestamp millis, then sequence, so pollFirstEntry evicts the oldest message and
   * equal timestamps keep arrival order.
   */
  private ConcurrentNavigableMap<LogMessageKey, LogMessage> buffer = new ConcurrentSkipListMap<>();
  private AtomicLong atomicSequence = new AtomicLong(0);
  private AtomicLong atomicBufferUse = new AtomicLong(0);
  private long bufferLimit = 1000;
  private TimeSource timeSource = new JreTimeSource();
  /**
   * Milliseconds. messagesAfter withholds messages newer than now minus tenure. With now=10000 and
   * tenure=1000, only timestamps below 9000 are returned.
   */
  private long tenure = 1000L;
  
  @Override
  public void add(LogMessage logMessage) {
    /*
     * only add messages with non-null timestamps
     */
    if (logMessage.getTimestamp() == null) {
      // Such messages are dropped silently and consume no sequence number.
      return;
    }
    /*
     * if, after increment, we're over the limit, evict the smallest element
     */
    long bufferUse  = atomicBufferUse.incrementAndGet();
    // Once full, each add removes one entry and inserts one, so the count stays at bufferLimit.
    if (bufferUse > bufferLimit) {
      atomicBufferUse.decrementAndGet();
      buffer.pollFirstEntry();
    }
    /*
     * after insertion element eviction, we always add the current element
     */
    long sequence = atomicSequence.incrementAndGet();
    // The hash is set on the caller's message before insertion. Because it mixes in the sequence,
    // two adds of the same text usually get different hashes.
    hashLogMessage(logMessage, sequence);
    LogMessageKey key = LogMessageKey.insertionKey(logMessage, sequence);
    buffer.put(key, logMessage);
  }
  
  @Override
  public List<LogMessage> messagesAfter(XMLGregorianCalendar timestamp, int hash, int limit) {
    // Sequences start at 1, so this sequence-0 key sorts before every stored message at exactly
    // this timestamp, and they are included.
    LogMessageKey lookup = LogMessageKey.lookupKey(timestamp);
    // headMap is exclusive, and this key sorts before any message at the ceiling time itself, so
    // those messages are excluded too.
    LogMessageKey ceiling = LogMessageKey.lookupKey(timeSource.getCurrentTimeInMillis() - tenure);
    Iterator<LogMessage> trimmed = trimDuplicates(buffer.tailMap(lookup).headMap(ceiling).values(), timestamp, hash);
    // A limit of zero or below returns the whole window.
    if (limit > 0) {
      return Lists.newArrayList(Iterators.limit(trimmed, limit));
    } else {
      return Lists.newArrayList(trimmed);
    }
  }
  
  /**
   * Among the leading messages not later than the given timestamp, drops everything up to and
   * including the last one whose hash matches. With A, B, C at that time and the hash of B, the
   * result starts at C. With no match, all of them are kept.
   */
  public Iterator<LogMessage> trimDuplicates(Iterable<LogMessage> messages, XMLGregorianCalendar timestamp, int hash) {
    long minTimestamp = timestamp.toGregorianCalendar().getTimeInMillis();
    PeekingIterator<LogMessage> peekable = Iterators.peekingIterator(messages.iterator());
    List<LogMessage> hashCandidates = Lists.newArrayList();
    while (peekable.hasNext()) {
      LogMessage message = peekable.peek();
      long messageTimestamp = message.getTimestampOffset().getDateTime().toGregorianCalendar().getTimeInMillis();
      // The first strictly later message ends the scan; it and everything after pass through
      // unchanged.
      if (messageTimestamp > minTimestamp) {
        break;
      }
      
      hashCandidates.add(message);
      if (message.getHash().intValue() == hash) {
        // Discards the match and every message before it.
        hashCandidates.clear();
      }
      
      peekable.next();
    }
    return Iterators.concat(hashCandidates.iterator(), peekable);
  }
  
  public void hashLogMessage(LogMessage message, long sequence) {
    message.setHash(Objects.hashCode(sequence, message.getText()));
  }

  public long getBufferUse() {
    return atomicBufferUse.get();
  }

  public long getSequence() {
    return atomicSequence.get();
  }

  /* extracted from above, mainly for unit testing */
  long getBufferLimit() {
    return bufferLimit;
  }

  /* extracted from above, mainly for unit testing */
  void setBufferLimit(long bufferLimit) {
    this.bufferLimit = bufferLimit;
  }

  ConcurrentNavigableMap<LogMessageKey, LogMessage> getBuffer() {
    return buffer;
  }

  TimeSource getTimeSource() {
    return timeSource;
  }

  void setTimeSource(TimeSource timeSource) {
    this.timeSource = timeSource;
  }

  long getTenure() {
    return tenure;
  }

  void setTenure(long tenure) {
    this.tenure = tenure;
  }
  
  /**
   * key for the buffer based on the timestamp and a sequence number
   *
   * the sequence number will be generated on an atomic counter, so
   * it is advisable to restart this bean if you think the buffer may
   * roll over... update proof it if you can
   */
  public static final class LogMessageKey implements Comparable<LogMessageKey> { 

    /**
     * create a key for insertion into the log message buffer
     * @param logMessage to create the key for
     * @param sequence number for consistent ordered retrieval during rollover
     * @return LogMessageKey for insertion into log message buffer
     */
    public static LogMessageKey insertionKey(LogMessage logMessage, long sequence) {
      long messageTimestamp = logMessage.getTimestampOffset().getDateTime().toGregorianCalendar().getTimeInMillis();
      return new LogMessageKey(messageTimestamp, sequence);
    }
    
    /**
     * create a key for lookup into the log message buffer
     * @param rawTimestamp the timestamp to search, or right after
     * @return LogMessageKey to request messages at or after timestamp from
     */
    public static LogMessageKey lookupKey(XMLGregorianCalendar rawTimestamp) {
      long messageTimestamp = rawTimestamp.toGregorianCalendar().getTimeInMillis();
      return lookupKey(messageTimestamp);
    }

    /**
     * create a key for lookup into the log message buffer
     * @param timestamp the timestamp in milliseconds to search, or right after
     * @return LogMessageKey to request messages at or after timestamp from
     */
    public static LogMessageKey lookupKey(long timestamp) {
      // Real keys carry sequence 1 or more, so this key precedes all stored keys with the same
      // timestamp.
      return new LogMessageKey(timestamp, 0L);
    }

    private final long messageTimestamp;
    private final long sequence;

    LogMessageKey(long messageTimestamp, long sequence) {
      this.messageTimestamp = messageTimestamp;
      this.sequence = sequence;
    }
    
    @Override
    public int compareTo(LogMessageKey other) {
      // equals and hashCode use the same two fields, which keeps them consistent with this
      // ordering.
      return ComparisonChain.start()
          .compare(getMessageTimestamp(), other.getMessageTimestamp())
          .compare(sequence, other.sequence)
          .result();
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(getMessageTimestamp(), getSequence());
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (obj instanceof LogMessageKey) {
        LogMessageKey other = (LogMessageKey) obj;
        return Objects.equal(getMessageTimestamp(), other.getMessageTimestamp())
            && Objects.equal(getSequence(), other.getSequence());
      }
      return false;
    }

    public long getMessageTimestamp() {
      return messageTimestamp;
    }

    public long getSequence() {
      return sequence;
    }

    @Override
    public String toString() {
      return Objects.toStringHelper(this)
          .add("timestamp", messageTimestamp)
          .add("sequence", sequence)
          .toString();
    }
    
  }
  
}
