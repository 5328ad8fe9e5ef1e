package com.albenex.pss.javaagent;

import com.albenex.pss.discovery.bas.BasLogic;
import com.albenex.pss.discovery.util.CipherUtil;
import com.albenex.pss.dock.platform.discovery.util.FileSystemUtil;
import com.albenex.pss.dock.platform.discovery.util.IoUtil;
import com.albenex.pss.javaagent.util.FileSearcher;
import com.albenex.pss.manager.metadata.ConfigGsonBuilder;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.StringUtil;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.FileTime;
import java.time.Instant;

/**
 * A class that handles the interaction with the users JSON file.
 * <p>
 * The whole JSON file is not deserialized at once; the streaming operation of Gson is used instead.
 */
public class JsonLoader {

  /**
   * The logger
   */
  private static final Log LOG = Log.makeLog();

  /**
   * Null until reset succeeds; findUserForRfid would then fail and return null.
   */
  static FileSearcher fileSearcher;

  /**
   * Rebuilds the user index cache from the users RFID index file.
   */
  static void reset() {
    LOG.info("Refreshing user index cache.");

    try {
      FileTime fileTime = Files.getLastModifiedTime(FileSystemUtil.USERS_RFID_INDEX_FILE);

      LOG.info("Index file timestamp: %s", fileTime);

      // The new searcher is published only after its cache is fully built.
      FileSearcher searcher = new FileSearcher();

      // The cache size is taken from the current length of the encrypted index file, read through
      // the same cipher driver used for lookups.
      searcher.buildCache(CipherUtil.driver(), Files.size(FileSystemUtil.USERS_RFID_INDEX_FILE));
      fileSearcher = searcher;


    } catch (Throwable e) {
      LOG.error(e, "Error building the user index cache.");
    }

  }


  /**
   * Scans the users JSON file for the user with the given user name or, if no user name is given, the given RFID.
   *
   * @param logic  the BAS logic
   * @param user  the user name to look for, or null
   * @param rfid  the RFID to look for when no user name is given
   * @return the user info, or null if not found or on error
   */
  static BasConfiguration.UserInfoAdto findUser(BasLogic logic, String user, String rfid) {
    // Records key the user name with "u" and the RFID with "r"; a user name, when given, takes
    // priority over the RFID.
    String fieldId = user != null ? "u" : "r";
    String id = user != null ? user : rfid;
    boolean wantInfo = false;
    try (
        InputStream stream = CipherUtil.driver().read(FileSystemUtil.USERS_RFID_JSON_FILE,
            0L, Files.size(FileSystemUtil.USERS_RFID_JSON_FILE), false)) {
      try (JsonReader reader = new JsonReader(IoUtil.utf8BufferedReader(stream))) {
        reader.beginArray();
        while (reader.peek() == JsonToken.BEGIN_OBJECT) {
          reader.beginObject();
          wantInfo = false;
          while (reader.peek() == JsonToken.NAME) {
            String name = reader.nextName();
            // Within a matched record, "i" counts only if it appears after the id field. An "i"
            // seen earlier has already been skipped, and the record is not read again.
            if (wantInfo) {
              if ("i".equals(name) && reader.peek() == JsonToken.BEGIN_OBJECT) {
                return ConfigGsonBuilder.createSimpleGson()
                    .fromJson(reader, BasConfiguration.UserInfoAdto.class);
              }
            }
            if (fieldId.equals(name)) {
              String value = reader.nextString();
              if (StringUtil.areEqualIgnoringCase(id, value)) {
                // The flag is cleared at the start of each record, so only this record's "i"
                // object is returned.
                wantInfo = true;
              }
            } else {
              reader.skipValue();
            }
          }
          // An END_ARRAY or any other token stops the loops; a malformed file raises an error,
          // which is logged and returns null.
          reader.endObject();
        }
        reader.endArray();
      }
    } catch (Throwable e) {
      LOG.error(e, "Error finding user info");
    }
    return null;
  }


  /**
   * Looks up the file offsets of the given RFID in the user index cache, then reads the user info
   * from that region of the users JSON file.
   *
   * @param logic  the BAS logic
   * @param rfid  the RFID to look for
   * @return the user info, or null if not found or on error
   */

  static BasConfiguration.UserInfoAdto findUserForRfid(BasLogic logic, String rfid) {

    try {
      Instant start = Instant.now();

      FileSearcher.IndexValue indexValue = fileSearcher.findIndexValue(rfid, CipherUtil.driver(), FileSystemUtil.USERS_RFID_INDEX_FILE);

      LOG.info("RFID lookup returned in %s ms. %s", Instant.now().toEpochMilli() - start.toEpochMilli(), indexValue != null ? "OK" : "Not Found");

      if (indexValue == null) {
        return null;
      }

      String json = null;

      try (InputStream usersInputStream = CipherUtil.driver().read(FileSystemUtil.USERS_RFID_JSON_FILE, 0L, Files.size(FileSystemUtil.USERS_RFID_JSON_FILE), false)) {
        // Skips until the start of the range is reached, however many bytes one skip manages.
        usersInputStream.skipNBytes(indexValue.start);

        // The index gives a byte range in the decrypted file, e.g. start 100 and end 160 reads 60
        // bytes; a range over 2 GB would overflow the int cast.
        json = new String(usersInputStream.readNBytes((int) (indexValue.end - indexValue.start)), StandardCharsets.UTF_8);
      }

      JsonReader jsonReader = new JsonReader(new StringReader(json));
      // Lenient mode lets a bare slice of the array be read, with trailing commas and neighbouring
      // text.
      jsonReader.setLenient(true); // Makes the reader not very strict, but works.

      JsonToken nextToken;

      // Arrays and any token not listed here are skipped whole.
      while (jsonReader.hasNext()) {
        nextToken = jsonReader.peek();

        if (JsonToken.BEGIN_OBJECT.equals(nextToken)) {
          jsonReader.beginObject();
        } else if (JsonToken.NAME.equals(nextToken)) {
          String name = jsonReader.nextName();

          if ("i".equals(name) && jsonReader.peek() == JsonToken.BEGIN_OBJECT) {
            return ConfigGsonBuilder.createSimpleGson()
                .fromJson(jsonReader, BasConfiguration.UserInfoAdto.class);
          }

        } else if (JsonToken.STRING.equals(nextToken)) {
          jsonReader.nextString();
        } else if (JsonToken.NUMBER.equals(nextToken)) {
          jsonReader.nextLong();
        } else if (JsonToken.NULL.equals(nextToken)) {
          jsonReader.nextNull();
        } else if (JsonToken.END_OBJECT.equals(nextToken)) {
          jsonReader.endObject();
        } else {
          jsonReader.skipValue();
        }

      }


    } catch (Throwable t) {
      LOG.error(t, "Error finding user info");
    }

    return null;
  }
}
