/*
 * Pairs each job type with an integer code and a contract name. NORMAL_DT is zero and every other
 * constant has its own single bit. A static map from code back to constant is built once, when the
 * class loads.
 */
package com.selretec.common.utils.job;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

/**
 * enumeration of job types supported by DT
 */
public enum JobType {
  NORMAL_DT(0x00000000, "NormalJob"),
  SRO_IMAGE(0x00000001, "ImageJob"),
  SRO_RECOVERY(0x00000002, "RecoveryJob"),
  FFO(0x00000004, "FullServerJob"),
  GE0CLUSTER(0x00000008, "GeoClusterJob"),
  MIGRATION(0x00000010, "MigrationJob"),
  FFO_REVERT(0x00000020, "FullServerRevertJob"),
  VRA_RECOVERY(0x00000040, "VraRecoveryJob"),
  VRA_MIGRATION(0x00000080, "VraMigrationJob"),
  MIGRATION_DATAONLY(0x00000100, "DataOnlyOption"),
  DTVRA_JOB(0x00000200, "VraJob"),
  DTHV_JOB(0x00000400, "HyperVJob"),
  WIN32_JOB(0x00000800, "Win32MirrorOption"),
  DTSC(0x00001000, "SourceConnectionResourceJob"),
  FFO_BACKUP(0x00002000, "FullServerBackupJob"),
  LVRA_JOB(0x00004000, "UvraJob");

  private static final ImmutableMap<Integer, JobType> MAP_BY_INTEGER;
 
  static {
    ImmutableMap.Builder<Integer, JobType> builder = ImmutableMap.builder();
    for (JobType jt : values()) {
      builder.put(jt.code, jt);
    }
    // ImmutableMap's builder rejects duplicate keys on build, so two constants sharing a code
    // would make class initialisation fail.
    MAP_BY_INTEGER = builder.build();
  }

  int code; 
  String contractType;
  
  private JobType(int code, String contract) {
    this.code = code;
    this.contractType = contract;
  }
  
  /**
   * returns the numeric code for this enum
   */
  public int code() {return code; }

  /**
   * returns the contract name for this enum
   */
  public String contractName() {return contractType; }

  /**
   * returns the job type matching the numeric code passed in
   */
  public static JobType getJobTypeByCode(int code) {
    // The multimap view yields an empty set or one constant. For example, 0x10 gives MIGRATION,
    // while 3, a combination of two bits, matches nothing and throws IllegalStateException.
    ImmutableSet<JobType> jobList = MAP_BY_INTEGER.asMultimap().get(code);
    if(!jobList.isEmpty()) {
      return jobList.asList().get(0);
    } else {
      throw new IllegalStateException("Unknown job type code: " + code);
    }
  }
}
