/*
 * Supplies this machine's id as a Guid, reading it from a file path injected with the
 * MachineGuidPath qualifier and creating it on first use. The file supplier reads the first line,
 * and when the file is missing or empty it writes a fresh random UUID. Suppliers.memoize keeps the
 * first successful result, so later calls do not touch the file again. initialize runs after
 * injection and forces that lookup at startup.
 */
package com.selretec.common.utils;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.base.Throwables;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.annotations.MachineGuidPath;
import com.selretec.utils.logging.LoggingManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.UUID;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.logging.Log;

/**
 * Utility class to find/generate the machine's {@link Guid}.
 */
public class MachineGuidFile implements MachineGuid {

	private static Log log = LoggingManager.getStaticLogger(MachineGuidFile.class);

	private final Supplier<Guid> machineGuidSupplier;

	@Inject
	MachineGuidFile(@MachineGuidPath File path) {
		Supplier<Guid> guidSupplier = new MachineGuidFileSupplier(path);
		machineGuidSupplier = Suppliers.memoize(guidSupplier);
	}

	@PostConstruct
	public void initialize(){
		getMachineGuid();
	}

	@Override
	public Guid getMachineGuid() {
		return machineGuidSupplier.get();
	}

	static class MachineGuidFileSupplier implements Supplier<Guid> {
		private final File path;

		MachineGuidFileSupplier(File path) {
			this.path = path;
		}
		
		@Override
		public Guid get() {
			String guidString = readGuid();

			// A missing file means no id yet, so a new random UUID is generated and stored. If
			// storing fails, assignGuid throws, so no id is memoized and a later call tries again.
			if (guidString == null) {
				guidString = assignGuid();
			}

			Guid machineGuid = new Guid();
			machineGuid.setValue(guidString);

			return machineGuid;
		}

		/**
		 * Only the first line is read and trimmed, so later lines and surrounding whitespace are
		 * ignored; errors other than a missing file are logged and rethrown unchecked.
		 */
		public String readGuid() {
			try {
				InputStream input = new FileInputStream(path);

				try {
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(input));
					String line = reader.readLine();
					if (line == null) {
						// empty file, no machine id stored yet
						return null;
					}

					String guid = line.trim();
					log.info("Found existing machine id: " + guid);

					return guid;
				} finally {
					input.close();
				}
			} catch (FileNotFoundException e) {
				// no machine id stored yet
				return null;
			} catch (Exception e) {
				log.error("Can't read machine id.", e);
				throw Throwables.propagate(e);
			}
		}

		/**
		 * Writes the UUID with no trailing newline and returns it only after the flush; any
		 * failure is logged and rethrown unchecked.
		 */
		public String assignGuid() {
			try {
				String guid = UUID.randomUUID().toString();
				log.info("Storing new machine id: " + guid);
				
				// Parent directories are created first so the file can be written even where its
				// directory does not exist yet.
				path.getParentFile().mkdirs();
				OutputStream output = new FileOutputStream(path);

				PrintWriter writer = new PrintWriter(output);
				try {
					writer.print(guid);
					writer.flush();
					return guid;
				} finally {
					output.close();
				}
			} catch (Exception e) {
				log.warn("Failed to write machine id.", e);
				throw Throwables.propagate(e);
			}
		}
	}
}
