package com.albenex.pss.javaagent.util;

import com.albenex.pss.discovery.filestore.FileStoreDriver;
import com.albenex.pss.dock.platform.discovery.util.FileSystemUtil;
import com.albenex.pss.util.Log;
import com.albenex.pss.util.StringUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Map;
import java.util.TreeMap;

public class FileSearcher {

    private static final Log LOG = Log.makeLog();
    private static final int LINE_LENGTH = 418;
    private static final int INDEX_LINE_LENGTH = 419; // includes the newline char
    private static final int CACHE_MAX = 400;

    private final TreeMap<String, IndexValue> cache;

    public static class IndexValue {

        public int index;
        public String rfid;
        public long start;
        public long end;

        public IndexValue( int index, String rfid, long start, long end ) {
            this.index = index;
            this.rfid = rfid;
            this.start = start;
            this.end = end;
        }
    }

    public FileSearcher() {
        this( null );
    }

    public FileSearcher( TreeMap<String, IndexValue> cache ) {
        this.cache = cache == null ? new TreeMap<>() : cache;
    }

    public void buildCache( FileStoreDriver driver, long size ) throws Throwable {
        Instant start = Instant.now();
        try( InputStream stream = driver.read( FileSystemUtil.USERS_RFID_INDEX_FILE, 0, size, false ) ) {
            try( InputStreamReader reader = new InputStreamReader( stream, StandardCharsets.UTF_8 ) ) {
                try( BufferedReader bufferedReader = new BufferedReader( reader ) ) {
                    buildCache( bufferedReader, size );
                }
            }
        }
        LOG.info( "Built user index cache of %s entries in %s ms", cache.size(), Instant.now().toEpochMilli() - start.toEpochMilli() );
    }

    public void buildCache( BufferedReader bufferedReader, long size ) throws Throwable {
        long totalLines = ( size / INDEX_LINE_LENGTH );
        if( totalLines <= CACHE_MAX ) {
            // If there are less than CACHE_MAX records, just add everything to stuff
            int index = 0;
            String line;
            while( ( line = bufferedReader.readLine() ) != null ) {
                addLine( index, line );
                index++;
            }
        } else {
            // We want to segment the file into segments. Add the line at each segment boundary, plus the last line, to the cache.
            //
            double interval = totalLines / ( double )CACHE_MAX; // how many lines to skip by default, we start adding lines once the line index is interval
            int lastIndex = ( int )totalLines - 1; // this is here to make sure we actually grap the last item in the file
            int index = 0; // current index
            int lastLine = -1; // last line number we added
            double nextLine = 0; // next line number we want to add
            String line;

            while( ( line = bufferedReader.readLine() ) != null ) {
                if( ( ( index != lastLine ) && ( index == Math.ceil( nextLine ) ) ) || ( index == lastIndex ) ) {
                    lastLine = index;
                    addLine( index, line );
                    nextLine += interval;
                }
                index++;
            }
        }
    }

    void addLine( int index, String line ) {
        IndexValue indexValue = lineToIndexValue( index, line );
        if( indexValue != null ) {
            LOG.trace( "Adding to cache : %s : %s", index, indexValue.rfid );
            cache.put( indexValue.rfid, indexValue );
        }
    }

    IndexValue lineToIndexValue( int index, String line ) {
        if( line.length() == LINE_LENGTH ) {
            String id = line.substring( 0, 400 ).trim().toUpperCase();
            int start = Integer.parseInt( line.substring( 400, 409 ).trim() );
            int end = Integer.parseInt( line.substring( 409 ).trim() );
            return new IndexValue( index, id, start, end );
        } else {
            return null;
        }
    }

    public IndexValue findIndexValue( String key, FileStoreDriver driver, Path indexFile ) throws IOException {
        LOG.trace( "Searching for : %s", key );
        Map.Entry<String, IndexValue> low = cache.floorEntry( key );
        if( low == null ) {
            // key is before anything in the cache
            return null;
        }
        if( StringUtil.areEqual( key, low.getKey() ) ) {
            return low.getValue();
        }

        Map.Entry<String, IndexValue> next = cache.higherEntry( low.getKey() );
        if( next == null ) {
            // key is after anything in the cache
            return null;
        }
        if( next.getValue().index - low.getValue().index == 1 ) {
            return null;
        }

        IndexValue minValue = low.getValue();
        IndexValue maxValue = next.getValue();

        LOG.trace( "min = %s", minValue.rfid );
        LOG.trace( "max = %s", maxValue.rfid );

        // now read in the index for real
        int min = minValue.index;
        int max = maxValue.index;
        int mid;
        int comp;
        IndexValue midValue;
        long start;
        long end;
        long midOffset;
        InputStream stream = null;
        try {
        while( min < max ) {
            mid = min + ( ( max - min ) / 2 );
            LOG.trace( "min/mid/max= %s / %s / %s", min, mid, max );

            start = min * ( long )INDEX_LINE_LENGTH + INDEX_LINE_LENGTH; // start offset should always be beyond the start of current min index
            end = ( max * ( long )INDEX_LINE_LENGTH );

            if( stream != null ) {
                stream.close();
            }
            stream = driver.read( indexFile, start, end - start, false );
            midOffset = ( mid * ( long )INDEX_LINE_LENGTH );
            // midOffset - start will be the offset from the beggining of the stream to the mid record.
            midValue = getIndexValue( mid, midOffset - start, stream );
            if( midValue == null ) {
                return null;
            }
            LOG.trace( "mid = %s", midValue.rfid );

            comp = key.compareTo( midValue.rfid );
            if( comp == 0 ) {
                return midValue;
            } else if( comp < 0 ) {
                // mid is to the right of key so we need to set max to mid - 1 and min to current min
                max = mid - 1;
                if( max == min ) {
                    // if max and min are the same we need to get off this merry go round
                    // we know mid != min at this point so max is something else
                    return null;
                }
                LOG.trace( "min/mid/max= %s / %s / %s", min, mid, max );
                start = max * ( long )INDEX_LINE_LENGTH;

                // We need a new stream to read just the record at the max index. Since we will have
                // a new start location we have to create a new stream for this.
                stream.close();
                stream = driver.read( indexFile, start, INDEX_LINE_LENGTH, false );
                maxValue = getIndexValue( max, 0L, stream );
                if( maxValue == null ) {
                    return null;
                }
                LOG.trace( "max = %s", maxValue.rfid );
                // Test that and again in reverse in case max is on the opposite side of mid
                comp = key.compareTo( maxValue.rfid );
                if( comp == 0 ) {
                    return maxValue;
                } else if( comp > 0 ) {
                    // max is to the left of key and at this point we assume we are between minid and mid again
                    // so we should of found the key already
                    return null;
                }
            } else {
                // mid is to the left of key so we need to change min to mid+1 and mib to current max
                min = mid + 1;
                if( min == max ) {
                    // if max and min are the same we need to get off this merry go round
                    // we know mid != max at this point so min is something else
                    return null;
                }
                LOG.trace( "min/mid/max= %s / %s / %s", min, mid, max );
                // The stream is positioned right after the mid record, so skipping its newline
                // puts us at the start of the new min record.
                minValue = getIndexValue( min, 1L, stream );
                if( minValue == null ) {
                    return null;
                }
                LOG.trace( "min = %s", minValue.rfid );
                // Test that and again in reverse in case min is on the opposite side of mid
                comp = key.compareTo( minValue.rfid );
                if( comp == 0 ) {
                    return minValue;
                } else if( comp < 0 ) {
                    // min is to the right of key and at this point we assume we are between minid and mib again
                    // so we should of found the key already
                    return null;
                }
            }
            if( ( max - min ) == 1 ) {
                // We have narrowed it down to nothing. If we are here then key isn't in the file.
                return null;
            }
        }
        return null;
        } finally {
            if( stream != null ) {
                stream.close();
            }
        }
    }

    // Skips ahead in the stream and parses the next record; returns null if the stream ends early.
    private IndexValue getIndexValue( int index, long skip, InputStream stream ) throws IOException {
        byte[] line = new byte[ LINE_LENGTH ];
        long bytesSkipped = 0;
        long result;
        while( bytesSkipped < skip ) {
            result = stream.skip( skip - bytesSkipped );
            if( result <= 0 ) {
                // we skipped all we can
                return null;
            } else {
                bytesSkipped += result;
            }
        }

        int bytesRead = 0;
        int readCount;
        while( bytesRead < LINE_LENGTH ) {
            readCount = stream.read( line, bytesRead, LINE_LENGTH - bytesRead );
            if( readCount == -1 ) {
                // end of the stream
                return null;
            } else {
                bytesRead += readCount;
            }
        }
        return lineToIndexValue( index, new String( line, 0, bytesRead, StandardCharsets.UTF_8 ) );

    }
}
