/*
 * Supplies the host's hardware UUID as a Guid, computed the first time it is requested and then
 * reused. GuidSupplier checks sources in order and moves on only when the previous one gives null
 * or an empty string: dmidecode output, then the first line of /sys/hypervisor/uuid, then the
 * output of "xenstore-read vm". The first two sources signal failure by returning null, while the
 * last throws a RuntimeException. On Windows a fixed value is returned without running any source.
 */
package com.selretec.common.utils;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.Iterators;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.utils.logging.LoggingManager;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.logging.Log;

public class HostInfoImpl implements HostInfo {
	private static Log log = LoggingManager.getStaticLogger(HostInfoImpl.class);
	
	/**
	 * Suppliers.memoize runs GuidSupplier once and hands the same Guid to every later call; if
	 * that first run throws, nothing is cached and the next call tries again.
	 */
	private final Supplier<Guid> guidSupplier = Suppliers.memoize(new GuidSupplier());
	
	/**
	 * Package-private, so instances can only be created from this package.
	 */
	HostInfoImpl() {
	}
	
	public Guid getBiosGuid() {
		return guidSupplier.get();
	}
	
	static class GuidSupplier implements Supplier<Guid> {
		public Guid get() {
			String uuidString = retrieveHostUUID();
			Guid biosGuid = new Guid();
			biosGuid.setValue(uuidString);
			return biosGuid;
		}
		
		/**
		 * Reads the host UUID, trying dmidecode first, then /sys/hypervisor/uuid,
		 * then xenstore-read.
		 */
		String retrieveHostUUID() {
		    if (DiscoverOS.discoverOS() == DiscoverOS.OperatingSystem.WINDOWS) {
                //Not implemented for windows
                return "00000000-0000-0000-0000-000000000000";
            } 
            String uuidString = retrieveUUIDByDmidecode();
            if (Strings.isNullOrEmpty(uuidString)) {
                uuidString = retrieveXenGuestUUID();
            }
            if (Strings.isNullOrEmpty(uuidString)) {
                uuidString = retrieveUUIDXenStoreRead();
            }
            return uuidString;
		}
		
		/**
		 * Runs dmidecode and looks for the first output line that contains "UUID". The raw output
		 * is also captured so that it can be logged when no such line is found. An IOException
		 * returns null, so the caller falls back to the next source.
		 */
		private String retrieveUUIDByDmidecode() {
		    String command = "dmidecode";
		    CommandLine cmd = new CommandLine(command);
		    ByteArrayOutputStream outputStream= new ByteArrayOutputStream();
		    Iterator<String> lines;
		    try {
		        lines = SimpleExecRunner.execNoStdinToLines(cmd, outputStream);
		    } catch (IOException e) {
                log.debug("Failed to capture dmidecode output", e);
                return null;
            }
		    Predicate<String> isUUID = new Predicate<String>() {
	            @Override public boolean apply(String line) {
	                return line.contains("UUID");
	            }};
		    // Iterators.find reads lines until the first match and returns null when none matches.
		    String uuidLine = Iterators.find(lines, isUUID, null);
		    if (uuidLine == null) {
		        String output = outputStream.toString();
		        if (Strings.isNullOrEmpty(output)) {
		            log.debug("No dmidecode output.");
		        } else {
		            log.debug("dmidecode ouput failed to provide UUID:\n" + output);
		        }
		        return null;
		    } else {
                // extractUUID throws if the line contains "UUID" but not "UUID:" followed by a
                // token, so this source can end the lookup with an exception.
                return extractUUID(uuidLine);
		    }
		}
		
		private String retrieveXenGuestUUID() {
		    String line = readFile(new File("/sys/hypervisor/uuid"));
		    return line;
		}
		/**
		 * Returns the trimmed first line, or null on any failure. An empty file also gives null,
		 * because readLine returns null, trim then throws, and the catch handles it.
		 */
		private String readFile(File path) {
		    try {
		        InputStream input = new FileInputStream(path);
		        try {
		            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
		            String line = reader.readLine();
		            return line.trim();
		        } finally {
		            input.close();
		        }
		    } catch (Exception e) {
		        log.debug("Cannot read the sys/hypervisor file : " + e);
		        return null;
		    }
		}
		
		private String retrieveUUIDXenStoreRead() {
		    String uuidFile = "xenstore-read";
		    List<String> command = new ArrayList<String>();
		    command.add(uuidFile);
		    command.add("vm");
		    CommandExecutor commandExecutor = new DefaultCommandExecutor();
		    int exitValue;
		    try {
		        exitValue = commandExecutor.exec(command, null);
		    } catch (Exception e) {
		        throw new RuntimeException("Failed to capture UUID of source machine:\n");
		    }
		    // Both empty output and a nonzero exit code count as failure and throw, since this is
		    // the last source to try.
		    if (commandExecutor.getOutput().isEmpty() || exitValue != 0) {
		        throw new RuntimeException("Failed to capture UUID of source machine:\n" 
		                + commandExecutor.getError().toString());
		    }
		    // Keeps the part of the first output line after "/vm/"; for example, "/vm/abc-123"
		    // gives "abc-123".
		    return commandExecutor.getOutput().get(0).trim().split("/vm/")[1];
		}
		
		String extractUUID(String line) {
			// The leading .* is greedy, so the last "UUID:" in the line is used; for example,
			// "\tUUID: abcd-01" gives "abcd-01".
			Pattern extractUuid = Pattern.compile(".*UUID:\\s*(\\S+).*");
			Matcher matcher = extractUuid.matcher(line);
			if (matcher.matches()) {
				String uuid = matcher.group(1);
				return uuid;
			}
			throw new RuntimeException("Can't find uuid in: " + line);
		}
	}

}
