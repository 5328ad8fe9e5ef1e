package com.selretec.common.utils.logreader;

import com.doubletake.common.contract.LogMessage;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Collects log messages and hands out those after a given one.
 */
public interface LogMessageCollector {

  void add(LogMessage logMessage);

  /**
   * The messages from timestamp on, after the one with the given hash, at most limit of them (all
   * when limit is 0 or less).
   */
  List<LogMessage> messagesAfter(XMLGregorianCalendar timestamp, int hash, int limit);
}
