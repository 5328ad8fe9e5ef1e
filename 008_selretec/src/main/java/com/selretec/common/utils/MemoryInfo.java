package com.selretec.common.utils;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.selretec.utils.logging.LoggingManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;

/**
 * Queries operating system data sources to determine amount of memory on the
 * machine, reporting that information back.
 */
public class MemoryInfo {
    private final CommandExecutorFactory commandExecutorFactory;
    private final InputStreamFactory inputStreamFactory;

    /**
     * Return value
     */
    public static class MultimethodMemoryStats {

        public final MemoryStats perProcMeminfoDirectMap;
        public final MemoryStats perProcMeminfoMemTotal;
        public final MemoryStats perDmesg;

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((perDmesg == null) ? 0 : perDmesg.hashCode());
            result = prime * result + ((perProcMeminfoDirectMap == null) ? 0 : perProcMeminfoDirectMap.hashCode());
            result = prime * result + ((perProcMeminfoMemTotal == null) ? 0 : perProcMeminfoMemTotal.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            MultimethodMemoryStats other = (MultimethodMemoryStats) obj;
            if (perDmesg == null) {
                if (other.perDmesg != null) {
                    return false;
                }
            } else if (!perDmesg.equals(other.perDmesg)) {
                return false;
            }
            if (perProcMeminfoDirectMap == null) {
                if (other.perProcMeminfoDirectMap != null) {
                    return false;
                }
            } else if (!perProcMeminfoDirectMap.equals(other.perProcMeminfoDirectMap)) {
                return false;
            }
            if (perProcMeminfoMemTotal == null) {
                if (other.perProcMeminfoMemTotal != null) {
                    return false;
                }
            } else if (!perProcMeminfoMemTotal.equals(other.perProcMeminfoMemTotal)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "MultimethodMemoryStats [perProcMeminfoDirectMap=" + perProcMeminfoDirectMap + ", perProcMeminfoMemTotal=" + perProcMeminfoMemTotal + ", perDmesg=" + perDmesg + "]";
        }

        public MultimethodMemoryStats(MemoryStats perProcMeminfoDirectMap, MemoryStats perProcMeminfo, MemoryStats perDmesg) {
            this.perProcMeminfoDirectMap = perProcMeminfoDirectMap;
            this.perProcMeminfoMemTotal = perProcMeminfo;
            this.perDmesg = perDmesg;
        }

        /**
         * Falls back in a fixed order: dmesg, then the DirectMap sum, then the rounded MemTotal.
         * All three fields must be non-null here. The MemTotal value is never 0, because a missing
         * MemTotal rounds to 1 kB (1024 bytes), so this never returns 0.
         */
        public long getBytesInstalled_BestGuess() {
            // 0 means we could not compute a number, so pass to the next 'method'
            long result = perDmesg.bytesInstalled;
            result = (result == 0L) ? perProcMeminfoDirectMap.bytesInstalled : result;
            result = (result == 0L) ? perProcMeminfoMemTotal.bytesInstalled : result;
            return result;
        }
    }

    /**
     * For the memory pool info, this number is the "available" pool.
     * For the installed info, this number is the "installed" pool.
     *
     * 0 means unknown
     */
    public static class MemoryStats {
        public final long bytesInstalled;
        public final long bytesInstalledSubset;

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Folds each 64-bit value into an int by XOR-ing its high and low halves.
            result = prime * result + (int) (bytesInstalled ^ (bytesInstalled >>> 32));
            result = prime * result + (int) (bytesInstalledSubset ^ (bytesInstalledSubset >>> 32));
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            MemoryStats other = (MemoryStats) obj;
            if(bytesInstalled != other.bytesInstalled) {
                return false;
            }
            if(bytesInstalledSubset != other.bytesInstalledSubset) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "MemoryStats [bytesInstalled=" + bytesInstalled + ", bytesInstalledSubset=" + bytesInstalledSubset + "]";
        }

        public MemoryStats(long bytesInstalled, long bytesInstalledSubset) {
            this.bytesInstalled = bytesInstalled;
            this.bytesInstalledSubset = bytesInstalledSubset;
        }

        public static long kbToBytes(long kb) {
            return kb * 1024;
        }
        static long bytes_per_MB = 1024L * 1024L;

        /**
         * Truncates toward zero. For example, 1572864 bytes gives 1 MB.
         */
        public static int bytesToMB(long bytes) {
            return (int) (bytes / bytes_per_MB);
        }
    }

    /**
     * Memoized memory stats
     */
    private final Supplier<MultimethodMemoryStats> multimethodMemoryStatsSupplier;

    @Inject
    public MemoryInfo(InputStreamFactory inputStreamFactory, CommandExecutorFactory commandExecutorFactory) {
        this.inputStreamFactory = inputStreamFactory;
        this.commandExecutorFactory = commandExecutorFactory;
        // Computed once per instance, on the first getMemoryStats call. Later calls return the
        // same object even if memory changes. Guava's memoized supplier is thread-safe and does
        // not keep a result when the computation throws.
        multimethodMemoryStatsSupplier = Suppliers.memoize(new Supplier<MultimethodMemoryStats>() {

            @Override
            public MultimethodMemoryStats get() {
                return computeUsingAllMethods();
            }
        });
    }

    /**
     * Returns the results of all the attempts to get memory stats
     */
    public MultimethodMemoryStats getMemoryStats() {
        return multimethodMemoryStatsSupplier.get();
    }

    private static final Log log = LoggingManager.getStaticLogger(MemoryInfo.class);

    private MultimethodMemoryStats computeUsingAllMethods() {

        // Arguments run left to right. /proc/meminfo is read twice and dmesg runs once.
        MultimethodMemoryStats mms = new MultimethodMemoryStats(computeMemoryStats_ProcMeminfoDirectMap(), computeMemoryStats_ProcMeminfoMemTotal(), computeMemoryStats_Dmesg());
        return mms;
    }

    /**
     * add up the direct map sections of /proc/meminfo
     *
     * check each line for the "DirectMap" part. We capture a number, multiply by 1024, and that's our answer
     *
     * return the sum of those numbers, or 0L on failure
     */
    private MemoryStats computeMemoryStats_ProcMeminfoDirectMap() {
        /** on an ambiguous line, don't return anything, just 0L */
        long memTotal_kB = 0L;
        long tempMemSize = 0L;
        boolean discardResult = false;

        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(inputStreamFactory.createForFile(new File("/proc/meminfo"))));

            String line;
            // Reading continues to the end of the file unless a DirectMap line without a kB number
            // stops it.
            while ((line = br.readLine()) != null && memTotal_kB == 0L) {
                Matcher m = procMeminfoDirectMapPattern.matcher(line);
                Matcher m_ambiguous = procMeminfoDirectMapPattern_ambiguousUnits.matcher(line);
                // Lines without a "DirectMap...:" label are skipped without affecting the sum.
                if(false == m_ambiguous.find()) {
                    continue;
                }
                // A DirectMap line whose value is not "<digits> kB" makes the whole sum unusable,
                // so the result becomes 0.
                if (false == m.find() || m.groupCount() != 1) {
                    discardResult = true;
                    break;
                } else {
                    // Example: "DirectMap4k: 123456 kB" plus "DirectMap2M: 8265728 kB" sums to
                    // 8389184 kB, which is 8590524416 bytes. This sum is not rounded.
                    tempMemSize += Long.parseLong(m.group(1));
                }
            }
            br.close();
        } catch (IOException e) {
            log.warn("Unable to open /proc/meminfo for reading", e);
        }
        // If we "found" an ambiguous line, then discard the entire result.
        if(discardResult) {
            tempMemSize = 0L;
        }
        // convert units to byte
        long memSizeBytes = MemoryStats.kbToBytes(tempMemSize);

        // Both fields hold the same sum. It is 0 when no DirectMap line exists or the file could
        // not be read.
        MemoryStats result = new MemoryStats(memSizeBytes, memSizeBytes);
        return result;
    }

    /** Sample:
     *
     * MemTotal:     12022852 kB  */
    private MemoryStats computeMemoryStats_ProcMeminfoMemTotal() {
        long memTotal_kB = 0L;

        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(inputStreamFactory.createForFile(new File("/proc/meminfo"))));
            String line;
            // Stops at the first nonzero MemTotal value.
            while ((line = br.readLine()) != null && memTotal_kB == 0L) {
                StringTokenizer st = new StringTokenizer(line);
                // break up the line into tokens by whitespace
                String firstToken = st.nextToken();
                if (firstToken.equals("MemTotal:")) {
                    String memString = st.nextToken();
                    memTotal_kB = Long.parseLong(memString);
                }
            }
            br.close();
        } catch (IOException e) {
            log.warn("Unable to open /proc/meminfo for reading", e);
        }

        // MemTotal is rounded up to a power of two as the installed-size estimate. Example:
        // 12022852 kB becomes 16777216 kB (2^24), which is 17179869184 bytes. A value of 0 becomes
        // 1 kB.
        memTotal_kB = roundUpToNearestPowerOf2(memTotal_kB);

        MemoryStats result = new MemoryStats(MemoryStats.kbToBytes(memTotal_kB), MemoryStats.kbToBytes(memTotal_kB));
        return result;
    }

    /**
     * Rounds up to the nearest power of 2 for the incoming value
     * @param given any number
     * @return 2 to the power of a non-negative integer
     */
    public static long roundUpToNearestPowerOf2(long given) {
        // junk input won't be processed further, won't be able to round given up
        if (given <= 0L) {
            // Covers both 0 (nothing read) and negative input. The smallest power of two, 1, is
            // returned.
            return 1L;
        }

        // calculate the result iteratively
        long result = 0;

        int maxUsableBits = 63; // The base 2 log of the high-bit

        for (int i = 0; i < maxUsableBits; ++i) {

            // Steps through 1, 2, 4, ... up to 2^62. A value that is already a power of two is
            // returned unchanged.
            result = (i == 0L) ? 1 : result * 2;

            if (result >= given) {
                return result;
            }
        }

        // Reached only when the given value exceeds 2^62, the largest power of two tried.
        throw new RuntimeException("Could not round up to nearest long from: " + given);
    }
    // depends on there being a Memory line available in dmesg, so not reliable
    private static final List<String> dmesgCommandStrings = Lists.newArrayList("dmesg");
    /**
     * No standard input is passed to dmesg.
     */
    private static final String dmesgInput_null = null;

    /**
     * Reads the installed and available memory from the kernel's "Memory:" line in the dmesg output.
     */
    private MemoryStats computeMemoryStats_Dmesg() {
        long kbSubsetOfInstalled;
        long kbInstalled;
        // declaring these separately and then assigning them to the long type pulled from the dmesg stdout
        // allows us to default to nothing and then return '0'
        String kbSubsetOfInstalled_asString = "";
        String kbInstalled_asString = "";

        // normal exec the command
        CommandExecutor dmesgExecutor = commandExecutorFactory.createCommandExecutor();
        int dmesgExitValue;
        try {
            dmesgExitValue = dmesgExecutor.exec(dmesgCommandStrings, dmesgInput_null);
        } catch (Exception e) {
            // A failure to run dmesg is treated like a nonzero exit, so the result is zeros.
            dmesgExitValue = -1;
        }

        // Output from a nonzero exit is ignored.
        if (dmesgExitValue == 0) {
            for (String outputLine : dmesgExecutor.getOutput()) {
                Matcher m = dmesgOutputPattern.matcher(outputLine);
                // Only the first matching "Memory:" line is used.
                if (m.find() && m.groupCount() == 2) {

                    // at this point we just did "m.groupCount() == 2"
                    // so:
                    // m.group(0) holds the whole string
                    // m.group(1) holds the capturing group for the first \d+
                    // m.group(2) holds the capturing group for the last \d+

                    kbSubsetOfInstalled_asString = m.group(1);
                    // The regex gives the available count first and the total second. MemoryStats
                    // takes installed first, so the order is swapped in the return.
                    kbInstalled_asString = m.group(2);

                    break;
                }
            }
        }

        kbSubsetOfInstalled = 0L;
        kbInstalled = 0L;
        // If no Memory line matched, the strings keep their initial value and both numbers stay 0.
        if (false == kbInstalled_asString.equals("")) {
            kbInstalled = Long.parseLong(kbInstalled_asString);
        }
        if (false == kbSubsetOfInstalled_asString.equals("")) {
            kbSubsetOfInstalled = Long.parseLong(kbSubsetOfInstalled_asString);
        }
        // Example: "201984k/206848k available" gives 211812352 installed bytes and 206831616
        // subset bytes.
        return new MemoryStats(MemoryStats.kbToBytes(kbInstalled), MemoryStats.kbToBytes(kbSubsetOfInstalled));
    }
    /**
     * The kernel reports the following free memory in its dmesg log:
     <blockquote>
     Memory: 201984k/206848k available (4349k kernel code, 4172k reserved, 832k data, 200k init)
     </blockquote>
     *
     * Note that the Memory line of the dmesg command may not be available.
     */
    private static final Pattern dmesgOutputPattern = Pattern.compile("Memory:\\s*(\\d+)k/(\\d+)k available");
    /** matches the number of a DirectMap line of /proc/meminfo given in kB, the group captures the number */
    private static final Pattern procMeminfoDirectMapPattern = Pattern.compile("DirectMap.*:\\s+(\\d+)\\skB");
    /**
     * Matches any DirectMap label whatever its units. It finds the lines that the stricter kB
     * pattern must also match.
     */
    private static final Pattern procMeminfoDirectMapPattern_ambiguousUnits = Pattern.compile("DirectMap.*:");
    /**
     * Return a copy of the dmesg command that we run, just in case you want to
     * know
     */
    public static List<String> getDmesgCommand() {
        // Returns a new list, so callers cannot alter the command that is run.
        return Lists.newArrayList(dmesgCommandStrings);
    }


}
